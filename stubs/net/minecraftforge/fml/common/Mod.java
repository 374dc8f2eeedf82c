// Mod annotation.
package net.minecraftforge.fml.common;

/**
 * Not runtime-retained, unlike Forge.
 */
public @interface Mod {
    String modid();

    String name();

    String version();

    String acceptedMinecraftVersions();

    String acceptableRemoteVersions();

    @interface EventHandler {
    }
}
