/*
 * Base application that sets up Dagger injection and WorkManager. onCreate has the subclass build
 * its component, then starts logging, time setup and the translation worker, and forces light
 * mode. WorkManager takes its configuration from the injected worker factory.
 */
package com.quarirel.core.ui.base.application

import android.app.Application
import androidx.work.Configuration
import com.quarirel.core.data.loggerWrapper.LoggerWrapper
import com.quarirel.core.domain.repository.translation.TranslationWorker
import com.quarirel.core.domain.repository.translation.TranslationWorkerFactory
import com.quarirel.core.utils.QuarirelTimeKt.timeInit
import androidx.appcompat.app.AppCompatDelegate
import javax.inject.Inject
import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.HasAndroidInjector

abstract class BaseApplication : Application(), HasAndroidInjector, Configuration.Provider {
    @Inject
    lateinit var dispatchingAndroidInjector: DispatchingAndroidInjector<Any>

    @Inject
    lateinit var workerFactory: TranslationWorkerFactory

    override fun androidInjector(): AndroidInjector<Any> = dispatchingAndroidInjector

    override fun onCreate() {
        super.onCreate()
        // Runs first in onCreate, so the lateinit fields it is meant to fill are set before the
        // later steps can reach them.
        setupComponent()
        LoggerWrapper.init()
        timeInit(this)

        TranslationWorker.startTranslationWorker(this)

        // The app always runs in light mode
        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO)
    }

    abstract fun setupComponent()

    /**
     * WorkManager reads this when it needs a configuration. If it is read before workerFactory is
     * injected, the lateinit access throws UninitializedPropertyAccessException.
     */
    override val workManagerConfiguration: Configuration
        get() = Configuration.Builder()
            .setWorkerFactory(workerFactory)
            .build()

}
