/*
 * Checks that the application id equals the package name, and that the C2D_MESSAGE constant in
 * this package's Manifest and in three library Manifest classes all hold the same package-prefixed
 * permission string.
 */
package net.fenvorio.cartercorp.ryan;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ManifestTest {
    private static final String PACKAGE = "net.fenvorio.cartercorp.ryan";

    @Test
    public void everyCopyNamesTheAppsOwnPermission() {
        String expected = PACKAGE + ".permission.C2D_MESSAGE";
        assertEquals(PACKAGE, BuildConfig.APPLICATION_ID);
        assertEquals(expected, Manifest.permission.C2D_MESSAGE);
        assertEquals(expected, com.bridano.sdkandroid.core.Manifest.permission.C2D_MESSAGE);
        assertEquals(expected, com.bridano.sdkandroid.extensions.Manifest.permission.C2D_MESSAGE);
        assertEquals(expected, com.sec.android.iap.lib.Manifest.permission.C2D_MESSAGE);
    }
}
