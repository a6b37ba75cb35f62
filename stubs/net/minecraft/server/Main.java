// Stand-in for a reloaded Minecraft server; args: level cap, Pokemon level, shiny, ball.
package net.minecraft.server;

import com.cobblemon.mod.common.CobblemonItems;
import com.cobblemon.mod.common.api.events.CobblemonEvents;
import com.cobblemon.mod.common.api.events.pokeball.ThrownPokeballHitEvent;
import com.github.quanevex.neoforge.rct_capture_cap_reborn.RCTCC_RebornNeo;
import com.gitlab.srcmc.rctmod.api.RCTMod;
import com.gitlab.srcmc.rctmod.api.data.save.TrainerPlayerData;
import net.minecraft.server.level.ServerPlayer;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.RegisterCommandsEvent;

public class Main {
    /**
     * Unlike Minecraft's server entry point, this only runs one ball hit through the registered
     * handlers and prints whether it was cancelled.
     */
    public static void main(String[] args) {
        new RCTCC_RebornNeo();
        NeoForge.EVENT_BUS.post(new RegisterCommandsEvent());
        NeoForge.EVENT_BUS.post(new RegisterCommandsEvent());
        var player = new ServerPlayer(0, 0, 0);
        RCTMod.getInstance().put(player, new TrainerPlayerData(Integer.parseInt(args[0])));
        var event = new ThrownPokeballHitEvent(
                new ThrownPokeballHitEvent.Hit(CobblemonItems.valueOf(args[3]), player, Boolean.parseBoolean(args[2]), Integer.parseInt(args[1])));
        CobblemonEvents.THROWN_POKEBALL_HIT.forEach(handler -> handler.accept(event));
        System.out.println(event.canceled ? "blocked" : "caught");
    }
}
