// Pre-initialization event.
package net.minecraftforge.fml.common.event;

/**
 * Empty, unlike Forge's.
 */
public class FMLPreInitializationEvent {
}
