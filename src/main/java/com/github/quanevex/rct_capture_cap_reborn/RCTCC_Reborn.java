/*
 * Stops Pokeball captures of Pokemon above the thrower's level cap. init loads the config and
 * subscribes pokeballThrownHit to thrown-ball hits at highest priority. The handler lets Master
 * Balls and shiny Pokemon through when the config says so. Otherwise it asks RCTInterface for the
 * player's cap and cancels the capture when the target is too high, with a sound and an optional
 * message.
 */
package com.github.quanevex.rct_capture_cap_reborn;

import com.cobblemon.mod.common.CobblemonItems;
import com.cobblemon.mod.common.api.Priority;
import com.cobblemon.mod.common.api.events.CobblemonEvents;
import com.cobblemon.mod.common.api.events.pokeball.ThrownPokeballHitEvent;

import net.minecraft.ChatFormatting;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public final class RCTCC_Reborn {
    public static final String MOD_ID = "rct_capture_cap_reborn";

    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    /**
     * Guards against a second subscription when init runs repeatedly, which would make the handler
     * run twice per hit.
     */
    private static boolean subscribed;

    public static void init() {
        RCTCC_Config.load();

        if (!subscribed) {
            subscribed = true;
            CobblemonEvents.THROWN_POKEBALL_HIT.subscribe(Priority.HIGHEST, RCTCC_Reborn::pokeballThrownHit);
        }
    }

    private static void pokeballThrownHit(ThrownPokeballHitEvent event) {
        if ((event.getPokeBall().getPokeBall() == CobblemonItems.MASTER_BALL.getPokeBall()) && RCTCC_Config.bypass_masterball) {
            return;
        }

        if (event.getPokemon().getPokemon().getShiny() && RCTCC_Config.bypass_shiny) {
            return;
        }

        // Example: cap 20, level 18 and offset 3 gives 20 < 21, so the capture is cancelled. Balls
        // whose owner is not a ServerPlayer are never blocked.
        if ((event.getPokeBall().getOwner() instanceof ServerPlayer player) && RCTInterface.getLevelCap(player) < (event.getPokemon().getPokemon().getLevel() + RCTCC_Config.level_offset)) {
            if (RCTCC_Config.show_levelcap_msg) {
                player.sendSystemMessage(Component.translatable("rct_cc_reborn.under_level").withStyle(ChatFormatting.RED), true);
            }
            player.level().playSound(null, player.getX(), player.getY(), player.getZ(), SoundEvents.ITEM_BREAK, SoundSource.PLAYERS, 1, 1);
            event.cancel();
        }
    }
}
