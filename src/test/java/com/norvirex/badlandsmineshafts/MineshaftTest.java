/*
 * Checks the mod against the terrain event bus. A static block adds bread to the mineshaft loot
 * and runs preInit once. post fires InitMapGenEvent and returns its newGen, and build generates
 * chunk 0, 0 of a fresh world with the replacement generator. The tests cover which events get a
 * replacement, and where and what the mesa mineshaft builds.
 */
package com.norvirex.badlandsmineshafts;

import static net.minecraftforge.event.terraingen.InitMapGenEvent.EventType.*;
import static org.junit.Assert.*;

import java.util.*;

import net.minecraftforge.common.*;
import net.minecraftforge.event.terraingen.*;
import net.minecraftforge.fml.common.event.*;
import org.junit.Test;
import unnamed.*;

public class MineshaftTest {
    static {
        ChestGenHooks.getInfo("mineshaftCorridor").items.add(new ob("bread"));
        new BadlandsMineshafts().preInit(new FMLPreInitializationEvent());
    }

    static aqf post(InitMapGenEvent.EventType type, aqf generator) throws Exception {
        var event = new InitMapGenEvent(type, generator);
        MinecraftForge.TERRAIN_GEN_BUS.post(event);
        return event.newGen;
    }

    static adm build(boolean mesa, int ground) throws Exception {
        var world = new adm(mesa, ground);
        post(MINESHAFT, new aqf(Map.of("chance", "1"))).a(world, 0, 0);
        return world;
    }

    @Test
    public void swapsOnlyTheGamesMineshaftGenerator() throws Exception {
        var game = new aqf(Map.of("chance", "0"));
        assertEquals(game, post(CAVE, game));
        var mesa = post(MINESHAFT, game);
        assertEquals(mesa, post(MINESHAFT, mesa));
        assertNull(mesa.a(new adm(true, 80), 0, 0));
    }

    @Test
    public void buildsDarkOakWithLootAroundSeaLevelInMesaOnly() throws Exception {
        // No blocks are placed outside a mesa, and no cobweb in a mesa with ground at 40.
        assertTrue(build(false, 80).blocks().isEmpty());
        assertFalse(build(true, 40).blocks().containsValue(afi.cobweb.Q()));
        var world = build(true, 80);
        world.blocks().forEach((pos, state) -> {
            // With a delta of 5, every placed block must lie at y 63 to 73.
            assertEquals(68, pos.y(), 5);
            if (state.c() == afi.torch) {
                var facing = state.b(akf.a);
                // Steps to the block the torch hangs on; a torch facing c at z 10 needs dark oak
                // planks at z 11.
                int x = pos.x() + (facing == cq.e ? 1 : facing == cq.f ? -1 : 0);
                int z = pos.z() + (facing == cq.c ? 1 : facing == cq.d ? -1 : 0);
                assertEquals(afi.darkOakPlanks.Q(), world.p(new cj(x, pos.y(), z)));
            }
        });
        assertTrue(world.blocks().containsValue(afi.cobweb.Q()));
        assertTrue(Arrays.asList(world.chests().values().iterator().next().slots).contains(new ob("bread")));
    }
}
