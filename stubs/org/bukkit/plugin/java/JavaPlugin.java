// Stand-in for Paper's API.
package org.bukkit.plugin.java;

import java.util.logging.Logger;
import org.bukkit.Server;

public abstract class JavaPlugin {
    /**
     * Each plugin instance gets its own Server, unlike Paper, where every plugin shares the one
     * running server.
     */
    private final Server server = new Server();

    public void onEnable() {
    }

    public Server getServer() {
        return server;
    }

    public Logger getLogger() {
        return Logger.getLogger(getClass().getName());
    }
}
