// Stand-in for Minecraft's player: prints its messages and sounds.
package net.minecraft.server.level;

import net.minecraft.network.chat.Component;

public record ServerPlayer(double getX, double getY, double getZ) {
    public void sendSystemMessage(Component message, boolean overlay) { System.out.println(message); }
    public ServerPlayer level() { return this; }
    public void playSound(Object except, double x, double y, double z, Object sound, Object source, float volume, float pitch) { System.out.println(sound); }
}
