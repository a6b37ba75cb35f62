// Stand-in for the trainers mod: trainer data by player.
package com.gitlab.srcmc.rctmod.api;

import com.gitlab.srcmc.rctmod.api.data.save.TrainerPlayerData;
import java.util.HashMap;

public class RCTMod extends HashMap<Object, TrainerPlayerData> {
    private static final RCTMod INSTANCE = new RCTMod();

    public static RCTMod getInstance() { return INSTANCE; }
    public RCTMod getTrainerManager() { return this; }
    public TrainerPlayerData getData(Object player) { return get(player); }
}
