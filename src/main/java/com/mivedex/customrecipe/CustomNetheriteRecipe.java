/*
 * On enable, removes every registered recipe whose result is a netherite ingot, then registers one
 * shaped replacement from three netherite scrap and three gold ingots.
 */
package com.mivedex.customrecipe;

import java.util.Iterator;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.NamespacedKey;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.Recipe;
import org.bukkit.inventory.ShapedRecipe;
import org.bukkit.plugin.java.JavaPlugin;

public final class CustomNetheriteRecipe extends JavaPlugin {

    private NamespacedKey recipeKey;

    @Override
    public void onEnable() {
        recipeKey = new NamespacedKey(this, "netherite_ingot");

        // Removal must come before registering the new recipe, since it matches by result type
        // alone and would drop the new one too.
        removeNetheriteRecipes();

        ShapedRecipe recipe = new ShapedRecipe(recipeKey, new ItemStack(Material.NETHERITE_INGOT));
        // 'E' has no ingredient assigned, so those slots stay empty
        recipe.shape("NNE", "NGE", "GGE");
        recipe.setIngredient('N', Material.NETHERITE_SCRAP);
        recipe.setIngredient('G', Material.GOLD_INGOT);

        Bukkit.addRecipe(recipe);
    }

    private void removeNetheriteRecipes() {
        Iterator<Recipe> iterator = Bukkit.recipeIterator();
        while (iterator.hasNext()) {
            Recipe recipe = iterator.next();
            if (recipe == null) {
                continue;
            }
            // Skipping null results keeps getType from being called on null.
            if (recipe.getResult() == null) {
                continue;
            }
            if (recipe.getResult().getType() == Material.NETHERITE_INGOT) {
                // Removing through the iterator avoids modifying the recipe list while walking it.
                iterator.remove();
            }
        }
    }
}
