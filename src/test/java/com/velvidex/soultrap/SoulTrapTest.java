package com.velvidex.soultrap;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Logger;

import org.bukkit.Location;
import org.bukkit.Material;
import org.bukkit.World;
import org.bukkit.entity.Creeper;
import org.bukkit.inventory.ItemStack;
import org.bukkit.plugin.java.JavaPlugin;
import org.junit.Test;

import standin.StandInServer;

public class SoulTrapTest {
    @Test
    public void serverLoadsThePluginYmlMainWhoseListenerTrapsSoulsOnceEnabled() throws Exception {
        List<String> log = new ArrayList<>();
        // The filter saves each message and returns add's result, which is true, so every record
        // is still logged as well as captured.
        Logger.getLogger("Minecraft").setFilter(record -> log.add(record.getMessage()));
        JavaPlugin plugin = StandInServer.load();
        plugin.onEnable();
        World world = new World();
        Location at = new Location(world, 5, 70, 1);
        // kill dispatches only through Bukkit's shared static plugin manager, so the egg appears
        // only if onEnable registered a listener there.
        assertTrue(StandInServer.kill(Material.GOLD_SWORD, new Creeper(), at).getDrops().isEmpty());
        assertEquals(List.of(new World.Drop(at, new ItemStack(383, 1, (short) 50))), world.getDrops());
        plugin.onDisable();
        assertEquals(List.of("[SoulTrap] Enabled.", "[SoulTrap] Disabled."), log);
    }
}
