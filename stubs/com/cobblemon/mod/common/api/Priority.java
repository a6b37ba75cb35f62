// Stand-in for Cobblemon's event priorities.
package com.cobblemon.mod.common.api;

public enum Priority { HIGHEST }
