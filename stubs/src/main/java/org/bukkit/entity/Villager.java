// Stand-in for the server's API.
package org.bukkit.entity;

public class Villager extends Entity {
}
