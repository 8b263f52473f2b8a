// Stand-in for the server's API: only what this plugin, the stand-in server and the tests call.
package org.bukkit;

public record Location(World world, double x, double y, double z) {
    public World getWorld() {
        return world;
    }
}
