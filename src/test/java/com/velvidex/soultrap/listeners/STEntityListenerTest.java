/*
 * Tests call STEntityListener.onEntityDeath directly on hand-built death events, with no plugin
 * manager involved. One test checks that a player's gold-sword melee kill empties the loot and
 * drops one egg into the test's world. The other runs five kills that each break one condition and
 * must leave the loot alone.
 */
package com.velvidex.soultrap.listeners;

import static org.bukkit.event.entity.EntityDamageEvent.DamageCause.ENTITY_ATTACK;
import static org.bukkit.event.entity.EntityDamageEvent.DamageCause.PROJECTILE;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.bukkit.Location;
import org.bukkit.World;
import org.bukkit.entity.Creeper;
import org.bukkit.entity.Entity;
import org.bukkit.entity.MagmaCube;
import org.bukkit.entity.Player;
import org.bukkit.entity.Zombie;
import org.bukkit.event.entity.EntityDamageByEntityEvent;
import org.bukkit.event.entity.EntityDamageEvent.DamageCause;
import org.bukkit.event.entity.EntityDeathEvent;
import org.bukkit.inventory.ItemStack;
import org.junit.Test;

public class STEntityListenerTest {
    /**
     * JUnit builds a new instance for each test method, so each test starts with an empty world
     * and an unarmed player.
     */
    private final World world = new World();
    private final Player player = new Player();

    /**
     * Puts the item id in this test's player's hand even when someone else is the killer. It
     * records the killer's hit as the mob's last damage, or no damage when cause is null, and
     * passes a mutable one-item loot list so the listener can clear it.
     */
    private EntityDeathEvent kill(Entity mob, Entity killer, DamageCause cause, int itemInHand) {
        player.setItemInHand(new ItemStack(itemInHand, 1, (short) 0));
        mob.teleport(new Location(world, 3, 64, -7));
        mob.setLastDamageCause(cause == null ? null : new EntityDamageByEntityEvent(killer, mob, cause));
        EntityDeathEvent event = new EntityDeathEvent(mob, new ArrayList<>(List.of(new ItemStack(288, 1, (short) 0))));
        new STEntityListener().onEntityDeath(event);
        return event;
    }

    @Test
    public void goldSwordMeleeKillClearsTheLootAndDropsTheTypesOwnEggWhereItDied() {
        EntityDeathEvent event = kill(new MagmaCube(), player, ENTITY_ATTACK, 283);
        assertTrue(event.getDrops().isEmpty());
        Location where = event.getEntity().getLocation();
        assertEquals(List.of(new World.Drop(where, new ItemStack(383, 1, (short) 62))), world.getDrops());
    }

    @Test
    public void otherItemCauseKillerOrVictimKeepsTheLoot() {
        // Each kill changes one thing from the passing setup: a wood sword, a projectile, a zombie
        // killer, a player victim, or no recorded damage.
        for (EntityDeathEvent event : List.of(kill(new Creeper(), player, ENTITY_ATTACK, 268),
                kill(new Creeper(), player, PROJECTILE, 283), kill(new Creeper(), new Zombie(), ENTITY_ATTACK, 283),
                kill(new Player(), player, ENTITY_ATTACK, 283), kill(new Creeper(), player, null, 283))) {
            assertEquals(1, event.getDrops().size());
        }
        // All five kills share one world, so an empty list shows that none of them dropped
        // anything.
        assertTrue(world.getDrops().isEmpty());
    }
}
