/*
 * Shows a retail category screen: onCreate reads category and share extras from the launching
 * intent and hands them to SimpleCategoryViewModel. The view model's config then decides whether a
 * vertical or grid fragment fills the category container, and which filter, scan, search, toolbar
 * and show-products controls appear; a banner fragment is always added. Taps, typing and ENTER in
 * the search field go to the view model or the navigation manager, while observeData collects the
 * view model's flows, each into its own collector object. An animated auto-suggest overlay uses
 * its alpha as the open flag that back presses check, and the companion startActivity writes the
 * extras onCreate reads.
 */
package com.quarirel.category.ui.old.retail

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.content.Context
import android.content.Intent
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import androidx.core.widget.doAfterTextChanged
import android.view.WindowManager
import android.view.animation.AnimationUtils
import android.widget.ImageView
import androidx.activity.viewModels
import androidx.fragment.app.commit
import androidx.lifecycle.lifecycleScope
import com.quarirel.bannercollection.ui.BannerCollectionFragment
import com.quarirel.category.databinding.RetailCategoryActivityBinding
import com.quarirel.category.ui.old.categoryCollection.SimpleCategoryConfig
import com.quarirel.category.ui.old.categoryCollection.SimpleCategoryGridFragment
import com.quarirel.category.ui.old.categoryCollection.SimpleCategoryVerticalFragment
import com.quarirel.category.ui.old.categoryCollection.SimpleCategoryViewModel
import com.quarirel.core.data.navigationManager.NavigationKeys
import com.quarirel.core.extensions.launchWithLifecycle
import com.quarirel.core.extensions.setOnClickWithThrottle
import com.quarirel.core.network.graphql.generated.pubdata.type.StockStatus
import com.quarirel.core.R
import com.quarirel.core.ui.base.activity.BaseDaggerBindingActivity
import com.quarirel.core.ui.orderFAB.RetailOrderFABConfig
import com.quarirel.core.ui.paging.ScrollState
import com.quarirel.core.ui.paging.interfaces.IScrollState
import com.quarirel.core.ui.widgets.BadgeDrawable
import com.quarirel.core.utils.ResourceUtil
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import timber.log.Timber

/**
 * Screen class that also receives scroll-direction changes through IScrollState and uses them to
 * slide the show-products button in and out.
 */
class RetailCategoryActivity : BaseDaggerBindingActivity<RetailCategoryActivityBinding>(), IScrollState {
    lateinit var config: SimpleCategoryConfig

    lateinit var retailOrderFABConfig: RetailOrderFABConfig

    internal val viewModel: SimpleCategoryViewModel by viewModels()

    override fun getBindings(layoutInflater: LayoutInflater): RetailCategoryActivityBinding {
        return RetailCategoryActivityBinding.inflate(layoutInflater)
    }

    override fun getTitleTextView(): Int = com.quarirel.coreui.R.id.toolbar_title

    override fun getBackImageView(): Int = com.quarirel.coreui.R.id.toolbar_back_button

    override fun getHomeImageView(): Int = com.quarirel.coreui.R.id.toolbar_home_button

    override fun getToolbarID(): Int = com.quarirel.coreui.R.id.toolbar_with_home

    override fun getLayoutID(): Int = com.quarirel.category.R.layout.simple_category_activity

