/*
 * Decides whether the device can run ARCore by reading the OpenGL ES version the activity manager
 * reports and comparing it with 3.0.
 */
package com.quarirel.arscanner

import android.app.ActivityManager
import android.content.Context

private const val MIN_OPENGL_VERSION = 3.0

fun canRunARCore(context: Context): Boolean {

    val activityManager: ActivityManager =
        context.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
    val openGlVersionString = activityManager.deviceConfigurationInfo.glEsVersion

    // The version string is parsed as a number, so "3.1" passes and "2.0" returns false.
    if (openGlVersionString.toDouble() >= MIN_OPENGL_VERSION) {
        return true
    }
    return false
}
