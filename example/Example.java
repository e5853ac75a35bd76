/*
 * Prints the application id, version name and code, build type, the C2D_MESSAGE permission string
 * and three resource ids, each read from the app's constant classes, one labelled line per value.
 */
import net.fenvorio.cartercorp.ryan.BuildConfig;
import net.fenvorio.cartercorp.ryan.Manifest;
import net.fenvorio.cartercorp.ryan.resources.R;

/** Reads the app's constant classes and prints what it finds. */
public class Example {
    public static void main(String[] args) {
        System.out.println("application id: " + BuildConfig.APPLICATION_ID);
        System.out.println("version: " + BuildConfig.VERSION_NAME + " (" + BuildConfig.VERSION_CODE + ")");
        System.out.println("build type: " + BuildConfig.BUILD_TYPE);
        System.out.println("permission: " + Manifest.permission.C2D_MESSAGE);
        // Integer.toHexString prints the id without a 0x prefix, so 0x7f030000 appears as
        // 7f030000.
        System.out.println("layout progress_dialog: " + Integer.toHexString(R.layout.progress_dialog));
        System.out.println("string dlg_msg_payment_success: " + Integer.toHexString(R.string.dlg_msg_payment_success));
        System.out.println("style AppTheme: " + Integer.toHexString(R.style.AppTheme));
    }
}
