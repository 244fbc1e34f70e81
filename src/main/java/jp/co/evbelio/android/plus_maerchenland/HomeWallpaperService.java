/*
 * Exposes the shared theme's wallpaper service under this package, inheriting its behavior
 * unchanged with an empty body.
 */
package jp.co.evbelio.android.plus_maerchenland;

public class HomeWallpaperService extends jp.co.evbelio.android.plus_theme.HomeWallpaperService {

}
