// Stand-in for Paper's API.
package org.bukkit;

import org.bukkit.event.Listener;
import org.bukkit.plugin.java.JavaPlugin;

public class Server {
    private Listener listener;

    public Server getPluginManager() {
        return this;
    }

    /**
     * Ignores the plugin and keeps only the latest listener, unlike Paper's PluginManager, which
     * registers each listener's event handlers.
     */
    public void registerEvents(Listener listener, JavaPlugin plugin) {
        this.listener = listener;
    }

    public Listener getListener() {
        return listener;
    }
}
