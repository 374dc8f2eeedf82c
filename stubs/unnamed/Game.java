// The example: builds one chunk as the game would and prints it.
package unnamed;

import java.util.*;

import com.norvirex.badlandsmineshafts.BadlandsMineshafts;
import net.minecraftforge.common.ChestGenHooks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.terraingen.InitMapGenEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class Game {
    public static void main(String[] args) throws Exception {
        ChestGenHooks.getInfo("mineshaftCorridor").items.add(new ob("bread"));
        new BadlandsMineshafts().preInit(new FMLPreInitializationEvent());
        var event = new InitMapGenEvent(InitMapGenEvent.EventType.MINESHAFT, new aqf(Map.of("chance", "1")));
        MinecraftForge.TERRAIN_GEN_BUS.post(event);
        var world = new adm(args[0].equals("mesa"), Integer.parseInt(args[3]));
        var start = event.newGen.a(world, Integer.parseInt(args[1]), Integer.parseInt(args[2]));
        System.out.println(start.getClass().getSimpleName() + start.a.stream().map(piece -> piece.getClass().getSimpleName()).toList());
        for (var block : afi.class.getFields())
            System.out.println(block.getName() + " " + world.blocks().values().stream().map(alz::c).filter(block.get(null)::equals).count());
        for (var chest : world.chests().values())
            System.out.println(Arrays.stream(chest.slots).filter(Objects::nonNull).toList());
    }
}
