/*
 * Registers MesaStart under the name BDMB_Start and the mesa pieces during pre-initialization,
 * then listens on the terrain-generation bus. When the stock mineshaft generator is being set up,
 * it is replaced by a MesaGenerator built from it.
 */
package com.norvirex.badlandsmineshafts;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.terraingen.InitMapGenEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

import unnamed.aqf;
import unnamed.aqr;

@Mod(
        modid = "badlandsdarkmineshaftsbackport",
        name = "Badlands Dark Mineshafts Backport",
        version = "1.0.0",
        acceptedMinecraftVersions = "[1.8.9]",
        acceptableRemoteVersions = "*"
)
public final class BadlandsMineshafts {

    @Mod.EventHandler
    public void preInit(final FMLPreInitializationEvent event) {
        aqr.b(MesaStart.class, "BDMB_Start");
        MesaPieces.registerStructurePieces();
        // The handler has to be on the terrain bus before any world creates its generators, or
        // InitMapGenEvent fires with no listener and the stock generator stays in place.
        MinecraftForge.TERRAIN_GEN_BUS.register(this);
    }

    @SubscribeEvent
    public void initGenerator(final InitMapGenEvent event) {
        // Only replace the vanilla mineshaft generator, not one already swapped by another mod
        if (event.type == InitMapGenEvent.EventType.MINESHAFT && event.newGen.getClass() == aqf.class) {
            // The old generator is passed in so MesaGenerator can copy its spawn chance into the
            // new instance.
            event.newGen = new MesaGenerator((aqf) event.newGen);
        }
    }
}
