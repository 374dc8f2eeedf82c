/*
 * Mineshaft generator that builds MesaStart structures in aek columns and the parent's starts
 * elsewhere. Its chance setting is copied from the generator it replaces.
 */
package com.norvirex.badlandsmineshafts;

import java.lang.reflect.Field;
import java.util.Collections;

import unnamed.aek;
import unnamed.aqf;
import unnamed.aqu;
import unnamed.cj;

public final class MesaGenerator extends aqf {

    public MesaGenerator(final aqf original) {
        super(Collections.singletonMap("chance", Double.toString(chance(original))));
    }

    // Reads the original generator's chance from its only double field
    private static double chance(final aqf original) {
        try {
            for (final Field field : aqf.class.getDeclaredFields())
                if (field.getType() == double.class) {
                    field.setAccessible(true);
                    return field.getDouble(original);
                }
        } catch (final ReflectiveOperationException ex) {
            throw new IllegalStateException(ex);
        }

        // Reached when the parent class declares no double field at all, so construction fails
        // instead of using a default.
        throw new IllegalStateException("Cannot read mineshaft generation chance");
    }

    @Override
    protected aqu b(final int cx, final int cz) {
        // Tests the centre of the chunk at y 64. For example, cx 3 gives x 56, and cz -1 gives z
        // -8.
        return this.c.b(new cj((cx << 4) + 8, 64, (cz << 4) + 8)) instanceof aek ? new MesaStart(this.c, this.b, cx, cz) : super.b(cx, cz);
    }
}
