// Stand-in for Paper's API.
package org.bukkit.event.entity;

import net.kyori.adventure.text.Component;
import org.bukkit.entity.Player;

public class PlayerDeathEvent {
    private final Player victim;
    private Component deathMessage;

    /**
     * Takes only victim and message, unlike Paper's constructors, which also take the drops and
     * dropped experience.
     */
    public PlayerDeathEvent(Player victim, Component deathMessage) {
        this.victim = victim;
        this.deathMessage = deathMessage;
    }

    public Player getEntity() {
        return victim;
    }

    public Component deathMessage() {
        return deathMessage;
    }

    public void deathMessage(Component deathMessage) {
        this.deathMessage = deathMessage;
    }
}
