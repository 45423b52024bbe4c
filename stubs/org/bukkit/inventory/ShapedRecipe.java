// Stand-in for Bukkit's ShapedRecipe.
package org.bukkit.inventory;

import org.bukkit.Material;
import org.bukkit.NamespacedKey;

public class ShapedRecipe implements Recipe {

    private final ItemStack result;

    public ShapedRecipe(NamespacedKey key, ItemStack result) {
        this.result = result;
    }

    /**
     * Stores nothing here, unlike Bukkit, which records the shape.
     */
    public void shape(String... rows) {
    }

    public void setIngredient(char key, Material material) {
    }

    @Override
    public ItemStack getResult() {
        return result;
    }
}
