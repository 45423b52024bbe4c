// Stand-in for the Bukkit server's Bukkit class.
package org.bukkit;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.bukkit.inventory.Recipe;

public final class Bukkit {

    /**
     * Starts empty, whereas a real server preloads vanilla recipes.
     */
    private static final List<Recipe> recipes = new ArrayList<>();

    public static void addRecipe(Recipe recipe) {
        recipes.add(recipe);
    }

    public static Iterator<Recipe> recipeIterator() {
        return recipes.iterator();
    }
}
