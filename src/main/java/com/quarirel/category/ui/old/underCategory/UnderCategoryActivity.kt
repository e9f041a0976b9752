/*
 * Reads category, price, attribute, keyword and sort values from the launching intent and passes
 * them to a view model and a paging fragment. It also wires the sorting row, filter button,
 * toolbar and order button around that content. onCreate is the entry point: it gets the view
 * model from config and calls init, places the fragment, runs the setup methods and then starts
 * observeData. From then on, view-model flows drive navigation, the item count, the title and the
 * sort-button state, while sort and filter clicks are reported back to the view model. The
 * companion startActivity builds the intent whose extras onCreate reads.
 */
package com.quarirel.category.ui.old.underCategory

import android.content.Context
import android.content.Intent
import android.graphics.drawable.LayerDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.core.view.isVisible
import com.quarirel.core.extensions.launchWithLifecycle
import androidx.lifecycle.lifecycleScope
import com.quarirel.articleui.UnderCategoryConfig
import com.quarirel.articleui.viewmodel.UnderCategoryViewModel
import com.quarirel.category.R
import com.quarirel.category.databinding.UnderCategoryActivityBinding
import com.quarirel.core.data.navigationManager.NavigationKeys
import com.quarirel.core.domain.model.IEntityIdentifiable
import com.quarirel.core.extensions.setOnClickWithThrottle
import com.quarirel.core.network.graphql.generated.pubdata.type.StockStatus
import com.quarirel.core.ui.showSnackBar
import com.quarirel.core.ui.base.activity.BaseDaggerBindingActivity
import com.quarirel.core.ui.orderFAB.RetailOrderFABConfig
import com.quarirel.core.ui.paging.PagingAbstractFragment
import com.quarirel.core.ui.widgets.BadgeDrawable
import com.quarirel.core.utils.ResourceUtil
import com.quarirel.core.utils.UnderCategorySorting
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Generic activity that receive category id and shows in fragment it's content.
 */
class UnderCategoryActivity: BaseDaggerBindingActivity<UnderCategoryActivityBinding>() {
    /**
     * Assigned in onCreate from config.getViewModel before any setup method or collector uses it;
     * reading it earlier throws UninitializedPropertyAccessException.
     */
    lateinit var viewModel: UnderCategoryViewModel<out IEntityIdentifiable<*>, *>
    /**
     * Chooses the view model and fragment and switches sorting, filter, toolbar title, home icon
     * and badges. onCreate reads it, so it must be assigned before onCreate runs.
     */
    lateinit var config: UnderCategoryConfig
    /**
     * Supplies the composable content that setupFab places into the order button.
     */
    lateinit var retailOrderFABConfig: RetailOrderFABConfig
    /**
     * Holds the layered filter icon built in setupFilter. It stays null when config.filterOn is
     * false, and then setFilterVisibility(true) leaves the current image unchanged.
     */
    private var filterBadgeDrawable: LayerDrawable? = null

    override fun getBindings(layoutInflater: LayoutInflater) =
        UnderCategoryActivityBinding.inflate(layoutInflater)

    /**
     * Check if withoutPrice array is a valid argument.
     */
    private fun isAttributesValid(withoutPrice: IntArray?): IntArray? {
        // Returns the array unchanged, so null stays null and any array, empty or not, passes
        // through.
        if (withoutPrice == null) {
            return null
        }

        return withoutPrice
    }

    /**
     * Check if price attribute is a valid argument.
     */
    private fun isPriceValid(price: Double): Double? {
        // 0.0 is the default getDoubleExtra returns for a missing extra, so it maps to null,
        // meaning no bound. For example, without PRICE_FROM the value becomes 0.0, then null, and
        // is left out of the fragment args. A real price of 0.0 is treated the same way.
        if (price == 0.0) {
            return null
        } else return price
    }

