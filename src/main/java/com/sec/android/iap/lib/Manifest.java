/*
 * Exposes the same permission name to this package as a static final String.
 */
package com.sec.android.iap.lib;

public final class Manifest {
    public static final class permission {
        public static final java.lang.String C2D_MESSAGE="net.fenvorio.cartercorp.ryan.permission.C2D_MESSAGE";
    }
}
