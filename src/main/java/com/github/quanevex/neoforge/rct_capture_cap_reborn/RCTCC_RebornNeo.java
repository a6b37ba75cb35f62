/*
 * NeoForge entry point that registers this instance on the game event bus when constructed, so
 * that every command-registration event runs the shared capture-cap initialisation.
 */
package com.github.quanevex.neoforge.rct_capture_cap_reborn;

import com.github.quanevex.rct_capture_cap_reborn.RCTCC_Reborn;

import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.RegisterCommandsEvent;

@Mod(RCTCC_Reborn.MOD_ID)
public class RCTCC_RebornNeo {
    public RCTCC_RebornNeo() {
        NeoForge.EVENT_BUS.register(this);
    }

    @SubscribeEvent
    public void onCommandRegistration(RegisterCommandsEvent event) {
        // This can fire more than once, for example on reload; init reloads the config each time
        // but subscribes the pokeball handler only once.
        RCTCC_Reborn.init();
    }
}