    /**
     * Launches one coroutine per view-model flow in the given scope. collect suspends, so each
     * collector runs until that scope is cancelled.
     */
    private fun observeData(scope: CoroutineScope) {
        scope.launch {
            // The spinner and the count text are toggled from the same flag, so exactly one of
            // them is visible at a time.
            viewModel.isItemCountLoading.collect { (isLoading, countText) ->
                binding.itemsCount.text = countText
                binding.itemsCountLoading.isVisible = isLoading
                binding.itemsCount.isVisible = !isLoading
            }
        }
        scope.launch {
            viewModel.categoryTitle.collect { title ->
                binding.categoryName.text = title
            }
        }
        scope.launch {
            // Each emission opens the detail screen with SHARE_ID as a String. If no navigation
            // function is registered for the key, the emission is ignored.
            viewModel.showArticleDetail.collect { shareId ->
                val args = Bundle().apply {
                    putString("SHARE_ID", shareId)
                }
                navigationManager.getNavigationFunction(NavigationKeys.ENTERPRISE_DEAL_DETAIL)?.invoke(this@UnderCategoryActivity, args)
            }
        }

        scope.launch {
            viewModel.showCategoryCollection.collect { (shareId, displayName) ->
                val args = Bundle().apply {
                    putString("SHARE_ID", shareId)
                    putString("CATEGORY_NAME", displayName)
                }
                navigationManager.getNavigationFunction(NavigationKeys.SIMPLE_CATEGORY)
                    ?.invoke(this@UnderCategoryActivity, args)
            }
        }
        scope.launch {
            // Unlike the two navigations above, SHARE_ID goes in as an Int and SHARE_DATA is fixed
            // at 1. These are the same keys and types that onCreate reads with getIntExtra.
            viewModel.showUnderCategoryCollection.collect { (shareId, title, keyword) ->
                val args = Bundle().apply {
                    putInt("SHARE_ID", shareId)
                    putInt("SHARE_DATA", 1)
                    putString("CATEGORY_NAME", title)
                    putString("KEYWORD", keyword)
                }
                navigationManager.getNavigationFunction(NavigationKeys.UNDER_CATEGORY)
                    ?.invoke(this@UnderCategoryActivity, args)
            }
        }
        scope.launch {
            viewModel.snackBar.collect { message ->
                showSnackBar(message)
            }
        }

        scope.launch {
            // Mirrors the view model's current sort choice onto the buttons. After onCreate, this
            // is the only path by which a click changes which button looks active.
            viewModel.selectedSortingButton.collect {
               when (it) {
                   UnderCategorySorting.PRICE_ASC -> {
                       setPriceAsc()
                   }
                   UnderCategorySorting.PRICE_DESC -> {
                       setPriceDesc()
                   }
                   UnderCategorySorting.RELEVANCE -> {
                       setRelevance()
                   }
               }
            }
        }
    }

    /**
     * Enable or disable the filter button.
     */
    fun setFilterVisibility(isVisible: Boolean) {
        // Clearing both flags keeps the throttled click handler from firing while the icon is off.
        binding.underCategoryFilter.isEnabled = isVisible
        binding.underCategoryFilter.isClickable = isVisible

        if (!isVisible) {
            // When disabled, the plain off icon replaces the badge layer. When enabled again, the
            // stored layer is restored so the badge returns with it.
            binding.underCategoryFilter.setImageDrawable(
                ResourceUtil.getIcon(this, com.quarirel.core.R.attr.iconFilterOff)
            )
        } else {
            filterBadgeDrawable?.let { binding.underCategoryFilter.setImageDrawable(it) }
        }
    }

    /**
     * Set button of sorting price low activated.
     */
    fun setPriceAsc() {
        // Exactly one of the three buttons ends up activated. updateButtons recolours all three
        // from isActivated, so the flags must be set before it is called.
        binding.sorting.sortingPriceLow.sortingButton.isActivated = true
        binding.sorting.sortingPriceHigh.sortingButton.isActivated = false
        binding.sorting.sortingRelevance.sortingButton.isActivated = false
        updateButtons()
    }

    /**
     * Set button of sorting price high activated.
     */
    fun setPriceDesc() {
        binding.sorting.sortingPriceHigh.sortingButton.isActivated = true
        binding.sorting.sortingPriceLow.sortingButton.isActivated = false
        binding.sorting.sortingRelevance.sortingButton.isActivated = false
        updateButtons()
    }

    /**
     * Set button of sorting relevance activated.
     */
    fun setRelevance() {
        binding.sorting.sortingRelevance.sortingButton.isActivated = true
        binding.sorting.sortingPriceHigh.sortingButton.isActivated = false
        binding.sorting.sortingPriceLow.sortingButton.isActivated = false
        updateButtons()
    }

    private fun setupFab() {
        // fabView is invoked inside the composition, so the button content is whatever that
        // function emits.
        binding.orderFab.setContent { retailOrderFABConfig.fabView.invoke() }
    }

