// Stand-in for the server's API.
package org.bukkit;

public enum Material {
    WOOD_SWORD(268), GOLD_SWORD(283);

    private final int id;

    Material(int id) {
        this.id = id;
    }

    public int getId() {
        return id;
    }
}
