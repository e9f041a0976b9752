/*
 * Static entry point that forwards every call to Glide, covering initialization, teardown, the
 * singleton lookup, request managers for a context, activity, fragment or view, photo cache
 * directories and hardware bitmap unblocking. Each with overload casts Glide's request manager to
 * GlideRequests, so these overloads only work when Glide produces that subclass.
 */
package com.quarirel.core.data.image;

import android.app.Activity;
import android.app.Fragment;
import android.content.Context;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.bumptech.glide.Glide;
import com.bumptech.glide.GlideBuilder;

import com.bumptech.glide.util.Util;

import java.io.File;

import com.bumptech.glide.load.resource.bitmap.HardwareConfigState;

public final class GlideApp {

    /**
     * Private so that the class is used only through its static methods.
     */
    private GlideApp() {
    }

    @Deprecated
    public static void init(Glide glide) {
        com.bumptech.glide.Glide.init(glide);
    }

    public static void init(Context context, GlideBuilder builder) {
        com.bumptech.glide.Glide.init(context, builder);
    }

    public static void tearDown() {
        com.bumptech.glide.Glide.tearDown();
    }

    public static com.bumptech.glide.Glide get(Context context) {
        return com.bumptech.glide.Glide.get(context);
    }

    public static GlideRequests with(Context context) {
        // If the returned manager is not a GlideRequests, this cast throws ClassCastException; the
        // same holds for every with overload.
        return (GlideRequests) com.bumptech.glide.Glide.with(context);
    }

    public static GlideRequests with(Activity activity) {
        return (GlideRequests) com.bumptech.glide.Glide.with(activity);
    }

    public static GlideRequests with(FragmentActivity activity) {
        return (GlideRequests) com.bumptech.glide.Glide.with(activity);
    }

    public static GlideRequests with(androidx.fragment.app.Fragment fragment) {
        return (GlideRequests) com.bumptech.glide.Glide.with(fragment);
    }

    @Deprecated
    public static GlideRequests with(Fragment fragment) {
        return (GlideRequests) com.bumptech.glide.Glide.with(fragment);
    }

    public static GlideRequests with(View view) {
        return (GlideRequests) com.bumptech.glide.Glide.with(view);
    }

    public static File getPhotoCacheDir(Context context) {
        // Uses the fixed cache folder name image_manager_disk_cache, while the overload below
        // accepts any name.
        return com.bumptech.glide.Glide.getPhotoCacheDir(context, "image_manager_disk_cache");
    }

    public static File getPhotoCacheDir(Context context, String cacheName) {
        return com.bumptech.glide.Glide.getPhotoCacheDir(context, cacheName);
    }

    public static void enableHardwareBitmaps() {
        HardwareConfigState hardwareConfigState = HardwareConfigState.getInstance();
        // Throws unless called on the main thread; this check runs after the state singleton is
        // fetched and before bitmaps are unblocked.
        Util.assertMainThread();
        hardwareConfigState.unblockHardwareBitmaps();
    }
}
