/*
 * Adds Dagger injection and translation to BaseActivity. onCreate injects the activity before the
 * base setup runs, and the injected translator and navigationManager back the translated title and
 * the default home action. The home action is kept in this class's own field, and the base getter
 * and setter are overridden to use it.
 */
package com.quarirel.core.ui.base.activity

import android.os.Bundle
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import androidx.lifecycle.lifecycleScope
import com.quarirel.core.data.navigationManager.NavigationKeys
import com.quarirel.core.data.navigationManager.NavigationManager
import com.quarirel.core.domain.repository.translation.ITranslationProvider
import dagger.android.AndroidInjection
import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.HasAndroidInjector
import javax.inject.Inject

abstract class BaseDaggerActivity : BaseActivity(),
    HasAndroidInjector{
    @Inject
    lateinit var dispatchingAndroidInjector: DispatchingAndroidInjector<Any>

    @Inject
    lateinit var translator: ITranslationProvider

    @Inject
    lateinit var navigationManager: NavigationManager

    /**
     * Defaults to opening the screen registered under MAIN_SCREEN with an empty Bundle.
     * navigationManager is read only when the lambda runs, after injection, and nothing happens if
     * no function is registered.
     */
    private var homeButtonClicked: (() -> Unit)? = {
        navigationManager.getNavigationFunction(NavigationKeys.MAIN_SCREEN)?.invoke(this, Bundle())
    }

    override fun androidInjector(): AndroidInjector<Any> = dispatchingAndroidInjector

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection comes before super.onCreate so the injected fields are set before the base
        // class builds the screen.
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
    }

    override fun getHomeButtonClicked(): (() -> Unit)? {
        return homeButtonClicked
    }

    override fun setHomeButtonClicked(homeButtonClicked: (() -> Unit)?) {
        this.homeButtonClicked = homeButtonClicked
    }

    /**
     * The translation arrives through bind on lifecycleScope, so both the toolbar and the title
     * view are written only once it resolves.
     */
    override fun setTitleTranslateString(translateString: String) {
        getTranslation(translateString) { s ->
            getToolbarID()?.let { findViewById<Toolbar>(it.toInt())?.title = s }
            getTitleTextView()?.let { findViewById<TextView>(it.toInt()).text = s }
        }
    }

    fun getTranslation(translationString: String, bind: (String) -> Unit) {
        translator.getTranslation(
            translationString,
            lifecycleScope,
            bind,
        )
    }
}
