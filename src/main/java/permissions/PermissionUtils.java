package permissions;

import android.content.pm.PackageManager;

public class PermissionUtils {

    /**
     * True when the request returned results and every one of them is a grant. An empty result
     * means the request was interrupted.
     */
    public static boolean areGranted(int[] grantResults) {
        if (grantResults.length == 0) {
            return false;
        }
        for (int result : grantResults) {
            if (result != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        return true;
    }
}
