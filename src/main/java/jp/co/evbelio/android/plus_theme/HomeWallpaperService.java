/*
 * Each call hands the platform a fresh, unmodified Engine, so this wallpaper adds no rendering or
 * touch handling of its own.
 */
package jp.co.evbelio.android.plus_theme;

import android.service.wallpaper.WallpaperService;

/**
 * The theme's live wallpaper, drawn by the platform's plain engine.
 */
public class HomeWallpaperService extends WallpaperService {

    @Override
    public Engine onCreateEngine() {
        return new Engine();
    }
}
