// Stand-in for Minecraft's Player.
package net.minecraft.world.entity.player;

import net.minecraft.world.level.Level;

/**
 * This stub is concrete with a no-argument constructor, unlike Minecraft's abstract Player.
 */
public class Player {
    public Level m_9236_() {
        return null;
    }
}