    private fun setupFilter(shareId: Int?, categoryKey: String?) {
        // With filterOn false, only the frame is hidden. No click handler is set and showFilter
        // and isFilterIconVisible are not collected.
        if (config.filterOn) {
            binding.underCategoryFilterFrame.isVisible = true

            val baseDrawable = ResourceUtil.getIcon(this, com.quarirel.core.R.attr.iconFilterOn)
            // The badge starts at a count of 0.
            val badge = BadgeDrawable(this).apply {
                setCount(0)
            }

            // Layers draw in array order, so the badge is painted over the filter icon.
            val badgeLayerDrawable = LayerDrawable(
                arrayOf(baseDrawable, badge)
            )

            binding.underCategoryFilter.setImageDrawable(badgeLayerDrawable)
            filterBadgeDrawable = badgeLayerDrawable

            // Clicks only notify the view model. The filter screen opens when showFilter emits.
            binding.underCategoryFilter.setOnClickWithThrottle(lifecycleScope) {
                viewModel.filterClicked()
            }

            lifecycleScope.launchWithLifecycle {
                launch {
                    viewModel.showFilter.collect {
                        // The first pair value is an in-stock flag: true adds AVAILABLE's
                        // rawValue, and false leaves AVAILABILITY out. The second value is the
                        // sort enum, passed by its name.
                        val availability = when(it.first) {
                            true -> StockStatus.AVAILABLE
                            false -> null
                        }

                        val sorting = it.second

                        val args = Bundle().apply {
                            // -1 is the value onCreate uses for a missing SHARE_ID, so it is
                            // omitted. For example, a launch with only a category key yields args
                            // with CATEGORY_KEY and SORTING but no SHARE_ID. CATEGORY_KEY is put
                            // even when it is null.
                            if (shareId != null && shareId != -1) {
                                putInt("SHARE_ID", shareId)
                            }
                            putString("CATEGORY_KEY", categoryKey)
                            if (availability != null) {
                                putString("AVAILABILITY", availability.rawValue)
                            }
                            putString("SORTING", sorting.name)
                        }

                        navigationManager.getNavigationFunction(NavigationKeys.DEAL_FILTER)
                            ?.invoke(this@UnderCategoryActivity, args)
                    }
                }

                launch {
                    viewModel.isFilterIconVisible.collect { isVisible ->
                        setFilterVisibility(isVisible)
                    }
                }
            }


        } else {
            binding.underCategoryFilterFrame.isVisible = false
        }
    }

    private fun setupSorting(sorting: String) {
        if (config.sortingOn) {
            binding.sorting.root.isVisible = true
            // A blank string means no initial selection. Any other value must exactly match an
            // UnderCategorySorting name, because valueOf throws IllegalArgumentException
            // otherwise. For example, "PRICE_DESC" activates the high-price button.
            if (sorting.isNotBlank()) {
                when (UnderCategorySorting.valueOf(sorting)) {
                    UnderCategorySorting.PRICE_ASC -> {
                        setPriceAsc()
                    }

                    UnderCategorySorting.PRICE_DESC -> {
                        setPriceDesc()
                    }

                    UnderCategorySorting.RELEVANCE -> {
                        setRelevance()
                    }
                }
            }

            // Click listeners only report to the view model. The button highlight changes later,
            // when selectedSortingButton emits.
            binding.sorting.sortingRelevance.sortingButton.setOnClickListener {
                viewModel.relevanceButtonClicked()
            }
            binding.sorting.sortingPriceLow.sortingButton.setOnClickListener {
                viewModel.lowestPriceButtonClicked()
            }
            binding.sorting.sortingPriceHigh.sortingButton.setOnClickListener {
                viewModel.highestPriceButtonClicked()
            }
        } else {
            binding.sorting.root.isVisible = false
        }
    }

    private fun setupToolbar() {
        // Toolbar items are replaced only when config supplies some. A null toolbarActions results
        // in an empty action map.
        if (config.toolbarMenuItems.isNotEmpty()) {
            customToolbarItems = config.toolbarMenuItems
            customToolbarItemsActions = config.toolbarActions?.invoke(this) ?: hashMapOf()
        }
        if (!config.showHome) {
                // getHomeImageView is overridden below to a fixed id, so the fallback 0 is not
                // reached here. The home icon is hidden whenever showHome is false.
                this.findViewById<ImageView>(this.getHomeImageView() ?: 0)?.visibility = View.GONE
            }
    }

