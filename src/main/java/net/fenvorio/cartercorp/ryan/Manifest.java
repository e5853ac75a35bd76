/*
 * Holds the permission name, whose prefix matches this package's own name.
 */
package net.fenvorio.cartercorp.ryan;

public final class Manifest {
    public static final class permission {
        public static final java.lang.String C2D_MESSAGE="net.fenvorio.cartercorp.ryan.permission.C2D_MESSAGE";
    }
}
