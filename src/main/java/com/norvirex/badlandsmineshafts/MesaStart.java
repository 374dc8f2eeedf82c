/*
 * Structure start that seeds a MESA room near the chunk corner and lets it grow its pieces. It
 * then moves the whole structure vertically by one shared offset.
 */
package com.norvirex.badlandsmineshafts;

import java.util.Random;

import unnamed.adm;
import unnamed.aqt;
import unnamed.aqu;

public final class MesaStart extends aqu {

    public MesaStart() {
    }

    public MesaStart(final adm world, final Random rand, final int chunkX, final int chunkZ) {
        super(chunkX, chunkZ);

        // The room starts two blocks into the chunk, so chunkX 5 gives x 82.
        final MesaPieces.Room room = new MesaPieces.Room(0, rand, (chunkX << 4) + 2, (chunkZ << 4) + 2, MineType.MESA);
        this.a.add(room);
        room.a(room, this.a, rand);

        // Runs after all pieces are added and before the offset reads this.b.
        this.c();

        // Shift the whole structure so it sits around sea level
        final int dy = world.F() - this.b.e + this.b.d() / 2 + 5;
        this.b.a(0, dy, 0);
        // Each piece moves by the same dy as the start's box, so the two stay aligned.
        for (final aqt component : this.a)
            component.a(0, dy, 0);
    }
}
