// Stand-in for the server's API.
package org.bukkit.plugin;

import java.util.ArrayList;
import java.util.List;

import org.bukkit.event.Event;
import org.bukkit.event.entity.EntityDeathEvent;
import org.bukkit.event.entity.EntityListener;
import org.bukkit.plugin.java.JavaPlugin;

public class PluginManager {
    private final List<EntityListener> listeners = new ArrayList<>();

    /**
     * Ignores type, priority and plugin; Bukkit orders listeners by priority.
     */
    public void registerEvent(Event.Type type, EntityListener listener, Event.Priority priority, JavaPlugin plugin) {
        listeners.add(listener);
    }

    public void callEvent(EntityDeathEvent event) {
        for (EntityListener listener : listeners) {
            listener.onEntityDeath(event);
        }
    }
}
