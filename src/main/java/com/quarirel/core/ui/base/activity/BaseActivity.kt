/*
 * Base screen that subclasses fill in with a layout and optional toolbar view ids. onCreate
 * installs a process-wide crash handler, sets the layout and, when isToolbarOn, builds the
 * toolbar, back and home icons, all tinted with a content color taken from the theme. setUpToolbar
 * picks that color from isInverted, and initToolbarIcons reuses it when the options menu is
 * created, so toolbar setup must run first. Custom menu entries are matched to their actions by a
 * title equal to actionId, and their optional badges are kept in badges under the same key.
 */
package com.quarirel.core.ui.base.activity

import android.content.Context
import android.content.Intent
import android.content.res.Configuration
import android.graphics.Color
import android.graphics.drawable.LayerDrawable
import android.os.Build
import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.view.WindowManager
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import androidx.core.content.ContextCompat
import androidx.core.view.children
import androidx.lifecycle.lifecycleScope
import com.quarirel.core.R
import com.quarirel.core.data.loggerWrapper.LoggerWrapper
import com.quarirel.core.extensions.setOnClickWithThrottle
import com.quarirel.core.ui.base.activity.models.ToolbarMenuItem
import com.quarirel.core.ui.widgets.BadgeDrawable
import com.quarirel.core.utils.ResourceUtil
import com.quarirel.core.utils.setDrawableColor
import kotlin.system.exitProcess

@Suppress("TooManyFunctions")
abstract class BaseActivity : AppCompatActivity(), Titlable {
    abstract fun getLayoutID(): Int

    /**
     * Id of a Toolbar in the layout, or null for none; setTitle, setUpToolbar and
     * setBackButtonState each look it up through findViewById.
     */
    abstract fun getToolbarID(): Int?

    open fun getTitleTextView(): Int? {
        return null
    }

    /**
     * When isBackButtonOn is true and a title view is set, this must return a non-null id, because
     * setUpToolbar dereferences it with !!.
     */
    open fun getBackImageView(): Int? {
        return null
    }

    /**
     * A non-null id stops the toolbar from getting a navigation arrow and adds a home image whose
     * click runs getHomeButtonClicked().
     */
    open fun getHomeImageView(): Int? {
        return null
    }

    open fun getHomeButtonClicked(): (() -> Unit)? {
        return homeButtonClicked
    }

    open fun setHomeButtonClicked(homeButtonClicked: (() -> Unit)?) {
        this.homeButtonClicked = homeButtonClicked
    }

    private var homeButtonClicked: (() -> Unit)? = null

    open var isBackButtonOn: Boolean = false
    open var isInverted: Boolean = false

    /**
     * Badge drawables for custom menu items with isBadgeActive, keyed by actionId; entries are
     * replaced each time initToolbarIcons builds the menu.
     */
    val badges: HashMap<String, BadgeDrawable> = hashMapOf()
    open var isToolbarOn: Boolean = true

    /**
     * Overwritten in setUpToolbar from the theme, so it stays black only when the toolbar is off;
     * it tints the back, home and menu icons.
     */
    open var toolbarContentColor = Color.BLACK

    open var customToolbarItems: List<ToolbarMenuItem> = ArrayList()

    /**
     * Action run when a custom item with the matching actionId is tapped; a missing entry still
     * consumes the tap.
     */
    open var customToolbarItemsActions = HashMap<String, () -> Unit>()

    override fun attachBaseContext(newBase: Context?) {
        // Copying the incoming configuration and forcing fontScale to 1.0 keeps text at the same
        // size whatever the system font size setting is.
        val override = Configuration(newBase?.resources?.configuration)
        override?.fontScale = 1.0f
        applyOverrideConfiguration(override)
        super.attachBaseContext(newBase)
    }

    override fun setTitle(title: String) {
        // Writes the title to both the toolbar and the separate title view, each only when its id
        // exists.
        getToolbarID()?.let { findViewById<Toolbar>(it.toInt())?.title = title }
        getTitleTextView()?.let { findViewById<TextView>(it.toInt()).text = title }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Sets to handle any unhandled exception.
        unhandledExceptionHandler()
        setContentView()
        // Toolbar setup runs after setContentView because it finds its views in that layout.
        if (this.isToolbarOn) {
            setUpToolbar()
        }
    }

    open fun setContentView() {
        setContentView(this.getLayoutID())
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        initToolbarIcons(menu)
        return true
    }

