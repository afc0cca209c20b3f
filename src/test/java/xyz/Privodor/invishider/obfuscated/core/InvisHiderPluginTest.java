package xyz.Privodor.invishider.obfuscated.core;

import net.kyori.adventure.text.Component;
import net.kyori.adventure.text.format.TextDecoration;
import org.bukkit.entity.Player;
import org.bukkit.event.entity.PlayerDeathEvent;

public class InvisHiderPluginTest {
    private final Component defaultMessage = Component.text("Bob was slain");

    private Component deathMessage(Player killer) {
        InvisHiderPlugin plugin = new InvisHiderPlugin();
        plugin.onEnable();
        // Java assert statements run only when assertions are enabled with -ea.
        assert InvisHiderPlugin.getInstance() == plugin;
        PlayerDeathEvent event = new PlayerDeathEvent(new Player("Bob", killer, false), defaultMessage);
        ((DeathMessageListener) plugin.getServer().getPluginManager().getListener()).onPlayerDeath(event);
        return event.deathMessage();
    }

    public void testInvisibleKillerIsObfuscated() {
        assert deathMessage(new Player("Eve", null, true)).equals(Component.text("Bob")
                .append(Component.text(" has been killed by "))
                .append(Component.text("Eve").decorate(TextDecoration.OBFUSCATED)));
    }

    public void testVisibleOrNoKillerKeepsDefaultMessage() {
        // Compared by reference, so the listener must keep the same Component instance.
        assert deathMessage(new Player("Eve", null, false)) == defaultMessage;
        assert deathMessage(null) == defaultMessage;
    }
}
