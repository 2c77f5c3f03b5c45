/*
 * Builds a NeoForge config spec with two boolean options, each defined on the shared builder
 * before the static block turns the builder into SPEC.
 */
package net.mcreator.onepiece.configuration;

import net.neoforged.neoforge.common.ModConfigSpec;

public class ServerSideConfiguration {
	public static final ModConfigSpec.Builder BUILDER = new ModConfigSpec.Builder();
	public static final ModConfigSpec SPEC;

	public static final ModConfigSpec.ConfigValue<Boolean> DOESPLAYERTAKESEADAMAGE = BUILDER.comment("Determines if you want to take damage when submerged in water").define("devil_fruit_userstake_damagein_water?", true);
	public static final ModConfigSpec.ConfigValue<Boolean> EPILEPSY_MODE = BUILDER.comment("i still dont recommand Playing if you do suffer from Eplipsy.").define("eplipsy_mode", false);

	static {
		// Static initializers run in text order, so this runs after both values are defined; a
		// value defined after build() would be missing from SPEC.
		SPEC = BUILDER.build();
	}
}
