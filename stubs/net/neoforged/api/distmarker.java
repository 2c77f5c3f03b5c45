// Stand-in for NeoForge 21.1: package net.neoforged.api.distmarker
package net.neoforged.api;

public interface distmarker {
	enum Dist { CLIENT, DEDICATED_SERVER }
}
