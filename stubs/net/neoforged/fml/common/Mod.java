// Stand-in for NeoForge's mod mark.
package net.neoforged.fml.common;

/**
 * Has no runtime retention, unlike NeoForge's annotation, so reflection cannot see it.
 */
public @interface Mod { String value(); }
