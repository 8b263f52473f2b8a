// Stand-in for the server's API: only what this plugin, the stand-in server and the tests call.
package org.bukkit.entity;

public class Ghast extends Entity {
}