    override fun onCreate(savedInstanceState: Bundle?) {

        // Set before super.onCreate so the flag is already in place while the base class's
        // onCreate runs.
        isBackButtonOn = true
        super.onCreate(savedInstanceState)

        // A missing SHARE_ID, SHARE_DATA or SHARE_DATA2 becomes "-1", so the view model never gets
        // null for these three; the category key, name and display name may still be null.
        val shareId = intent.getStringExtra("SHARE_ID") ?: "-1"
        val categoryKey = intent.getStringExtra("CATEGORY_KEY")
        val categoryName = intent.getStringExtra("CATEGORY_NAME")
        val shareData = intent.getStringExtra("SHARE_DATA") ?: "-1"
        val shareData2 = intent.getStringExtra("SHARE_DATA2") ?: "-1"
        val categoryDisplayName = intent.getStringExtra("CATEGORY_DISPLAY_NAME")

        // Must run before the steps below, because the fragment choice, toolbar, filter and button
        // setup all read viewModel.config.
        viewModel.init(
            shareId,
            categoryKey,
            categoryName,
            shareData,
            shareData2
        )

        // A collection type other than VERTICAL or GRID adds no fragment, leaving the category
        // container empty.
        when (viewModel.config.collectionType) {
            SimpleCategoryConfig.SimpleCategoryCollectionType.VERTICAL -> supportFragmentManager.commit {
                replace(
                    binding.simpleCategoryContainer.id,
                    SimpleCategoryVerticalFragment.newInstance()
                )
            }

            SimpleCategoryConfig.SimpleCategoryCollectionType.GRID -> supportFragmentManager.commit {
                replace(
                    binding.simpleCategoryContainer.id,
                    SimpleCategoryGridFragment.newInstance()
                )
            }

            else -> {}
        }

        supportFragmentManager.commit {
            replace(
                binding.bannerContainer.id,
                BannerCollectionFragment.newInstance(categoryKey, shareId)
            )
        }

        setOnClickListeners(shareId, categoryKey)

        setupFilter()

        setupToolbar()

        setupShowProductsButton(
            shareId,
            categoryKey,
            categoryDisplayName
        )

        setupFab()

        // SHARE_BOOL opens the screen in search mode: the soft keyboard is kept visible, the
        // auto-suggest overlay slides in and the search field takes focus.
        if (intent.getBooleanExtra("SHARE_BOOL", false)) {
            window.setSoftInputMode(
                WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE
            )
            showAutoSuggest()
            binding.filterSearch.requestFocus()
        }

        // Collection runs in the coroutine given by launchWithLifecycle, and observeData launches
        // its child coroutines in that scope.
        launchWithLifecycle {
            observeData(
                this,
                shareId,
                categoryKey
            )
        }

    }

    override fun onToolbarCreated() {
        super.onToolbarCreated()
        launchWithLifecycle {
        }
    }

    /**
     * The overlay counts as open only at exactly alpha 1, the end value of showAutoSuggest. A back
     * press during the 200 ms animation, or after the overlay is hidden, goes to the default back
     * handling.
     */
    override fun onBackPressed() {
        when {
            binding.autoSuggestLayout.alpha == 1f -> hideAutoSuggest()
            else -> super.onBackPressed()
        }
    }

    /**
     * Reverses showAutoSuggest: the show-products button comes back at once, and the overlay
     * slides up by its own height while fading out.
     */
    private fun hideAutoSuggest() {
        binding.showProductsButtonLayout.root.visibility = View.VISIBLE

        binding.autoSuggestLayout
            .animate()
            .translationY(binding.autoSuggestLayout.height * -1f)
            .alpha(0f)
            .setDuration(200)
            .setListener(object : AnimatorListenerAdapter() {
                // The shadow is removed from layout only once the slide ends, so it stays drawn
                // while it fades.
                override fun onAnimationEnd(animation: Animator) {
                    super.onAnimationEnd(animation)
                    binding.autoSuggestShadow.visibility = View.GONE
                }
            })

        binding.autoSuggestShadow
            .animate()
            .alpha(0f)
            .setDuration(200)
    }

