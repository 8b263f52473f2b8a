// Stand-in for the server's API.
package org.bukkit.event.entity;

public class EntityListener {
    public void onEntityDeath(EntityDeathEvent event) {
    }
}
