/*
 * Exposes the shared theme's install-check activity under this package unchanged, adding no
 * behavior of its own.
 */
package jp.co.evbelio.android.plus_maerchenland;

public class HomeInstallCheckActivity extends jp.co.evbelio.android.plus_theme.HomeInstallCheckActivity {

}
