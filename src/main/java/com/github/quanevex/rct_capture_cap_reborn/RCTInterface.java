/*
 * Reads a player's level cap from the RCT mod's trainer data. It returns 0 when the player or
 * their data is null.
 */
package com.github.quanevex.rct_capture_cap_reborn;

import com.gitlab.srcmc.rctmod.api.RCTMod;
import com.gitlab.srcmc.rctmod.api.data.save.TrainerPlayerData;

import net.minecraft.server.level.ServerPlayer;

public class RCTInterface {
    public static int getLevelCap(ServerPlayer player) {
        // A cap of 0 makes the pokeball handler block any Pokemon whose level plus offset is above
        // 0.
        if (player == null) {
            RCTCC_Reborn.LOGGER.warn("Player is null");
            return 0;
        }

        TrainerPlayerData modData = RCTMod.getInstance().getTrainerManager().getData(player);

        if (modData != null) {
            return modData.getLevelCap();
        } else {
            return 0;
        }
    }
}
