package com.quarirel.core.ui.appUpdater

import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import androidx.core.content.ContextCompat
import com.google.android.play.core.appupdate.AppUpdateManagerFactory
import com.google.android.play.core.install.model.UpdateAvailability
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine

/**
 * Resumes with true only when Play reports UPDATE_AVAILABLE; every other availability state
 * resumes with false.
 * A failed request resumes with false too: without the Play Store the library's client fails it
 * (InstallException ERROR_API_NOT_AVAILABLE), and the caller's path after the check must go on.
 */
suspend fun checkForUpdate(context: Context): Boolean = suspendCoroutine { continuation ->
    val appUpdateManager = AppUpdateManagerFactory.create(context)
    appUpdateManager.appUpdateInfo.addOnSuccessListener { info ->
        if (info.updateAvailability() == UpdateAvailability.UPDATE_AVAILABLE) {
            continuation.resume(true)
        } else {
            continuation.resume(false)
        }
    }.addOnFailureListener { continuation.resume(false) }
}

fun openPlayStore(activity: Activity) {
    val appPackageName = activity.packageName
    try {
        ContextCompat.startActivity(
            activity,
            Intent(
                Intent.ACTION_VIEW,
                Uri.parse("market://details?id=$appPackageName")
            ),
            Bundle()
        )
    } catch (_: ActivityNotFoundException) {
        // Reached when no app handles the market: scheme; the same details page for this package
        // is then opened over https.
        ContextCompat.startActivity(
            activity,
            Intent(
                Intent.ACTION_VIEW,
                Uri.parse("https://play.google.com/store/apps/details?id=$appPackageName")
            ),
            Bundle()
        )
    }
}
