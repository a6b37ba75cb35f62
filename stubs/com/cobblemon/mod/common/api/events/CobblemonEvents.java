// Stand-in for Cobblemon's events: the ball hit handlers.
package com.cobblemon.mod.common.api.events;

import com.cobblemon.mod.common.api.Priority;
import com.cobblemon.mod.common.api.events.pokeball.ThrownPokeballHitEvent;
import java.util.ArrayList;
import java.util.function.Consumer;

public class CobblemonEvents extends ArrayList<Consumer<ThrownPokeballHitEvent>> {
    public static final CobblemonEvents THROWN_POKEBALL_HIT = new CobblemonEvents();

    /**
     * The priority is ignored, so handlers run in subscription order, unlike Cobblemon, which
     * orders them by priority.
     */
    public void subscribe(Priority priority, Consumer<ThrownPokeballHitEvent> handler) { add(handler); }
}
