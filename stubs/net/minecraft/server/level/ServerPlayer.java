// Stand-in for Minecraft's player: prints its messages and sounds.
package net.minecraft.server.level;

public record ServerPlayer(double getX, double getY, double getZ) {
    public void sendSystemMessage(Object message, boolean overlay) { System.out.println(message); }
    public ServerPlayer level() { return this; }
    /**
     * Prints only the fifth argument, the sound, where Minecraft would play it.
     */
    public void playSound(Object... args) { System.out.println(args[4]); }
}
