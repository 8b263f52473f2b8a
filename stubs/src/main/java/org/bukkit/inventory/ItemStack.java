// Stand-in for the server's API.
package org.bukkit.inventory;

import org.bukkit.Material;

public record ItemStack(int typeId, int amount, short durability) {
    public Material getType() {
        for (Material material : Material.values()) {
            if (material.getId() == typeId) {
                return material;
            }
        }
        // Ids other than 268 and 283 give null here; Bukkit's Material covers far more.
        return null;
    }
}