    /**
     * Does nothing unless fastOpenItemsUnderCategoryOn is set; any state other than SCROLL_DOWN or
     * SCROLL_UP is ignored.
     */
    override fun onChangeScrollState(scrollState: ScrollState) {
        Timber.v("Scroll state is $scrollState")
        if (viewModel.config.fastOpenItemsUnderCategoryOn) {

            when (scrollState) {
                ScrollState.SCROLL_DOWN -> {
                    binding.showProductsButtonLayout.root.startAnimation(
                        AnimationUtils.loadAnimation(
                            this,
                            R.anim.anim_up
                        )
                    )
                    // Scrolling down moves the button away with anim_up and stops it taking
                    // clicks. Scrolling up brings it back with anim_down and makes it clickable
                    // again.
                    binding.showProductsButtonLayout.root.isClickable = false
                }

                ScrollState.SCROLL_UP -> {
                    binding.showProductsButtonLayout.root.startAnimation(
                        AnimationUtils.loadAnimation(
                            this,
                            R.anim.anim_down
                        )
                    )
                    binding.showProductsButtonLayout.root.isClickable = true
                }

                else -> {}
            }
        }
    }

    /**
     * Each flow gets its own coroutine because collect suspends until its flow ends; in a single
     * coroutine, one flow that never ends would keep every later flow from being collected. Only
     * the title collection depends on a setting, config.showToolbarTitle.
     */
    internal fun observeData(coroutineScope: CoroutineScope, id: String?, categoryKey: String?) {
        if (config.showToolbarTitle)
            coroutineScope.launch {
                viewModel.categoryTitle.collect(RetailCategoryActivityTitleCollector(this@RetailCategoryActivity))
            }

        coroutineScope.launch {
            // The search collector also gets the share id and category key that onCreate passed
            // in.
            viewModel.openUnderCategory.collect(
                RetailCategoryActivitySearchCollector(
                    this@RetailCategoryActivity,
                    this@RetailCategoryActivity,
                    id,
                    categoryKey
                )
            )
        }
        coroutineScope.launch {
            viewModel.showArticleDetail.collect(
                RetailCategoryActivityDealDetailCollector(
                    this@RetailCategoryActivity,
                    this@RetailCategoryActivity
                )
            )
        }
        coroutineScope.launch {
            viewModel.showArticleDetailAndFinish.collect(
                RetailCategoryActivityDealDetailFinishCollector(
                    this@RetailCategoryActivity,
                    this@RetailCategoryActivity
                )
            )
        }
        coroutineScope.launch {
            viewModel.showCategoryCollection.collect(
                RetailCategoryActivitySimpleCategoryCollector(
                    this@RetailCategoryActivity,
                    this@RetailCategoryActivity
                )
            )
        }
        coroutineScope.launch {
            viewModel.showUnderCategoryCollection.collect(
                RetailCategoryActivityUnderCategoryCollector(
                    this@RetailCategoryActivity,
                    this@RetailCategoryActivity
                )
            )
        }
        coroutineScope.launch {
            viewModel.showAutoSuggest.collect(
                RetailCategoryActivityAutoSuggestCollector(this@RetailCategoryActivity)
            )
        }
        coroutineScope.launch {
            viewModel.snackBar.collect(
                RetailCategoryActivitySnackbarCollector(this@RetailCategoryActivity)
            )
        }
        coroutineScope.launch {
            viewModel.openCategory.collect(
                RetailCategoryActivityCategoryCollector(
                    this@RetailCategoryActivity,
                    this@RetailCategoryActivity
                )
            )
        }
        coroutineScope.launch {
            viewModel.categoryLoaderState.collect(
                RetailCategoryActivityViewStateCollector(this@RetailCategoryActivity)
            )
        }
    }

