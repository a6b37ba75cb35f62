// Stand-in for the trainers mod's player data.
package com.gitlab.srcmc.rctmod.api.data.save;

public record TrainerPlayerData(int getLevelCap) {}
