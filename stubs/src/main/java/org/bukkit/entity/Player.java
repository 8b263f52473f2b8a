// Stand-in for the server's API: only what this plugin, the stand-in server and the tests call.
package org.bukkit.entity;

import org.bukkit.inventory.ItemStack;

public class Player extends Entity {
    private ItemStack itemInHand;

    public ItemStack getItemInHand() {
        return itemInHand;
    }

    public void setItemInHand(ItemStack item) {
        itemInHand = item;
    }
}
