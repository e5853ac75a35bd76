/*
 * Holds a single custom permission name as a compile-time string constant.
 */
package com.bridano.sdkandroid.core;

public final class Manifest {
    public static final class permission {
        public static final java.lang.String C2D_MESSAGE="net.fenvorio.cartercorp.ryan.permission.C2D_MESSAGE";
    }
}
