/*
 * Builds a user-agent string once, when the class loads, from Android build properties and exposes
 * it as a constant; the version, model and build id parts appear only when present.
 */
package app.download.agent;

import android.os.Build;
import android.text.TextUtils;

public class UserAgent {

    public final static String userAgent;

    static {
        StringBuilder result = new StringBuilder();
        boolean hasVersion = !TextUtils.isEmpty(Build.VERSION.RELEASE);
        boolean hasBuildId = !TextUtils.isEmpty(Build.ID);
        // The model is used only on release builds, whose codename is "REL".
        boolean hasModel = "REL".equals(Build.VERSION.CODENAME) && !TextUtils.isEmpty(Build.MODEL);

        result.append("AppDownloader");
        if (hasVersion) {
            result.append("/").append(Build.VERSION.RELEASE);
        }

        result.append(" (Linux; U; Android");
        if (hasVersion) {
            result.append(" ").append(Build.VERSION.RELEASE);
        }

        // The semicolon is written only when a model or build id follows it, so with neither the
        // text ends "Android)".
        if (hasModel || hasBuildId) {
            result.append(";");

            if (hasModel) {
                result.append(" ").append(Build.MODEL);
            }

            if (hasBuildId) {
                result.append(" Build/").append(Build.ID);
            }
        }

        result.append(")");

        userAgent = result.toString();
    }
}
