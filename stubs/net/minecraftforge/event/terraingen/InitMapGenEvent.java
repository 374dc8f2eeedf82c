// Map generator event.
package net.minecraftforge.event.terraingen;

import unnamed.aqf;

public class InitMapGenEvent {
    /**
     * Forge defines more types.
     */
    public enum EventType { CAVE, MINESHAFT }

    public final EventType type;
    public aqf newGen;

    public InitMapGenEvent(EventType type, aqf generator) {
        this.type = type;
        newGen = generator;
    }
}
