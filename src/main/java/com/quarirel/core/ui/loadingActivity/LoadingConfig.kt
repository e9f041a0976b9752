package com.quarirel.core.ui.loadingActivity

import android.os.Bundle
import androidx.annotation.AttrRes
import androidx.annotation.DrawableRes
import com.quarirel.core.R
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * Both activity callbacks return Runnables instead of starting activities, so Loading decides when
 * they run. When locked is omitted, each instance gets its own flow that starts as false.
 */
class LoadingConfig(
    /** contains the id of the splash screen. This according documentation is only for all version below Android API S */
    @DrawableRes val splashScreenId: Int? = null,
    /** contains the id of the background color of the loading activity */
    @AttrRes val backgroundColorAttr: Int = R.attr.primary,
    /** contains the id of the logo displayed in the center of the loading activity */
    @DrawableRes val logoId: Int? = null,
    /** the core module handles implicitly the loading sequence. This can be disabled in order to implement the logic manually */
    val implicitBusinessHandling: Boolean = true,
    /** the application module needs to provide the Class to start after the loading configuration has been completed */
    val classToLaunch: suspend (Loading) -> Unit,
    /** the application module can provide an Intent stored in Runnable to open the Activity that is no further part of the application module scope */
    val openActivityFromNotification: ((Loading, String, Bundle?) -> Runnable?)? = null,
    /** the application module can provide an Intent stored in Runnable to open the Activity that is no further part of the application module scope */
    val openActivityFromDeepLink: ((Loading, String) -> Runnable?)? = null,
    /** invoked on the loading activity whenever the view model requests the lock screen */
    val showLock: ((Loading) -> Unit)? = null,
    val locked: Flow<Boolean> = MutableStateFlow(false),
) {
    companion object {
        /**
         * Read as milliseconds, 1800000 equals 30 minutes (1800 seconds × 1000).
         */
        const val PIN_VALIDITY: Long = 1800000
    }
}
