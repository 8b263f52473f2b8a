/*
 * Replaces a mob's normal drops with one item when a player kills it by direct attack while
 * holding a gold sword. The death handler reads the killer from the dead entity's last damage
 * cause. If every check passes, it clears the drops and runs an instanceof chain on the mob's
 * type. The first branch that matches spawns one stack of item 383 at the death location, with a
 * damage value that depends on the mob type. Player victims, other weapons and non-attack deaths
 * keep their usual drops.
 */
package com.velvidex.soultrap.listeners;

import org.bukkit.Location;
import org.bukkit.Material;
import org.bukkit.entity.Blaze;
import org.bukkit.entity.CaveSpider;
import org.bukkit.entity.Chicken;
import org.bukkit.entity.Cow;
import org.bukkit.entity.Creeper;
import org.bukkit.entity.Enderman;
import org.bukkit.entity.Entity;
import org.bukkit.entity.Ghast;
import org.bukkit.entity.MagmaCube;
import org.bukkit.entity.MushroomCow;
import org.bukkit.entity.Pig;
import org.bukkit.entity.PigZombie;
import org.bukkit.entity.Player;
import org.bukkit.entity.Sheep;
import org.bukkit.entity.Silverfish;
import org.bukkit.entity.Skeleton;
import org.bukkit.entity.Slime;
import org.bukkit.entity.Spider;
import org.bukkit.entity.Squid;
import org.bukkit.entity.Villager;
import org.bukkit.entity.Wolf;
import org.bukkit.entity.Zombie;
import org.bukkit.event.entity.EntityDamageByEntityEvent;
import org.bukkit.event.entity.EntityDamageEvent;
import org.bukkit.event.entity.EntityDeathEvent;
import org.bukkit.event.entity.EntityListener;
import org.bukkit.inventory.ItemStack;

public class STEntityListener extends EntityListener {
    /**
     * Runs once for each entity death, and changes nothing unless all three nested checks pass.
     */
    public void onEntityDeath(EntityDeathEvent event) {
        // The null check covers deaths that have no recorded damage cause. Only the entity-attack
        // cause passes, so deaths from arrows, fire or falls keep their normal drops.
        if (event.getEntity().getLastDamageCause() != null && event.getEntity().getLastDamageCause().getCause().equals(EntityDamageEvent.DamageCause.ENTITY_ATTACK)) {
            // The cast relies on an entity-attack cause carrying the damaging entity.
            EntityDamageByEntityEvent damageEvent = (EntityDamageByEntityEvent) event.getEntity().getLastDamageCause();
            Entity entity = damageEvent.getEntity();
            
            // Kills by non-player damagers, such as another mob, stop here and leave the drops
            // untouched.
            if (damageEvent.getDamager() instanceof Player) {
                Player player = (Player) damageEvent.getDamager();
                
                // The held item is read at the moment of death, so earlier blows with another
                // weapon don't matter.
                if (player.getItemInHand().getType().equals(Material.GOLD_SWORD) && !(entity instanceof Player)) {
                    Location loc = damageEvent.getEntity().getLocation();
                    // Clearing happens before the type chain, so a mob type that none of the
                    // branches below names ends with no drops at all.
                    event.getDrops().clear();

                    // Subtypes (magma cube, pig zombie, cave spider) are excluded from their parent's branch
                    if (entity instanceof MushroomCow) {
                        // Every branch drops a single stack of item 383 at the death location;
                        // only the damage value differs between mob types.
                        loc.getWorld().dropItem(loc, new ItemStack(383, 1, (short) 96));
                    }
                    else if (entity instanceof Creeper) {
                        loc.getWorld().dropItem(loc, new ItemStack(383, 1, (short) 50));
                    }
                    else if (entity instanceof Slime && !(entity instanceof MagmaCube)) {
                        loc.getWorld().dropItem(loc, new ItemStack(383, 1, (short) 55));
                    }
                    else if (entity instanceof Zombie && !(entity instanceof PigZombie)) {
                        loc.getWorld().dropItem(loc, new ItemStack(383, 1, (short) 54));
                    }
                    else if (entity instanceof Spider && !(entity instanceof CaveSpider)) {
                        loc.getWorld().dropItem(loc, new ItemStack(383, 1, (short) 52));
                    }
                    else if (entity instanceof Chicken) {
                        loc.getWorld().dropItem(loc, new ItemStack(383, 1, (short) 93));
                    }
                    else if (entity instanceof CaveSpider) {
                        loc.getWorld().dropItem(loc, new ItemStack(383, 1, (short) 59));
                    }
                    else if (entity instanceof Cow) {
                        loc.getWorld().dropItem(loc, new ItemStack(383, 1, (short) 92));
                    }
                    else if (entity instanceof Enderman) {
                        loc.getWorld().dropItem(loc, new ItemStack(383, 1, (short) 58));
                    }
                    else if (entity instanceof Wolf) {
                        loc.getWorld().dropItem(loc, new ItemStack(383, 1, (short) 95));
                    }
                    else if (entity instanceof PigZombie) {
                        loc.getWorld().dropItem(loc, new ItemStack(383, 1, (short) 57));
                    }
                    else if (entity instanceof Squid) {
                        loc.getWorld().dropItem(loc, new ItemStack(383, 1, (short) 94));
                    }
                    else if (entity instanceof Ghast) {
                        loc.getWorld().dropItem(loc, new ItemStack(383, 1, (short) 56));
                    }
                    else if (entity instanceof MagmaCube) {
                        loc.getWorld().dropItem(loc, new ItemStack(383, 1, (short) 62));
                    }
                    else if (entity instanceof Sheep) {
                        loc.getWorld().dropItem(loc, new ItemStack(383, 1, (short) 91));
                    }
                    else if (entity instanceof Blaze) {
                        loc.getWorld().dropItem(loc, new ItemStack(383, 1, (short) 61));
                    }
                    else if (entity instanceof Villager) {
                        loc.getWorld().dropItem(loc, new ItemStack(383, 1, (short) 120));
                    }
                    else if (entity instanceof Silverfish) {
                        loc.getWorld().dropItem(loc, new ItemStack(383, 1, (short) 60));
                    }
                    else if (entity instanceof Pig) {
                        loc.getWorld().dropItem(loc, new ItemStack(383, 1, (short) 90));
                    }
                    else if (entity instanceof Skeleton) {
                        // The chain stops at its first match, so each death spawns at most one
                        // stack.
                        loc.getWorld().dropItem(loc, new ItemStack(383, 1, (short) 51));
                    }
                }
            }
        }
    }
}
