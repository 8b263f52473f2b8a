// Stand-in for the game server: loads the plugin that plugin.yml names and has a player kill mobs.
package standin;

import java.util.ArrayList;
import java.util.List;
import java.util.Properties;

import org.bukkit.Bukkit;
import org.bukkit.Location;
import org.bukkit.Material;
import org.bukkit.World;
import org.bukkit.entity.Entity;
import org.bukkit.entity.Player;
import org.bukkit.event.entity.EntityDamageByEntityEvent;
import org.bukkit.event.entity.EntityDamageEvent;
import org.bukkit.event.entity.EntityDeathEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.plugin.java.JavaPlugin;

public class StandInServer {
    public static JavaPlugin load() throws Exception {
        Properties yml = new Properties();
        // Reads plugin.yml as Java properties, so only flat key: value lines are parsed, unlike
        // Bukkit, which parses real YAML.
        yml.load(StandInServer.class.getResourceAsStream("/plugin.yml"));
        return (JavaPlugin) Class.forName(yml.getProperty("main")).getDeclaredConstructor().newInstance();
    }

    public static EntityDeathEvent kill(Material item, Entity mob, Location at) {
        Player player = new Player();
        player.setItemInHand(new ItemStack(item.getId(), 1, (short) 0));
        mob.teleport(at);
        mob.setLastDamageCause(new EntityDamageByEntityEvent(player, mob, EntityDamageEvent.DamageCause.ENTITY_ATTACK));
        EntityDeathEvent event = new EntityDeathEvent(mob, new ArrayList<>(List.of(new ItemStack(288, 1, (short) 0))));
        // Fires only the death event; a real server fires the damage event first.
        Bukkit.getPluginManager().callEvent(event);
        return event;
    }

    public static void main(String[] args) throws Exception {
        JavaPlugin plugin = load();
        plugin.onEnable();
        World world = new World();
        List<World.Drop> drops = world.getDrops();
        for (int i = 1; i < args.length; i++) {
            Entity mob = (Entity) Class.forName("org.bukkit.entity." + args[i]).getDeclaredConstructor().newInstance();
            int before = drops.size();
            EntityDeathEvent event = kill(Material.valueOf(args[0]), mob, new Location(world, 10 * i, 64, 0));
            System.out.println(args[i] + ": loot left " + event.getDrops() + ", dropped " + drops.subList(before, drops.size()));
        }
        plugin.onDisable();
    }
}