    /**
     * All click handlers here are throttled through lifecycleScope, so they stop with the
     * activity's lifecycle.
     */
    private fun setOnClickListeners(
        id: String?,
        categoryKey: String?
    ) {
        binding.simpleCategoryFilter.setOnClickWithThrottle(lifecycleScope) {
            // A null id becomes "-1" here, the same fallback onCreate uses for SHARE_ID.
            RetailCategoryActivityDealFilterClick(
                id ?: "-1",
                categoryKey,
                this
            ).invoke()
        }

        binding.simpleCategoryQrCode.setOnClickWithThrottle(lifecycleScope) {
            navigationManager.getNavigationFunction(NavigationKeys.EAN_SCAN)?.invoke(this, Bundle())
        }

        // Returning false lets the EditText still handle the touch itself, placing the cursor and
        // taking focus. On finger release the view model is told of the search tap, and
        // performClick reports the click for accessibility.
        binding.filterSearch.setOnTouchListener { _, event ->
            if (event.action == MotionEvent.ACTION_UP) {
                viewModel.searchClicked()
                binding.filterSearch.performClick()
            }
            false
        }
        // the typed text is the keyword that ENTER searches (nothing else passed it to the view model)
        binding.filterSearch.doAfterTextChanged { viewModel.newKeyword(it.toString()) }
        // Only the key-down of ENTER is consumed, so one press submits the keyword once; the
        // key-up and every other key fall through to the field's normal handling.
        binding.filterSearch.setOnKeyListener { _, keyCode, event ->
            var handled = false
            if (event.action == KeyEvent.ACTION_DOWN) {
                if (keyCode == KeyEvent.KEYCODE_ENTER) {
                    viewModel.keywordEntered()
                    handled = true
                }
            }
            handled
        }
    }

    private fun setupFab() {
        // The order button's content comes from retailOrderFABConfig.fabView().
        binding.orderFab.setContent {
            retailOrderFABConfig.fabView()
        }
    }

    private fun setupFilter() {
        // The search hint is taken from the translation lookup under "t_search_min_length" and set
        // when its callback runs.
        getTranslation("t_search_min_length") {
            binding.filterSearch.hint = it
        }

        val badgeDrawable = BadgeDrawable(this)
        badgeDrawable.setCount(0)

        val normalModeDrawable = ResourceUtil.getIcon(this, R.attr.iconFilterOn)

        // With filterOn the filter button is shown with the iconFilterOn icon from the theme
        // attributes; without it the button takes no space.
        if (viewModel.config.filterOn) {
            binding.simpleCategoryFilter.visibility = View.VISIBLE
            setFilterIcon(normalModeDrawable)
        } else {
            binding.simpleCategoryFilter.visibility = View.GONE
        }
    }

    private fun setFilterIcon(drawable: Drawable?) {
        binding.simpleCategoryFilter.setImageDrawable(drawable)
    }

    /**
     * Only one of the two button styles is used: the other view is hidden, the chosen one gets its
     * suspend setup, and its throttled click calls showProducts with the same id, key and display
     * name. Any other type leaves both views as the layout defines them, with no click handler.
     */
    private fun setupShowProductsButton(id: String?, categoryKey: String?, name: String?) {
        val showProductButtonType = viewModel.config.showProductButtonType
        when (showProductButtonType) {
            SimpleCategoryConfig.ShowProductButtonType.NORMAL -> {
                binding.showProductsButtonLayout.showProductsButtonRound.visibility = View.GONE
                launchWithLifecycle {
                    SetupNormalShowProductsButton(this@RetailCategoryActivity).invokeSuspend()
                }


                binding.showProductsButtonLayout.showProductsButton.setOnClickWithThrottle(
                    lifecycleScope
                ) {
                    showProducts(id, categoryKey, name)
                }
            }

            SimpleCategoryConfig.ShowProductButtonType.ROUND -> {
                binding.showProductsButtonLayout.showProductsButton.visibility = View.GONE
                launchWithLifecycle {
                    SetupRoundShowProductsButton(this@RetailCategoryActivity).invokeSuspend()
                }

                binding.showProductsButtonLayout.showProductsButtonRound.setOnClickWithThrottle(
                    lifecycleScope
                ) {
                    showProducts(id, categoryKey, name)
                }
            }

            else -> {}
        }
    }