    private fun setupTranslations() {
        // Each label is set in a callback once its translation key resolves, so the buttons can
        // show their layout text until then.
        getTranslation("t_sort_relevance") { translation ->
            binding.sorting.sortingRelevance.sortingButtonText.text = translation
        }
        getTranslation("t_sort_cheapest") { translation ->
            binding.sorting.sortingPriceLow.sortingButtonText.text = translation
        }
        getTranslation("t_sort_mostExpensive") { translation ->
            binding.sorting.sortingPriceHigh.sortingButtonText.text = translation
        }

        if (config.showToolbarTitle) {
            setTitleTranslateString("t_assortment")
        }
    }

    /**
     * Update buttons color on activation.
     */
    private fun updateButtons() {
        // Recolours all three buttons on every call, so a button that loses activation is reset as
        // well.
        val sortingButtons = listOf(
            binding.sorting.sortingPriceLow.sortingButton,
            binding.sorting.sortingPriceHigh.sortingButton,
            binding.sorting.sortingRelevance.sortingButton
        )

        for (button in sortingButtons) {
            // Activated buttons get onSecondaryH text on a secondary tint. The others get
            // onBackgroundP text on a dividerColor tint.
            if (button.isActivated) {
                val textView = button.findViewById<TextView>(R.id.sorting_button_text)
                textView.setTextColor(ResourceUtil.getColorFromThemeAttr(this, com.quarirel.core.R.attr.onSecondaryH))
                button.background.setTint(
                    ResourceUtil.getColorFromThemeAttr(this, com.quarirel.core.R.attr.secondary)
                )
            } else {
                val textView = button.findViewById<TextView>(R.id.sorting_button_text)
                textView.setTextColor(ResourceUtil.getColorFromThemeAttr(this, com.quarirel.core.R.attr.onBackgroundP))
                button.background.setTint(
                    ResourceUtil.getColorFromThemeAttr(this, com.quarirel.core.R.attr.dividerColor)
                )
            }
        }
    }

    override fun getBackImageView() = com.quarirel.coreui.R.id.toolbar_back_button
    override fun getHomeImageView() = com.quarirel.coreui.R.id.toolbar_home_button
    override fun getTitleTextView() = com.quarirel.coreui.R.id.toolbar_title
    override fun getToolbarID(): Int = com.quarirel.coreui.R.id.toolbar_with_home

    override fun onBackPressed() {
        val currentFragment = supportFragmentManager
            .findFragmentById(R.id.under_category_container)

        // If the container holds a paging fragment and checkIfScrollPositionIsTop returns false,
        // the press is consumed and the activity stays open. Only a press for which it returns
        // true reaches super.
        if (currentFragment is PagingAbstractFragment<*, *>) {
            if (!currentFragment.checkIfScrollPositionIsTop()) {
                return
            }
        }

        super.onBackPressed()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Set before super.onCreate, so the flag is already true while the base class's onCreate
        // runs.
        isBackButtonOn = true
        super.onCreate(savedInstanceState)

        // Missing extras fall back to defaults: SHARE_ID -1, SHARE_DATA 1, prices 0.0 (then null),
        // and KEYWORD and SORTING empty strings.
        val shareId = intent.getIntExtra("SHARE_ID", -1)
        val categoryKey = intent.getStringExtra("CATEGORY_KEY")
        val shareData = intent.getIntExtra("SHARE_DATA", 1)
        val title = intent.getStringExtra("CATEGORY_NAME")
        val priceFrom = intent.getDoubleExtra("PRICE_FROM", 0.0).let { isPriceValid(it) }
        val priceTo = intent.getDoubleExtra("PRICE_TO", 0.0).let { isPriceValid(it) }
        val attributes = intent.getIntArrayExtra("ATTRIBUTES").let { isAttributesValid(it) }
        val isSearchResult = intent.getBooleanExtra("IS_SEARCH_RESULT", false)
        val categoryDisplayName = intent.getStringExtra("CATEGORY_DISPLAY_NAME")
        val keyword = intent.getStringExtra("KEYWORD") ?: ""
        val sorting = intent.getStringExtra("SORTING") ?: ""

        // The view model must exist before the setup calls below, since their listeners call it
        // and observeData collects its flows.
        viewModel = config.getViewModel(this, viewModelFactory)
        viewModel.init(shareId, categoryKey, keyword, shareData, priceFrom, priceTo, attributes, isSearchResult)

        if (!title.isNullOrBlank()) {
            setTitle(title)
        }

        // The fragment args mirror the intent but leave out absent values. For example, SHARE_ID
        // 42 with PRICE_TO 50.0 gives SHARE_ID=42, PRICE_TO=50.0, CATEGORY_KEY null and KEYWORD
        // "".
        val args = Bundle().apply {
            if (shareId != -1) {
                putInt("SHARE_ID", shareId)
            }
            putString("CATEGORY_KEY", categoryKey)
            if (priceFrom != null) {
                putDouble("PRICE_FROM", priceFrom)
            }
            if (priceTo != null) {
                putDouble("PRICE_TO", priceTo)
            }
            if (attributes != null) {
                putIntArray("ATTRIBUTES", attributes)
            }
            if (categoryDisplayName != null) {
                putString("CATEGORY_DISPLAY_NAME", categoryDisplayName)
            }
            putString("KEYWORD", keyword)
        }
        // replace runs on every onCreate, including recreation, so a fresh fragment from
        // config.getFragment takes the container each time.
        supportFragmentManager.beginTransaction()
            .replace(
                R.id.under_category_container,
                config.getFragment(args),
            )
            .commit()

        // The sort value from the intent is applied here, before observeData starts. Any later
        // selectedSortingButton emission overrides it.
        setupSorting(sorting)
        setupFilter(shareId, categoryKey)
        setupToolbar()
        setupTranslations()
        setupFab()

        // observeData receives this coroutine's scope, so all its collectors are children of this
        // launch.
        lifecycleScope.launchWithLifecycle {
            observeData(this)
        }
    }

