// Stand-in for the server's API.
package org.bukkit.event.entity;

import org.bukkit.entity.Entity;

public class EntityDamageEvent {
    /**
     * Only two causes; Bukkit's DamageCause has many more.
     */
    public enum DamageCause { ENTITY_ATTACK, PROJECTILE }

    private final Entity entity;
    private final DamageCause cause;

    public EntityDamageEvent(Entity damagee, DamageCause cause) {
        this.entity = damagee;
        this.cause = cause;
    }

    public Entity getEntity() {
        return entity;
    }

    public DamageCause getCause() {
        return cause;
    }
}
