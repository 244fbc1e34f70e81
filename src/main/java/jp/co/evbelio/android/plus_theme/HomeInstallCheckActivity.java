/*
 * Starts the home package's own launch activity when the package manager offers one, otherwise
 * opens a view intent for its store listing, then closes at once.
 */
package jp.co.evbelio.android.plus_theme;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

/**
 * Opens the home app when it is installed, else its store page.
 */
public class HomeInstallCheckActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String home = "jp.co.evbelio.android.home";
        // Null means the package has no launchable activity, which the next step treats as not
        // installed.
        Intent launch = getPackageManager().getLaunchIntentForPackage(home);
        startActivity(launch != null ? launch
                : new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + home)));
        finish();
    }
}
