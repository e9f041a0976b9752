/*
 * Acts as a start-up activity that injects itself, installs the splash screen on API S and later,
 * and then starts three coroutines once the activity is created. One coroutine collects
 * finishLoading, one forwards each showLock emission to the configured lock callback, and one
 * reads the launch intent and then runs classToLaunch. The intent step stores runnables for
 * notification or deep-link targets, which finishLoading runs only when it does not open
 * FirstStartActivity.
 */
package com.quarirel.core.ui.loadingActivity

import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.activity.viewModels
import androidx.core.splashscreen.SplashScreen.Companion.installSplashScreen
import androidx.lifecycle.lifecycleScope
import com.quarirel.core.di.ViewModelFactory
import dagger.android.AndroidInjection
import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.HasAndroidInjector
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import timber.log.Timber

abstract class Loading : ComponentActivity(), HasAndroidInjector {
    @Inject internal lateinit var viewModelFactory: ViewModelFactory
    @Inject lateinit var dispatchingAndroidInjector: DispatchingAndroidInjector<Any>
    override fun androidInjector(): AndroidInjector<Any> = dispatchingAndroidInjector
    /**
     * Set in loadApplicationData. Stays null when the intent lacks the matching data, when no
     * callback is configured, or when the callback returns null.
     */
    private var startNotificationActivity: Runnable? = null
    private var startDeepLinkActivity: Runnable? = null

    override val defaultViewModelProviderFactory: ViewModelFactory get() = viewModelFactory
    private val viewModel: LoadingViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection must come before the first viewModel access, because
        // defaultViewModelProviderFactory reads the lateinit factory and would throw if it were
        // unset.
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            installSplashScreen()
        }
        lifecycleScope.launchWhenCreated {
            observeData()
        }
    }

    private fun CoroutineScope.observeData() {
        launch {
            viewModel.finishLoading.collect { finishLoading(it) }
        }
        launch {
            viewModel.showLock.collect { viewModel.config.showLock?.invoke(this@Loading) }
        }
        launch {
            loadApplicationData()
        }
    }

    private suspend fun loadApplicationData() {
        val extra = intent.extras
        val dataString = intent.dataString
        Timber.v("Bundle action from Notification %s", extra?.getString("type") ?: "Nothing")
        // Only a bundle holding a "type" string reaches the notification callback, which receives
        // that type and the whole bundle.
        extra?.getString("type")?.let {
            startNotificationActivity = viewModel.config.openActivityFromNotification?.invoke(
                this@Loading,
                it,
                extra
            )
        }
        dataString?.let {
            startDeepLinkActivity = viewModel.config.openActivityFromDeepLink?.invoke(
                this@Loading,
                dataString
            )
        }
        // Runs after any notification or deep-link runnable has been stored.
        viewModel.config.classToLaunch(this@Loading)
    }

    @Suppress("Deprecation")
    private fun finishLoading(go: Boolean) {
        if (go) {
            val intent = Intent(this, FirstStartActivity::class.java).apply {
                @Suppress("kotlin:S1874")
                addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION)
            }
            startActivity(intent)
            // finish without animation once the first start screen is shown
            Handler(Looper.getMainLooper()).postDelayed(
                {
                    // Runs on the main looper 1000 ms after FirstStartActivity is requested; the
                    // stored runnables are never run in this branch.
                    finish()
                    overridePendingTransition(0, 0)
                },
                1000
            )
        } else {
            // When both are present, the notification target starts before the deep-link target.
            startNotificationActivity?.run()
            startDeepLinkActivity?.run()
            finish()
        }
    }
}
