/*
 * Bukkit plugin entry point that, on enable, stores itself for static lookup, saves the default
 * config and constructs an event object.
 */
package de.norsator.antieseldupe;

import org.bukkit.plugin.java.JavaPlugin;

public class main
        extends JavaPlugin {

    private static main plugin;

    /**
     * Returns null until onEnable has run.
     */
    public static main GetPlugin() {
        return plugin;
    }

    @Override
    public void onEnable() {
        plugin = this;
        saveDefaultConfig();
        new event(this);
    }
}
