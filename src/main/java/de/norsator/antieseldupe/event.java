/*
 * Stops players from right-clicking a donkey while holding a chest in the main hand by cancelling
 * the interaction and sending the configured prefix and message; the listener registers itself
 * when constructed.
 */
package de.norsator.antieseldupe;

import org.bukkit.Material;
import org.bukkit.entity.EntityType;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.EventPriority;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerInteractEntityEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class event
        implements Listener {

    public event(JavaPlugin plugin) {
        // Registration happens in the constructor, so creating the object is enough to start
        // receiving events.
        plugin.getServer().getPluginManager().registerEvents(this, plugin);

    }

    @EventHandler(priority = EventPriority.HIGH)
    public void onClick(PlayerInteractEntityEvent clickEvent) {
        Player player = clickEvent.getPlayer();

        //  Config Settings
        String prefix = main.GetPlugin().getConfig().getString("Config.Prefix");
        String message = main.GetPlugin().getConfig().getString("Config.Nachricht");

        EntityType entityType = clickEvent.getRightClicked().getType();

        // Only the main-hand item is checked, so a chest held in the off hand does not trigger the
        // block.
        if (entityType == EntityType.DONKEY &&
                player.getInventory().getItemInMainHand().getType() == Material.CHEST) {
            clickEvent.setCancelled(true);
            player.sendMessage(prefix + " " + message);
        }
    }
}
