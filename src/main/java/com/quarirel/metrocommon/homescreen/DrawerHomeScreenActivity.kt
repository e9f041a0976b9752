/*
 * Base activity for home screens that hosts an optional navigation drawer, a notification button
 * with a count badge, a star club button, a logo, a bottom graphic and a container for widget
 * fragments. Subclasses supply the view model and set the open drawer fields before onCreate,
 * because onCreate hands them to DrawerViewModel and uses them to decide whether the drawer is
 * locked. onCreate sets up the drawer, then the notification button, then makes the status bar
 * transparent and starts observeData. observeData forwards drawer close and open events and
 * business navigation requests from the view models to this activity. The remaining public setters
 * are for subclasses to call once the binding exists.
 */
package com.quarirel.metrocommon.homescreen

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.LayerDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.WindowManager
import androidx.activity.viewModels
import androidx.appcompat.app.ActionBarDrawerToggle
import androidx.core.view.GravityCompat
import androidx.drawerlayout.widget.DrawerLayout
import androidx.fragment.app.Fragment
import androidx.fragment.app.commit
import androidx.lifecycle.lifecycleScope
import com.quarirel.core.data.navigationManager.NavigationKeys
import com.quarirel.core.domain.WidgetViewState
import com.quarirel.core.extensions.launchWithLifecycle
import com.quarirel.core.extensions.setOnClickWithThrottle
import com.quarirel.core.ui.base.activity.BaseDaggerBindingActivity
import com.quarirel.core.ui.homescreen.HomeScreenViewModel
import com.quarirel.core.ui.widgets.BadgeDrawable
import com.quarirel.core.utils.ResourceUtil
import com.quarirel.core.utils.setDrawableColor
import com.quarirel.drawermenu.ui.DrawerFragment
import com.quarirel.drawermenu.ui.DrawerViewModel
import com.quarirel.metrocommon.R
import com.quarirel.metrocommon.databinding.DrawerHomeScreenActivityBinding
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch
import com.quarirel.metrocommon.homescreen.starclubFab.StarClubFabData

abstract class DrawerHomeScreenActivity<VM : HomeScreenViewModel> : BaseDaggerBindingActivity<DrawerHomeScreenActivityBinding>() {

    private val drawerViewModel: DrawerViewModel by viewModels()
    abstract val homeScreenViewModel: VM

    /**
     * These four values are passed to DrawerViewModel.initData once, in setUpDrawer, so assigning
     * a new map after onCreate does not reach the drawer.
     */
    open var menuFilter = hashMapOf<String, Flow<Boolean>>()
    open var badgeCalculations = hashMapOf<String, Flow<Int>>()
    open var drawerItemsClicksActions = hashMapOf<String, (context: Context) -> Unit>()
    open var drawerFooter = 0
    /**
     * When false, the drawer is locked closed and neither a DrawerFragment nor a toggle is
     * created.
     */
    open var drawerEnable = false

    open var notificationFabActive = false
    /**
     * Set from the latest notification count: true when it is non-zero, false when it is zero.
     */
    private var fabIsActive = false


    override fun getBindings(layoutInflater: LayoutInflater): DrawerHomeScreenActivityBinding {
        return DrawerHomeScreenActivityBinding.inflate(layoutInflater)
    }


    /**
     * Each collector runs in its own coroutine in the given scope, so a slow action in one stream
     * does not hold up the other two.
     */
    fun observeData(coroutineScope: CoroutineScope) {
        coroutineScope.launch {
            drawerViewModel.closeDrawer.collect {
                binding.drawer.closeDrawers()
            }
        }

        coroutineScope.launch {
            drawerViewModel.openAction.collect { action ->
                action(this@DrawerHomeScreenActivity)
            }
        }

        coroutineScope.launch {
            homeScreenViewModel.showBusinessAction.collect {
               // A key with no registered navigation function yields null and the request is
               // dropped.
               navigationManager.getNavigationFunction(it)?.invoke(this@DrawerHomeScreenActivity, Bundle())
            }
        }
    }

    override fun getToolbarID() = binding.toolbar.id

