// Stand-in for Cobblemon's balls.
package com.cobblemon.mod.common;

public enum CobblemonItems {
    MASTER_BALL, POKE_BALL;

    public CobblemonItems getPokeBall() { return this; }
}
