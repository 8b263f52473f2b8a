/*
 * Plugin entry point: on enable it builds the death listener and registers it with the server's
 * plugin manager at normal priority, and it logs a line on each enable and each disable.
 */
package com.velvidex.soultrap;

import com.velvidex.soultrap.listeners.STEntityListener;

import java.util.logging.Logger;

import org.bukkit.Bukkit;
import org.bukkit.event.Event;
import org.bukkit.event.entity.EntityListener;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class SoulTrap extends JavaPlugin {
    // Variables
    EntityListener entityListener;
    final static Logger logger = Logger.getLogger("Minecraft");

    // onDisable
    @Override
    public void onDisable() {
        logger.info("[SoulTrap] Disabled.");
    }

    // onEnable
    @Override
    public void onEnable() {
        PluginManager pm = Bukkit.getPluginManager();

        // Events
        entityListener = new STEntityListener();
        // Only entity death events are routed to the listener, so its other handlers are never
        // called.
        pm.registerEvent(Event.Type.ENTITY_DEATH, entityListener, Event.Priority.Normal, this);

        // Logging
        logger.info("[SoulTrap] Enabled.");
    }
}
