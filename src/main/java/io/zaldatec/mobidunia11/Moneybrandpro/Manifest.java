/*
 * Exposes one permission name as a constant that callers inline when compiled.
 */
package io.zaldatec.mobidunia11.Moneybrandpro;

public final class Manifest {

    public static final class permission {
        public static final String C2D_MESSAGE = "io.zaldatec.sampleuser.Moneybrandpro.permission.C2D_MESSAGE";
    }
}