    fun initToolbarIcons(menu: Menu) {
        customToolbarItems.forEach {
            // An existing item whose title equals the actionId is removed first, so rebuilding the
            // menu does not add the same entry twice.
            var menuItemToRemove = menu.children.firstOrNull { menuItem ->
                menuItem.title == it.actionId
            }

            if (menuItemToRemove != null) {
                menu.removeItem(menuItemToRemove.itemId)
            }

            // The icon is tinted with toolbarContentColor, which setUpToolbar has already set by
            // the time the menu is created.
            val image = ResourceUtil.getIcon(this, it.iconId)?.apply { setDrawableColor(this, toolbarContentColor) }

            val icon =
                if (it.isBadgeActive) {
                    // With a badge, the icon and a zero-count BadgeDrawable are stacked; for
                    // example, actionId "cart" yields a two-layer icon, and badges["cart"] points
                    // at its badge layer.
                    LayerDrawable(
                        arrayOf(
                            image,
                            BadgeDrawable(this).apply { setCount(0) }.also { badgeDrawable ->
                                badges[it.actionId] = badgeDrawable
                            },
                        ),
                    )
                } else {
                    LayerDrawable(arrayOf(image))
                }

            // A fresh view id is stored on the item at each build, but onOptionsItemSelected
            // matches on the title, not this id.
            it.id = View.generateViewId()
            menu.add(Menu.NONE, it.id, Menu.NONE, it.actionId).apply {
                this?.icon = icon
                this?.setShowAsActionFlags(MenuItem.SHOW_AS_ACTION_IF_ROOM)
                this?.isVisible = it.isVisible
            }
        }
        onToolbarCreated()
    }
    open fun onToolbarCreated() = Unit

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // The toolbar navigation arrow reports android.R.id.home and is handled as back.
        if (item.itemId == android.R.id.home) {
            onBackPressed()
            return true
        }
        // The first custom item whose actionId equals the tapped title wins, and the event is
        // consumed even when no action is registered.
        customToolbarItems.forEach {
            if (item.title == it.actionId) {
                customToolbarItemsActions[it.actionId]?.invoke()
                return true
            }
        }
        return super.onOptionsItemSelected(item)
    }

    @Suppress("DEPRECATION")
    private fun invertStatusBarColors() {
        // Sets the status bar to the secondary theme color; on versions before R it also resets
        // the legacy system UI visibility flags and clears translucent navigation.
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
        window?.statusBarColor = ResourceUtil.getColorFromThemeAttr(this, R.attr.secondary)
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.R) {
            window?.decorView?.systemUiVisibility = 0
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION)
        }
    }

    @Suppress("DEPRECATION")
    private fun setUpToolbar() {
        window?.navigationBarColor = Color.TRANSPARENT
        // Inverted screens use onSecondaryH for content and others use onPrimaryH; every icon
        // built afterwards is tinted with this value.
        toolbarContentColor = if (isInverted) {
            ResourceUtil.getColorFromThemeAttr(this, R.attr.onSecondaryH)
        } else {
            ResourceUtil.getColorFromThemeAttr(this, R.attr.onPrimaryH)
        }
        var toolbar: Toolbar? = getToolbarID()?.let {
            findViewById<Toolbar?>(it.toInt()).also { toolbar ->
                toolbar?.title = ""
                // The arrow goes on the toolbar only when no home image view is declared.
                if (this.getHomeImageView() == null && isBackButtonOn) {
                    val drawableRes = ContextCompat.getDrawable(this, R.drawable.ic_arrow_back)
                    toolbar?.navigationIcon = drawableRes
                    drawableRes?.run {
                        setDrawableColor(this, toolbarContentColor)
                    }
                    toolbar?.setTitleTextColor(toolbarContentColor)
                }
            }
        }

        // Title view path: the text is cleared, then a tinted back arrow and home icon are set on
        // their own image views, both with throttled clicks tied to lifecycleScope.
        getTitleTextView()?.let {
            findViewById<TextView>(it.toInt()).text = ""
            if (isBackButtonOn) {
                val drawableRes = ContextCompat.getDrawable(this, R.drawable.ic_arrow_back)

                findViewById<ImageView>(this.getBackImageView()!!.toInt())
                    ?.also { ivBack ->
                        drawableRes?.let { it1 ->
                            setDrawableColor(it1, toolbarContentColor)
                        }
                        ivBack.setImageDrawable(drawableRes)
                        ivBack.setOnClickWithThrottle(
                            lifecycleScope,
                        ) {
                            onBackPressed()
                        }
                    }
            }

            this.getHomeImageView()?.let {
                val drawableRes = ContextCompat.getDrawable(this, R.drawable.ic_home)

                drawableRes?.run {
                    setDrawableColor(this, toolbarContentColor)
                }

                findViewById<ImageView>(it.toInt())
                    ?.also { ivHome ->
                        ivHome.setImageDrawable(drawableRes)

                        ivHome.setOnClickWithThrottle(
                            lifecycleScope,
                        ) {
                            getHomeButtonClicked()?.invoke()
                        }
                    }
            }
        }

        setSupportActionBar(toolbar)

        // Status bar inversion runs last, after the action bar is set.
        if (isInverted) {
            invertStatusBarColors()
        }
    }

    fun setStatusBarToSecondary() {
        setStatusBarColor(R.attr.secondary)
    }

    fun setStatusBarColor(colorAttr: Int) {
        window?.statusBarColor = ResourceUtil.getColorFromThemeAttr(this, colorAttr)
    }

    /**
     * Shows a tinted back arrow on the toolbar or removes it; it does nothing without a toolbar
     * id.
     */
    fun setBackButtonState(isVisible: Boolean) {
        getToolbarID()?.let {
            var toolbar = findViewById<Toolbar>(it.toInt())
            if (isVisible) {
                val drawableRes = ContextCompat.getDrawable(
                    this,
                    R.drawable.ic_arrow_back,
                )
                drawableRes?.run {
                    setDrawableColor(this, toolbarContentColor)
                }
                toolbar?.navigationIcon = drawableRes
                toolbar?.setTitleTextColor(toolbarContentColor)
            } else {
                toolbar?.navigationIcon = null
            }
        }
    }

    private fun unhandledExceptionHandler() {
        val appContext = applicationContext
        // Replaces the process-wide default handler on each onCreate of any subclass. The handler
        // logs the error, relaunches the app's launch activity in a cleared new task using the
        // application context, then ends the process.
        Thread.setDefaultUncaughtExceptionHandler { _, e ->
            LoggerWrapper.logError(e)
            // recreate application
            val launchIntent = appContext.packageManager
                .getLaunchIntentForPackage(appContext.packageName)
            launchIntent?.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            launchIntent?.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK)
            appContext.startActivity(launchIntent)
            exitProcess(0)
        }
    }
}