    private fun setupToolbar() {
        if (viewModel.config.toolbarMenuItems.isNotEmpty()) {
            // Custom toolbar items get their actions from toolbarActions called with this
            // activity; when that is null an empty map is used, so the items appear but map to no
            // actions.
            customToolbarItems = viewModel.config.toolbarMenuItems
            val actions =
                viewModel.config.toolbarActions?.invoke(this) ?: hashMapOf()
            this.customToolbarItemsActions = actions
        }

        if (!viewModel.config.showHome) {
            // The home button is looked up by the id that getHomeImageView returns and hidden when
            // showHome is false.
            val homeIcon = getHomeImageView()?.let { findViewById<ImageView>(it) }
            homeIcon?.visibility = View.GONE
        }

        // Scan and search visibility follow scanOn and searchOn both ways, so the layout's default
        // visibility is always overridden.
        if (viewModel.config.scanOn) {
            binding.simpleCategoryQrCode.visibility = View.VISIBLE
        } else {
            binding.simpleCategoryQrCode.visibility = View.GONE
        }

        if (!viewModel.config.searchOn) {
            binding.filterSearchLayout.visibility = View.GONE
        } else {
            binding.filterSearchLayout.visibility = View.VISIBLE
        }
    }

    /**
     * Slides the overlay back to its resting position at full opacity over 200 ms, which sets the
     * alpha value onBackPressed checks. The shadow fades to half opacity alongside it and is made
     * visible when the overlay animation ends; the show-products button is hidden right away.
     */
    internal fun showAutoSuggest() {
        binding.autoSuggestLayout
            .animate()
            .translationY(0f)
            .alpha(1f)
            .setDuration(200)
            .setListener(object : AnimatorListenerAdapter() {
                override fun onAnimationEnd(animation: Animator) {
                    super.onAnimationEnd(animation)
                    binding.autoSuggestShadow.visibility = View.VISIBLE
                }
            })

        binding.autoSuggestShadow
            .animate()
            .alpha(0.5f)
            .setDuration(200)

        binding.showProductsButtonLayout.root.visibility = View.GONE
    }

    /**
     * Builds the bundle for the UNDER_CATEGORY screen: the display name, the Int 1 under
     * SHARE_DATA, AVAILABLE stock status as its raw value, and the share id and category key
     * passed in.
     */
    private fun showProducts(
        shareId: String?,
        categoryKey: String?,
        categoryName: String?
    ) {
        Bundle().apply {
            putString("CATEGORY_DISPLAY_NAME", categoryName)
            putInt("SHARE_DATA", 1)
            putString("AVAILABILITY", StockStatus.AVAILABLE.rawValue)

            putString("SHARE_ID", shareId)

            putString("CATEGORY_KEY", categoryKey)

            // Inside apply, this is the bundle being filled. If no function is registered for
            // UNDER_CATEGORY, no screen opens, but the transition override below still runs.
            navigationManager.getNavigationFunction(NavigationKeys.UNDER_CATEGORY)
                ?.invoke(this@RetailCategoryActivity, this)
        }

        // Sets go_up as the entering animation and stay as the exiting one for the screen change
        // just requested.
        overridePendingTransition(R.anim.go_up, R.anim.stay)
    }

    companion object {
        /**
         * Writes the extras onCreate reads. CATEGORY_NAME and SHARE_BOOL are always written, the
         * other extras only when non-null. SHARE_ID is also left out when it is "-1": a call with
         * shareId "-1" or null leaves no extra, and onCreate falls back to "-1" in both cases.
         */
        fun startActivity(
            context: Context,
            shareId: String? = null,
            categoryKey: String? = null,
            categoryName: String = "",
            shareData: String? = null,
            shareData2: String? = null,
            shareBool: Boolean = false
        ) {
            val intent = Intent(context, RetailCategoryActivity::class.java)
            with(intent) {
                putExtra("CATEGORY_NAME", categoryName)
                if (shareId != null && shareId != "-1") putExtra("SHARE_ID", shareId)
                if (categoryKey != null) putExtra("CATEGORY_KEY", categoryKey)
                if (shareData != null) putExtra("SHARE_DATA", shareData)
                if (shareData2 != null) putExtra("SHARE_DATA2", shareData2)
                putExtra("SHARE_BOOL", shareBool)
            }
            context.startActivity(intent)
        }
    }


}
