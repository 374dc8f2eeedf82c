/*
 * Base for mesa mineshaft pieces that adapts block states to the piece's facing. Every block set
 * through the overridden placement method is turned from local into world coordinates. It is
 * skipped when it falls outside the bounding box or would land on an afs block. Otherwise its
 * torch facing or aix shape is adjusted by the stored facing m before the superclass places it.
 * The random box fill also goes through this method.
 */
package com.norvirex.badlandsmineshafts;

import java.util.Random;

import unnamed.adm;
import unnamed.ads;
import unnamed.afe;
import unnamed.afs;
import unnamed.aix;
import unnamed.akf;
import unnamed.alz;
import unnamed.aqe;
import unnamed.aqt;
import unnamed.arm;
import unnamed.cj;
import unnamed.cq;

public abstract class MesaComponent extends aqt {

    public MesaComponent() {
    }

    protected MesaComponent(final int depth) {
        super(depth);
    }

    /**
     * The facing is kept in the inherited field m, which the placement override reads when it
     * turns torches and aix shapes.
     */
    protected void setFacing(final cq facing) {
        this.m = facing;
    }

    protected cq getFacing() {
        return this.m;
    }

    /**
     * Looks up the position one block above the local coordinate and returns world.b(ads.a, pos).
     * Positions outside boundingBox give 15, so with a lightLimit of 8 such cells fail the "<
     * lightLimit" test and are skipped.
     */
    protected int func_189916_b(final adm world, final int x, final int y, final int z, final aqe boundingBox) {
        final cj pos = new cj(this.a(x, z), this.d(y + 1), this.b(x, z));

        return boundingBox.b(pos) ? world.b(ads.a, pos) : 15;
    }

    protected void func_189914_a(final adm world, final aqe boundingBoxIn, final Random rand, final float chance, final int minX,
                                 final int minY, final int minZ, final int maxX, final int maxY, final int maxZ,
                                 final alz edgeState, final alz insideState, final boolean existingOnly, final int lightLimit) {
        // A random float is drawn for every cell before the other tests run, so the random
        // sequence does not depend on the world. A cell on any face of the box gets edgeState and
        // an inner cell gets insideState. With existingOnly set, only cells whose current material
        // is not arm.a are written.
        for (int y = minY; y <= maxY; ++y)
            for (int x = minX; x <= maxX; ++x)
                for (int z = minZ; z <= maxZ; ++z)
                    if (!(rand.nextFloat() > chance) && (!existingOnly || this.a(world, x, y, z, boundingBoxIn).c().t() != arm.a) && (lightLimit <= 0 || this.func_189916_b(world, x, y, z, boundingBoxIn) < lightLimit))
                        this.a(world, y == minY || y == maxY || x == minX || x == maxX || z == minZ || z == maxZ ? edgeState : insideState, x, y, z, boundingBoxIn);
    }

    /**
     * South and west bases flip north-south torch facings; west and east bases then turn them one
     * step clockwise, keeping torches matched to the piece's orientation.
     */
    static cq rotateTorch(cq facing, final cq base) {
        if ((base == cq.d || base == cq.e) && facing.k() == cq.a.c)
            facing = facing.d();
        if (base == cq.e || base == cq.f)
            facing = facing.e();
        return facing;
    }

    @Override
    protected void a(final adm world, alz state, final int x, final int y, final int z, final aqe boundingBox) {
        final cj pos = new cj(this.a(x, z), this.d(y), this.b(x, z));

        // An afs block already in the world is never overwritten, even when it lies inside the
        // box.
        if (boundingBox.b(pos) && !isProtectedChest(world, pos)) {
            if (state.c() instanceof akf) {
                final cq facing = state.b(akf.a);
                if (facing.k().c())
                    state = state.a(akf.a, rotateTorch(facing, this.m));
            } else if (state.c() instanceof aix && (this.m == cq.e || this.m == cq.f)) {
                // For pieces facing cq.e or cq.f, shapes afe.b.a and afe.b.b swap with each other,
                // and any other shape is left as it is.
                final afe.b shape = state.b(aix.b);
                if (shape == afe.b.a)
                    state = state.a(aix.b, afe.b.b);
                else if (shape == afe.b.b)
                    state = state.a(aix.b, afe.b.a);
            }

            super.a(world, state, x, y, z, boundingBox);
        }
    }

    static boolean isProtectedChest(final adm world, final cj pos) {
        return world.p(pos).c() instanceof afs;
    }
}
