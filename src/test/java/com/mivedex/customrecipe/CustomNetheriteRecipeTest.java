/*
 * Checks that enabling the plugin twice, after a null recipe is registered, leaves that null entry
 * first and exactly one netherite ingot recipe after it.
 */
package com.mivedex.customrecipe;

import org.bukkit.Bukkit;
import org.bukkit.Material;

public class CustomNetheriteRecipeTest {

    public void testEnableReplacesNetheriteRecipes() {
        Bukkit.addRecipe(null);
        new CustomNetheriteRecipe().onEnable();
        new CustomNetheriteRecipe().onEnable();
        var recipes = Bukkit.recipeIterator();
        assert recipes.next() == null;
        assert recipes.next().getResult().getType() == Material.NETHERITE_INGOT;
        assert !recipes.hasNext();
    }
}
