// Stand-in for Cobblemon's ball hit event; Hit is ball, entity and Pokemon.
package com.cobblemon.mod.common.api.events.pokeball;

import com.cobblemon.mod.common.CobblemonItems;

public class ThrownPokeballHitEvent {
    public record Hit(CobblemonItems getPokeBall, Object getOwner, boolean getShiny, int getLevel) {
        public Hit getPokemon() { return this; }
    }

    private final Hit hit;
    public boolean canceled;

    public ThrownPokeballHitEvent(Hit hit) { this.hit = hit; }
    public Hit getPokeBall() { return hit; }
    public Hit getPokemon() { return hit; }
    public void cancel() { canceled = true; }
}
