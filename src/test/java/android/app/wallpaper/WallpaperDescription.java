// Stand-in for Android 16's WallpaperDescription: Robolectric 4.18.1's ShadowWallpaperManager names it,
// and the SDK 35 android-all jar lacks it, so WallpaperManager cannot load in tests without it.
package android.app.wallpaper;

/**
 * Has no members. Only the class name has to resolve for code that refers to it.
 */
public final class WallpaperDescription {
}
