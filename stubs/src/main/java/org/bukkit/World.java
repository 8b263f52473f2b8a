// Stand-in for the server's API.
package org.bukkit;

import java.util.ArrayList;
import java.util.List;

import org.bukkit.inventory.ItemStack;

public class World {
    public record Drop(Location location, ItemStack item) {
    }

    private final List<Drop> drops = new ArrayList<>();

    /**
     * Only records the drop; Bukkit's dropItem spawns and returns an Item.
     */
    public void dropItem(Location location, ItemStack item) {
        drops.add(new Drop(location, item));
    }

    public List<Drop> getDrops() {
        return drops;
    }
}
