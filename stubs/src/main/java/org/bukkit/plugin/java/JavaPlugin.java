// Stand-in for the server's API: only what this plugin, the stand-in server and the tests call.
package org.bukkit.plugin.java;

public abstract class JavaPlugin {
    public abstract void onEnable();

    public abstract void onDisable();
}