    private fun setUpDrawer() {
        drawerViewModel.initData(menuFilter, badgeCalculations, drawerItemsClicksActions, drawerFooter)
        if (!drawerEnable) {
            binding.drawer.setDrawerLockMode(DrawerLayout.LOCK_MODE_LOCKED_CLOSED)
            return
        }
        // The fragment manager restores an existing DrawerFragment when the activity is recreated,
        // so it is added only if none is present, which avoids a duplicate.
        if (supportFragmentManager.findFragmentById(R.id.simple_app_entry_nav_menu) == null) {
            supportFragmentManager.commit {
                add(R.id.simple_app_entry_nav_menu, DrawerFragment())
            }
        }
        val drawerToggle =
            ActionBarDrawerToggle(
                this,
                binding.drawer,
                binding.toolbar,
                R.string.navigation_drawer_open,
                R.string.navigation_drawer_close
            )
        binding.drawer.addDrawerListener(drawerToggle)
        // syncState matches the toolbar indicator to the drawer's current open or closed state,
        // and alpha 255 then makes the icon fully opaque.
        drawerToggle.syncState()
        binding.toolbar.navigationIcon?.alpha = 255
    }

    private fun setupNotificationFab() {
        if (notificationFabActive)
            binding.notificationFab.apply {

                setFabType(2)
                // If an earlier count was non-zero, the button is shown again straight away
                // instead of waiting for the next emission.
                if (visibility != View.VISIBLE && fabIsActive) visibility = View.VISIBLE

                val icon = ResourceUtil.getIcon(this@DrawerHomeScreenActivity, com.quarirel.core.R.attr.iconWatchdogOn)
                icon?.setDrawableColor(
                    ResourceUtil.getColorFromThemeAttr(
                        this@DrawerHomeScreenActivity,
                        com.quarirel.core.R.attr.onSpecial
                    )
                )

                val badgeDrawable = BadgeDrawable(this@DrawerHomeScreenActivity)
                // The badge is drawn as a layer over the icon, so setCount changes only the number
                // shown and keeps the icon.
                setFabIcon(LayerDrawable(arrayOf(icon, badgeDrawable)))

                setOnClickWithThrottle(lifecycleScope) {
                    navigationManager.getNavigationFunction(NavigationKeys.NOTIFICATION_HISTORY_COLLECTION)
                        ?.invoke(this@DrawerHomeScreenActivity, Bundle())
                }
                launchWithLifecycle {
                    homeScreenViewModel.notificationCount.collect {
                        // A count of 3 sets the badge to 3 and shows the button; a count of 0
                        // hides it but leaves the badge at its last number.
                        if (it != 0) {
                            fabIsActive = true
                            badgeDrawable.setCount(it)
                            visibility = View.VISIBLE
                        } else {
                            fabIsActive = false
                            visibility = View.GONE
                        }
                    }
                }
            }
    }

    override fun onBackPressed() {
        // Back closes an open start drawer first, and only leaves the screen when the drawer is
        // already closed.
        if (binding.drawer.isDrawerOpen(GravityCompat.START)) {
            binding.drawer.closeDrawers()
        } else {
            super.onBackPressed()
        }

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setUpDrawer()
        setupNotificationFab()

        window.apply {
            clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
            addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
            statusBarColor = Color.TRANSPARENT
        }
        launchWithLifecycle {
            observeData(this)
        }
    }


    fun setBottomGraphic(bottomGraphic: Int) {
        binding.bottomGraphic.setImageResource(bottomGraphic)
    }


    fun setFloatingLayout(
        floatingButtonActive: Flow<WidgetViewState<StarClubFabData>>,
        stateChanged: ((StarClubFabData.State) -> Unit),
        myCouponsOnClick: () -> Unit,
        starClubOnClick: () -> Unit,
        myActionsClick: () -> Unit
    ) {
        launchWithLifecycle {
            floatingButtonActive.collect {
                // The width of fabsLayout is read at each emission, not once, so it follows later
                // layout changes.
                binding.starClubFab.setState(it, binding.fabsLayout.width, stateChanged)
            }
        }
        binding.starClubFab.setMyCouponsOnClick(lifecycleScope, myCouponsOnClick)
        binding.starClubFab.setStarClubOnClick(lifecycleScope, starClubOnClick)
        binding.starClubFab.setMyActionsOnClick(lifecycleScope, myActionsClick)
    }

    fun setUpLogo(logo: Int) {
        binding.logo.setImageResource(logo)
        supportActionBar?.invalidateOptionsMenu()

    }

    fun addFragment(fragment: Fragment, tag: String) {
        // The container is made visible even when a fragment with this tag already exists. The tag
        // check keeps a second copy from being added.
        binding.widgetContainer.visibility = View.VISIBLE
        if (supportFragmentManager.findFragmentByTag(tag) == null) {
            supportFragmentManager.commit {
                add(binding.widgetContainer.id, fragment, tag)
            }
        }
    }
}
