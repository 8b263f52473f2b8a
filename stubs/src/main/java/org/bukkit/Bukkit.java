// Stand-in for the server's API.
package org.bukkit;

import org.bukkit.plugin.PluginManager;

public class Bukkit {
    /**
     * Works without a server, unlike Bukkit, which needs one set first.
     */
    private static final PluginManager pluginManager = new PluginManager();

    public static PluginManager getPluginManager() {
        return pluginManager;
    }
}
