// Stand-in for Forge's @Mod: names the mod id of the class the game constructs.
package net.minecraftforge.fml.common;

/**
 * Not kept at runtime, unlike Forge's.
 */
public @interface Mod {
	String value();
}
