// Stand-in for the server's API.
package org.bukkit.event.entity;

import java.util.List;

import org.bukkit.entity.Entity;
import org.bukkit.inventory.ItemStack;

public class EntityDeathEvent {
    private final Entity entity;
    private final List<ItemStack> drops;

    public EntityDeathEvent(Entity entity, List<ItemStack> drops) {
        this.entity = entity;
        this.drops = drops;
    }

    public Entity getEntity() {
        return entity;
    }

    public List<ItemStack> getDrops() {
        return drops;
    }
}
