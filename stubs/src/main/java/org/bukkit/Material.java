// Stand-in for the server's API: only what this plugin, the stand-in server and the tests call.
package org.bukkit;

public enum Material {
    WOOD_SWORD(268), GOLD_SWORD(283), FEATHER(288), MONSTER_EGG(383);

    private final int id;

    Material(int id) {
        this.id = id;
    }

    public int getId() {
        return id;
    }
}
