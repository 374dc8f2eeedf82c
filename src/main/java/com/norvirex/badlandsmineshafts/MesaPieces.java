/*
 * Defines and registers two structure pieces. A Room gets a random box and, in a(start, pieces,
 * rand), appends one Corridor for each facing whose k().c() is true; each Corridor is one depth
 * deeper and shares the Room's MineType. Each Corridor sits against the middle of the Room side it
 * faces. Drawing it passes a three-by-three span to func_189914_a, then adds cobweb, fence posts,
 * plank beams and torches every five blocks, sometimes a chest filled by MineshaftLoot, and
 * sometimes rails. Dark oak is used only for MineType.MESA.
 */
package com.norvirex.badlandsmineshafts;

import java.util.List;
import java.util.Random;

import unnamed.adm;
import unnamed.afe;
import unnamed.afi;
import unnamed.aix;
import unnamed.akf;
import unnamed.alz;
import unnamed.aqe;
import unnamed.aqr;
import unnamed.aqt;
import unnamed.cj;
import unnamed.cq;

public final class MesaPieces {

    private MesaPieces() {
    }

    public static void registerStructurePieces() {
        aqr.a(Room.class, "BDMB_Room");
        aqr.a(Corridor.class, "BDMB_Corridor");
    }

    public static final class Room extends MesaComponent {

        private MineType type;

        public Room() {
        }

        public Room(final int depth, final Random rand, final int x, final int z, final MineType type) {
            super(depth);
            this.type = type;
            // x and z span 8 to 13 blocks, and y runs from 50 up to 54..59; rolls of 2, 3 and 0
            // give (x, 50, z) to (x + 9, 57, z + 7).
            this.l = new aqe(x, 50, z, x + 7 + rand.nextInt(6), 54 + rand.nextInt(6), z + 7 + rand.nextInt(6));
        }

        @Override
        public void a(final aqt start, final List<aqt> pieces, final Random rand) {
            for (final cq facing : cq.values())
                if (facing.k().c())
                    pieces.add(new Corridor(rand, this.l, facing, this.o + 1, this.type));
        }

        @Override
        public boolean a(final adm world, final Random rand, final aqe box) {
            // Offsets are relative to l and start at y 1, so the bottom layer of the box is
            // outside the range passed with afi.a.
            this.func_189914_a(world, box, rand, 1, 0, 1, 0, this.l.d - this.l.a, this.l.e - this.l.b, this.l.f - this.l.c, afi.a.Q(), afi.a.Q(), false, 0);
            return true;
        }
    }

    public static final class Corridor extends MesaComponent {

        private MineType type;

        /**
         * Leaves type null, which draws oak, since the draw only checks for MineType.MESA.
         */
        public Corridor() {
        }

        Corridor(final Random rand, final aqe room, final cq facing, final int depth, final MineType type) {
            super(depth);
            this.type = type;
            this.setFacing(facing);
            // This is 9, 14 or 19: nextInt(3) = 1 gives 5 × 3 − 1 = 14, making a corridor last + 1
            // blocks long.
            final int last = 5 * (2 + rand.nextInt(3)) - 1;
            final int x = (room.a + room.d) / 2;
            final int y = room.b;
            final int z = (room.c + room.f) / 2;
            // Each box shares the Room wall coordinate it leaves from: c runs to lower z, d to
            // higher z, e to lower x and any other facing to higher x.
            this.l = switch (facing) {
                case c -> new aqe(x - 1, y, room.c - last, x + 1, y + 2, room.c);
                case d -> new aqe(x - 1, y, room.f, x + 1, y + 2, room.f + last);
                case e -> new aqe(room.a - last, y, z - 1, room.a, y + 2, z + 1);
                default -> new aqe(room.d, y, z - 1, room.d + last, y + 2, z + 1);
            };
        }

        @Override
        public boolean a(final adm world, final Random rand, final aqe box) {
            // The length isn't stored, so it is read back from the box: the z extent when k() is
            // cq.a.c, otherwise the x extent. This agrees with the switch above only if c and d
            // give cq.a.c.
            final int last = this.getFacing().k() == cq.a.c ? this.l.f - this.l.c : this.l.d - this.l.a;
            final boolean mesa = this.type == MineType.MESA;
            final alz planks = (mesa ? afi.darkOakPlanks : afi.oakPlanks).Q();
            this.func_189914_a(world, box, rand, 1, 0, 0, 0, 2, 2, last, afi.a.Q(), afi.a.Q(), false, 0);
            this.func_189914_a(world, box, rand, 0.6F, 0, 2, 0, 2, 2, last, afi.cobweb.Q(), afi.cobweb.Q(), false, 8);
            // Since last is 5k − 1, the final z is last − 2, which keeps the torches at z ± 1 and
            // the chest at z + 2 within 0..last; last = 14 gives z = 2, 7, 12.
            for (int z = 2; z < last; z += 5) {
                // Posts at x 0 and 2, y 0 and 1
                for (int i = 0; i < 4; ++i)
                    this.a(world, (mesa ? afi.darkOakFence : afi.oakFence).Q(), i & 2, i & 1, z, box);
                this.func_189914_a(world, box, rand, 1, 0, 2, z, 2, 2, z, planks, planks, false, 0);
                this.a(world, afi.torch.Q().a(akf.a, cq.d), 1, 2, z - 1, box);
                this.a(world, afi.torch.Q().a(akf.a, cq.c), 1, 2, z + 1, box);
                if (rand.nextInt(4) == 0) {
                    this.a(world, afi.chest.Q(), 0, 0, z + 2, box);
                    // The loot position comes from the same relative (0, 0, z + 2) as the chest
                    // block, converted through a, d and b.
                    MineshaftLoot.fill(world.s(new cj(this.a(0, z + 2), this.d(0), this.b(0, z + 2))), rand);
                }
            }
            if (rand.nextInt(3) == 0)
                for (int z = 0; z <= last; ++z)
                    this.a(world, afi.rail.Q().a(aix.b, afe.b.a), 1, 0, z, box);
            return true;
        }
    }
}
