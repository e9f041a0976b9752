package com.quarirel.makro

import android.app.Activity
import android.app.Application
import android.app.Service
import android.content.ComponentName
import android.content.Intent
import android.os.Bundle
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.AbstractComposeView
import androidx.compose.ui.platform.AndroidUiDispatcher
import androidx.core.content.FileProvider
import com.google.firebase.FirebaseApp
import com.quarirel.beacontools.data.BeaconTools
import com.quarirel.beacontools.data.beaconHelpers.BeaconFunctions
import com.quarirel.core.utils.QuarirelTimeKt
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.TestLifecycleApplication
import java.lang.reflect.Method
import java.time.Duration
import java.util.concurrent.atomic.AtomicBoolean
import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.EmptyCoroutineContext

/**
 * Robolectric runs this in place of MakroApplication (its "Test" + application name rule) and does
 * here what Android does for a new process:
 * - each test is a new start of the app, but the JVM and its statics stay, so the once-per-process
 *   time set-up is marked undone before the app's own onCreate runs it again, and the file provider's
 *   roots (kept per process) are read anew;
 * - Robolectric runs no content provider, so Firebase's start-up provider's work (the default
 *   FirebaseApp from the string resources) is done here, and the Firebase sessions service that
 *   Crashlytics binds gets its own binder, as Android would hand it over;
 * - the beacon SDK's session, the beacon tools' scanner and WorkManager (statics) start anew, as in a
 *   new process;
 * - Android names the app's process after its package in its ApplicationInfo, which Robolectric
 *   leaves empty: WorkManager runs work in-process only in that default process;
 * - Compose's main-thread dispatchers are statics too: the frame and message they waited for are asked for anew;
 * - the process ends after each test: the Compose content of the screens a test left open is disposed
 *   and its last frames run, since a frame Compose still waits for when Robolectric resets the main
 *   looper would never come, and no later test's Compose screen would recompose; what the app still
 *   had under way then ends with the process (an error it meets can no longer restart the app).
 */
class TestMakroApplication : MakroApplication(), TestLifecycleApplication {
    private val screens = mutableListOf<Activity>()

    override fun onCreate() {
        registerActivityLifecycleCallbacks(object : Application.ActivityLifecycleCallbacks {
            override fun onActivityCreated(activity: Activity, state: Bundle?) { screens += activity }
            override fun onActivityDestroyed(activity: Activity) { screens -= activity }
            override fun onActivityStarted(activity: Activity) = Unit
            override fun onActivityResumed(activity: Activity) = Unit
            override fun onActivityPaused(activity: Activity) = Unit
            override fun onActivityStopped(activity: Activity) = Unit
            override fun onActivitySaveInstanceState(activity: Activity, state: Bundle) = Unit
        })
        val initialized = QuarirelTimeKt::class.java.getDeclaredField("initialized").apply { isAccessible = true }
        (initialized.get(null) as AtomicBoolean).set(false)
        (FileProvider::class.java.getDeclaredField("sCache").apply { isAccessible = true }.get(null) as HashMap<*, *>).clear()
        // the beacon SDK's session, the beacon tools' scanner and the beacons heard are per process too
        com.kontakt.sdk.android.common.KontaktSDK.instance = null
        com.kontakt.sdk.android.ble.discovery.NearbyBeacons.clear()
        // WorkManager (which loads the translations) is made anew for this process's app, with its worker factory
        listOf("sDefaultInstance", "sDelegatedInstance").forEach {
            Class.forName("androidx.work.impl.WorkManagerImpl").getDeclaredField(it).apply { isAccessible = true }.set(null, null)
        }
        BeaconTools::class.java.getDeclaredField("ourInstance").apply { isAccessible = true }.set(null, null)
        (BeaconFunctions::class.java.getDeclaredField("beaconHistory").apply { isAccessible = true }.get(null) as MutableList<*>).clear()
        val sessions = ComponentName(this, "com.google.firebase.sessions.SessionLifecycleService")
        @Suppress("UNCHECKED_CAST")
        val service = Robolectric.buildService(Class.forName(sessions.className) as Class<Service>).create().get()
        shadowOf(this).setComponentNameAndServiceForBindService(sessions, service.onBind(Intent().setComponent(sessions)))
        if (FirebaseApp.getApps(this).isEmpty()) FirebaseApp.initializeApp(this)
        // Compose's main-thread dispatchers outlive the process: the message and the frame they had asked for went
        // with the main looper's and the choreographer's reset, so they ask anew, as the first ones in a process would
        listOf(AndroidUiDispatcher.Main, AndroidUiDispatcher.CurrentThread).map { it[ContinuationInterceptor] as AndroidUiDispatcher }.distinct().forEach { dispatcher ->
            listOf("scheduledTrampolineDispatch", "scheduledFrameDispatch").forEach {
                AndroidUiDispatcher::class.java.getDeclaredField(it).apply { isAccessible = true }.setBoolean(dispatcher, false)
            }
            dispatcher.dispatch(EmptyCoroutineContext, Runnable {})
        }
        applicationInfo.processName = packageName
        super.onCreate()
    }

    override fun beforeTest(method: Method) = Unit

    override fun prepareTest(test: Any) = Unit

    override fun afterTest(method: Method) {
        fun dispose(view: View) {
            if (view is AbstractComposeView) view.disposeComposition()
            if (view is ViewGroup) for (i in 0 until view.childCount) dispose(view.getChildAt(i))
        }
        Thread.setDefaultUncaughtExceptionHandler { _, _ -> }
        screens.forEach { dispose(it.window.decorView) }
        repeat(10) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50)) }
    }
}
