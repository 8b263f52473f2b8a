// Stand-in for the server's API.
package org.bukkit.entity;

import org.bukkit.Location;
import org.bukkit.event.entity.EntityDamageEvent;

public class Entity {
    private Location location;
    private EntityDamageEvent lastDamageCause;

    public Location getLocation() {
        return location;
    }

    /**
     * Just stores the location; Bukkit's teleport returns a boolean.
     */
    public void teleport(Location location) {
        this.location = location;
    }

    public EntityDamageEvent getLastDamageCause() {
        return lastDamageCause;
    }

    public void setLastDamageCause(EntityDamageEvent event) {
        lastDamageCause = event;
    }
}
