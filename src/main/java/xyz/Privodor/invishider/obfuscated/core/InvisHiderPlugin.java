package xyz.Privodor.invishider.obfuscated.core;

import org.bukkit.plugin.java.JavaPlugin;

/**
 * Core plugin class for InvisHider.
 * This plugin obfuscates the username of players who are invisible when they kill someone.
 */
public final class InvisHiderPlugin extends JavaPlugin {

    private static InvisHiderPlugin instance;

    @Override
    public void onEnable() {
        // Set before listener registration; getInstance() returns null until onEnable runs.
        instance = this;

        getServer().getPluginManager().registerEvents(new DeathMessageListener(), this);

        // Builds the log text at runtime by reversing the character array.
        getLogger().info(new StringBuilder(new String(new char[]{'d', 'e', 'l', 'b', 'a', 'n', 'E'})).reverse().toString());
    }

    public static InvisHiderPlugin getInstance() {
        return instance;
    }
}
