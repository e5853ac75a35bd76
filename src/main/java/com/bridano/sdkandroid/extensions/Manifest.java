/*
 * Gives this package the same permission string held by every Manifest class shown.
 */
package com.bridano.sdkandroid.extensions;

public final class Manifest {
    public static final class permission {
        public static final java.lang.String C2D_MESSAGE="net.fenvorio.cartercorp.ryan.permission.C2D_MESSAGE";
    }
}
