// Stand-in for Bukkit's Material.
package org.bukkit;

public enum Material {

    GOLD_INGOT, NETHERITE_INGOT, NETHERITE_SCRAP
}
