// Stand-in for the server's API: only what this plugin, the stand-in server and the tests call.
package org.bukkit.event;

public class Event {
    public enum Type { ENTITY_DEATH }

    public enum Priority { Normal }
}
