/*
 * Reads the app's versionCode from the package manager and returns it as a decimal string, or an
 * empty string when the package lookup fails.
 */
package app.support;

import android.content.Context;
import android.content.pm.PackageManager;
import android.util.Log;

public abstract class AppVersionUtils {
    public static final com.google.android.gms.common.internal.n_2 logger =
            new com.google.android.gms.common.internal.n_2("CommonUtils", "");

    public static String getAppVersion(Context context) {
        try {
            return String.valueOf(context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionCode);
        } catch (PackageManager.NameNotFoundException e) {
            String message = "Exception thrown when trying to get app version ".concat(e.toString());
            com.google.android.gms.common.internal.n_2 log = logger;
            // Level 6 is Log.ERROR, so the prefixed message is only built and written when the
            // logger's tag is loggable at error level. The result is an empty string in both
            // branches.
            if (Log.isLoggable(log.a, 6)) {
                String prefix = log.b;
                if (prefix != null) {
                    message = prefix.concat(message);
                }

                Log.e("CommonUtils", message);
                return "";
            } else {
                return "";
            }
        }
    }
}
