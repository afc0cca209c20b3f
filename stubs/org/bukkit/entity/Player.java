// Stand-in for Paper's API.
package org.bukkit.entity;

import org.bukkit.potion.PotionEffectType;

public record Player(String getName, Player getKiller, boolean invisible) {
    public boolean hasPotionEffect(PotionEffectType type) {
        // Only invisibility can be reported, from a fixed flag, unlike Paper, which checks active
        // effects.
        return invisible && type == PotionEffectType.INVISIBILITY;
    }
}
