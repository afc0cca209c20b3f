package xyz.Privodor.invishider.obfuscated.core;

import net.kyori.adventure.text.Component;
import net.kyori.adventure.text.format.TextDecoration;

import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.PlayerDeathEvent;
import org.bukkit.potion.PotionEffectType;

/**
 * Intercepts PlayerDeathEvent and obfuscates the killer's name if the killer is invisible.
 */
public final class DeathMessageListener implements Listener {
    @EventHandler
    public void onPlayerDeath(PlayerDeathEvent deathEvent) {
        Player victim = deathEvent.getEntity();
        // A null killer means no player caused the death; such messages stay unchanged.
        Player killer = victim == null ? null : victim.getKiller();

        if (killer == null) return;
        // Visible killers keep the default message.
        if (!killer.hasPotionEffect(PotionEffectType.INVISIBILITY)) return;

        Component obfuscatedName = Component.text(killer.getName()).decorate(
                TextDecoration.OBFUSCATED
        );

        Component deathMessage = Component.text(victim.getName())
                .append(Component.text(" has been killed by "))
                .append(obfuscatedName);

        // Overwrites the whole message, dropping the default cause wording.
        deathEvent.deathMessage(deathMessage);
    }
}
