// Stand-in for the server's API.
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