    override fun onToolbarCreated() {
        super.onToolbarCreated()

        lifecycleScope.launchWithLifecycle {
            // Starts one coroutine per configured item, each passing the toolbar badges and that
            // item to config.badge. If badge is null, the coroutines do nothing.
            config.itemsWithBadge.forEach {
                launch {
                    config.badge?.invoke(
                        badges,
                        it
                    )
                }
            }
        }
    }

    companion object {
        /**
         * Starts the under category with a specific category.
         * @param context the android context.
         * @param displayName is used as the title of the activity.
         * @param shareId id of the category to show, id or key of category are required to start the activity.
         * @param categoryKey key of the category to show, id or key of category are required to start the activity.
         * @param priceFrom is a price value used to filter the list according to the client wishes. This is an optional field.
         * @param priceTo is a price value used to filter the list according to the client wishes. This is an optional field.
         * @param attributes is a list of numbers used to filter the list. This is an optional field.
         * @param isSearchResult is a boolean value telling whether the list is a search result. This is an optional field.
         */
        fun startActivity(
            context: Context,
            shareId: Int? = null,
            categoryKey: String? = null,
            displayName: String = "",
            priceFrom: Double? = null,
            priceTo: Double? = null,
            attributes: List<Int>? = null,
            isSearchResult: Boolean = false,
            shareData: Int? = null,
            categoryDisplayName: String? = null,
            sorting: String = "",
            keyword: String? = null
        ) {
            val intent = Intent(context, UnderCategoryActivity::class.java)
            // -1 is treated the same as null and not written, so onCreate sees a missing SHARE_ID
            // either way. SHARE_DATA is written only when given; otherwise onCreate falls back to
            // 1.
            if (shareId != null && shareId != -1) {
                intent.putExtra("SHARE_ID", shareId)
            }
            if (categoryKey != null) {
                intent.putExtra("CATEGORY_KEY", categoryKey)
            }
            if (shareData != null) {
                intent.putExtra("SHARE_DATA", shareData)
            }
            intent.putExtra("CATEGORY_NAME", displayName)
            intent.putExtra("PRICE_FROM", priceFrom)
            intent.putExtra("PRICE_TO", priceTo)
            intent.putExtra("ATTRIBUTES", attributes?.toIntArray())
            intent.putExtra("IS_SEARCH_RESULT", isSearchResult)
            intent.putExtra("CATEGORY_DISPLAY_NAME", categoryDisplayName)
            intent.putExtra("KEYWORD", keyword)
            intent.putExtra("SORTING", sorting)

            // By setting this flag, we are telling Android to show past activities and not start a new one.
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
            context.startActivity(intent)
        }
    }
}
