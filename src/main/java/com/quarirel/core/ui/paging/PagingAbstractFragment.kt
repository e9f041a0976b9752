/*
 * Shows a paged list whose items come from the subclass's adapter and view model, with optional
 * title, item counter, action row, loading shimmer and error panel around it. Subclasses call the
 * activate and set methods first; these only store flags, margins and listeners, and onViewCreated
 * reads them once in setupAdapter to build decorations, snapping and the shimmer. After that,
 * pagingViewModel.data is streamed into the adapter. While the view is started, viewState switches
 * the fragment between its loading, data and error panels. The adapter reports each load state
 * back to the view model together with the current item count.
 */
package com.quarirel.core.ui.paging

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.text.SpannableStringBuilder
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.AccelerateInterpolator
import android.view.animation.AlphaAnimation
import android.view.animation.Animation
import android.widget.LinearLayout
import androidx.annotation.DrawableRes
import androidx.annotation.LayoutRes
import androidx.core.view.isVisible
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.LinearSnapHelper
import com.quarirel.core.data.navigationManager.NavigationManager
import com.quarirel.core.domain.model.IEntityIdentifiable
import com.quarirel.core.extensions.setOnClickWithThrottle
import com.quarirel.core.ui.base.fragment.BaseDaggerBindingFragment
import com.quarirel.core.ui.decorators.EmptyDecorator
import com.quarirel.core.ui.decorators.GridSpacingDecorator
import com.quarirel.core.ui.decorators.HorizontalCollectionSpacingDecorator
import com.quarirel.core.ui.decorators.PreviewDecorator
import com.quarirel.core.ui.decorators.VerticalCollectionSpacingDecorator
import com.quarirel.core.ui.errorState.ErrorStateData
import com.quarirel.core.ui.paging.interfaces.IScrollState
import com.quarirel.core.ui.viewState.ViewState
import com.quarirel.core.utils.ResourceUtil
import com.quarirel.coreui.databinding.PagingAbstractFragmentBinding
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

/**
 * M is the item type the adapter pages, and V is the view model that supplies the paging data and
 * view state for those items.
 */
abstract class PagingAbstractFragment<M : IEntityIdentifiable<M>, V : PagingViewModel<M, *>> :
    BaseDaggerBindingFragment<PagingAbstractFragmentBinding>() {

    lateinit var navigationManager: NavigationManager

    /*CONTROL VARIABLES*/
    open var isCountIndicatorActive: Boolean = false
    /**
     * These flags are read when setupAdapter runs or when a view state arrives, so flipping one
     * later has no effect on decorations already added.
     */
    private var isTitleActive: Boolean = false
    /**
     * When false, showError hides the error panel and leaves the list visible if the view model
     * already holds data.
     */
    private var isErrorStateActive: Boolean = false
    private var isLoadingActive: Boolean = false
    private var isPagerCollectionSpacing: Boolean = false
    private var isPreviewActive: Boolean = false
    /**
     * Only activatePreviewHelper turns this on, by way of setupAdapter.
     */
    private var isSnapActive: Boolean = false
    open var showTitleOnEmptyState: Boolean = false
    /*Control variables*/

    private var loadingLayout: Int = 0
    /**
     * Number of placeholder rows the shimmer draws while the first page loads.
     */
    private var loadingItemCount: Int = 10

    /**
     * Both activateCollectionSpacing and activatePreviewHelper write these four margins, so
     * whichever runs last sets them for both decorators.
     */
    private var sideMargin = 16f
    private var intersectionMargin = 4f
    private var topMargin = 0f
    private var bottomMargin = 0f

    /**
     * Assigned in setupAdapter; showError's retry callback and the data collector in onViewCreated
     * use it.
     */
    private lateinit var adapter: PagingAdapter<M>

    /**
     * Assigned in setupAdapter, so reading it before onViewCreated throws
     * UninitializedPropertyAccessException.
     */
    lateinit var recyclerView: RecyclerView
        private set

    private var scrollStateListener: IScrollState? = null

    /**
     * Extra decorations that are added to both the list and the shimmer; they must be set before
     * onViewCreated to take effect.
     */
    private var decorators: ArrayList<RecyclerView.ItemDecoration> = arrayListOf()
    fun setItemDecorators(decorators: ArrayList<RecyclerView.ItemDecoration>) {
        this.decorators = decorators
    }

    abstract fun getAdapter(): PagingAdapter<M>

    abstract val pagingViewModel: V

    /**
     * The getter builds a new manager on every read, so the list, the shimmer and getDecorator's
     * check each receive a separate instance.
     */
    open val layoutManager: RecyclerView.LayoutManager get() = LinearLayoutManager(requireContext(), RecyclerView.VERTICAL, false)

    /**
     * A null listener adds nothing. Movements under 5 pixels are ignored, so dy = 3 reports
     * nothing and dy = -12 reports SCROLL_UP.
     */
    private fun addScrollingListener(state: IScrollState?) {
        state?.let {
            recyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
                override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                    if (Math.abs(dy) >= 5) {
                        if (dy > 0) {
                            state.onChangeScrollState(ScrollState.SCROLL_DOWN)
                        } else {
                            state.onChangeScrollState(ScrollState.SCROLL_UP)
                        }
                    }
                }
            })
        }
    }

    /**
     * Returns true when the list is already at the top or the manager is not a
     * LinearLayoutManager. Otherwise it starts scrolling back and returns false. A list at
     * position 200 first jumps to 30 so that the smooth scroll only animates 30 rows.
     * GridLayoutManager extends LinearLayoutManager, so grids take this branch too.
     */
    fun checkIfScrollPositionIsTop(): Boolean {
        return when (binding.pagingCollection.layoutManager) {
            is LinearLayoutManager -> {
                val manager = (binding.pagingCollection.layoutManager as LinearLayoutManager)
                if (manager.findFirstVisibleItemPosition() > 0) {
                    if (manager.findFirstVisibleItemPosition() > 30) {
                        binding.pagingCollection.scrollToPosition(30)
                    }
                    binding.pagingCollection.smoothScrollToPosition(0)
                    false
                } else {
                    true
                }
            }
            else -> {
                true
            }
        }
    }

    /**
     * Translation keys for counts of 1, 2 to 4, and 5 or more, in that order; subclasses may
     * override them.
     */
    open fun setTranslateVariants(): Triple<String, String, String> {
        return Triple(
            "t_item_1",
            "t_item_2_4",
            "t_item_5_plus"
        )
    }

    /**
     * A blank title is ignored and leaves the current title state unchanged.
     */
    fun setCollectionTitleWithoutTranslation(title: String) {
        if (title.isNotBlank()) {
            isTitleActive = true
            binding.collectionTitle.isVisible = true
            binding.collectionTitle.text = title
        }
    }

    fun setCollectionTitleWithoutTranslation(title: SpannableStringBuilder) {
        if (title.isNotBlank()) {
            isTitleActive = true
            binding.collectionTitle.isVisible = true
            binding.collectionTitle.text = title
        }
    }

    /**
     * Sets the flag that makes setupAdapter add the decorator chosen by getDecorator. These
     * defaults differ from the field defaults, for example a topMargin of 2 instead of 0.
     */
    fun activateCollectionSpacing(
        sideMargin: Float = 16f, intersectionMargin: Float = 4f, topMargin: Float = 2f, bottomMargin: Float = 16f) {
        this.sideMargin = sideMargin
        this.intersectionMargin = intersectionMargin
        this.topMargin = topMargin
        this.bottomMargin = bottomMargin
        this.isPagerCollectionSpacing = true
    }

    /**
     * loadingLayout is the placeholder row layout that the shimmer repeats loadingItemCount times.
     */
    fun activateLoading(@LayoutRes loadingLayout: Int, loadingItemCount: Int = 10) {
        this.isLoadingActive = true
        this.loadingLayout = loadingLayout
        this.loadingItemCount = loadingItemCount
    }

    /**
     * Preview mode also enables snapping and the wrap-content height in setupAdapter.
     */
    fun activatePreviewHelper(sideMargin: Float = 16f, intersectionMargin: Float = 8f, topMargin: Float = 1f, bottomMargin: Float = 0f) {
        this.sideMargin = sideMargin
        this.intersectionMargin = intersectionMargin
        this.topMargin = topMargin
        this.bottomMargin = bottomMargin
        this.isPreviewActive = true
    }

    /**
     * The count picks the key. For example, 3 uses the second key and shows "3 " followed by its
     * translation, and 21 uses the third. A count of 0 hides the text and the dot; negative counts
     * fall into the third branch.
     */
    private fun checkIfCounterIndicatorActive(count: Int) {


        if (isCountIndicatorActive) {
            val translations = setTranslateVariants()
            binding.apply {
                collectionCountInfo.isVisible = true
                collectionCountInfoDot.isVisible = true
                if (count == 0) {
                    collectionCountInfo.isVisible = false
                    collectionCountInfoDot.isVisible = false
                } else if (count == 1) {
                    getTranslation(translations.first) { value ->
                        collectionCountInfo.text = String.format("%d %s", count, value)
                    }
                } else if (count in 2..4) {
                    getTranslation(translations.second) { value ->
                        collectionCountInfo.text = String.format("%d %s", count, value)
                    }
                } else {
                    getTranslation(translations.third) { value ->
                        collectionCountInfo.text = String.format("%d %s", count, value)
                    }
                }
            }
        }
    }

    /**
     * The match is on the exact class, so a custom subclass of LinearLayoutManager gets the
     * vertical decorator. A horizontal LinearLayoutManager gets the horizontal one.
     */
    private fun getDecorator(): RecyclerView.ItemDecoration {
        return when (layoutManager::class.java) {
            LinearLayoutManager::class.java -> {
                val manager = layoutManager as LinearLayoutManager
                if (manager.orientation == RecyclerView.HORIZONTAL) {
                    return HorizontalCollectionSpacingDecorator(
                        sideMargin,
                        intersectionMargin,
                        topMargin,
                        bottomMargin
                    )
                } else {
                    return VerticalCollectionSpacingDecorator(
                        sideMargin,
                        intersectionMargin,
                        topMargin,
                        bottomMargin
                    )
                }
            }
            GridLayoutManager::class.java -> {
                return GridSpacingDecorator(
                    sideMargin,
                    intersectionMargin,
                    bottomMargin,
                    topMargin
                )
            }

            else -> {
                return VerticalCollectionSpacingDecorator(
                    sideMargin,
                    intersectionMargin,
                    topMargin,
                    bottomMargin
                )
            }
        }
    }


    override fun getBindings(inflater: LayoutInflater, container: ViewGroup?): PagingAbstractFragmentBinding {
        return PagingAbstractFragmentBinding.inflate(inflater, container, false)
    }

    /**
     * Both collectors run in the given scope, so when it is cancelled on stop they end, and they
     * start again on the next start.
     */
    private fun observeData(scope: CoroutineScope) {
        scope.launch {
            pagingViewModel.viewState.collect { state ->
                when (state) {
                    is ViewState.Loading -> { showLoading() }
                    is ViewState.Data -> {
                        showData(state.data)
                    }
                    is ViewState.Error -> {
                        showError(state.error)

                    }
                }
            }
        }

        scope.launch {
            pagingViewModel.refreshAdapter.collect {
                /* Adapter refreshing*/
                val currentAdapter = recyclerView.adapter
                // Setting the same adapter again makes the RecyclerView drop its cached views and
                // bind every visible row again.
                recyclerView.adapter = currentAdapter
            }
        }
    }

    /* init adapter */
    private fun setupAdapter() {
        // The scope is handed over before any load listener or data can reach the adapter.
        adapter = getAdapter()
        adapter.setCoroutineScope(lifecycleScope)


        // Every load state change is forwarded with the adapter's item count, which the view model
        // uses to produce the next viewState.
        adapter.addLoadStateListener { combinedLoadState ->
            pagingViewModel.loadStateChanged(combinedLoadState, adapter.itemCount)
        }


        // recyclerView is set here because addScrollingListener and the extra decorators below
        // depend on it.
        recyclerView = binding.pagingCollection
        binding.pagingCollection.adapter = adapter
        binding.pagingCollection.layoutManager = layoutManager




        // The preview decorator is added independently of the spacing decorator, so both apply if
        // both modes are activated.
        if (isPreviewActive) {
            isSnapActive = true
            val decorator =
                PreviewDecorator(
                    sideMargin,
                    intersectionMargin,
                    topMargin,
                    bottomMargin
                )
            binding.pagingCollection.addItemDecoration(decorator)
        }

        // The shimmer receives the same decorator as the list so that placeholders line up with
        // the real rows. Without spacing it gets an EmptyDecorator instead.
        if (isPagerCollectionSpacing) {
            val decorator = getDecorator()
            binding.pagingCollection.addItemDecoration(decorator)
            if (isLoadingActive) {
                binding.loadingState.visibility = View.VISIBLE
                binding.shimmerLoading.init(
                    loadingLayout,
                    decorator,
                    layoutManager,
                    count = loadingItemCount
                )
            }
        } else if (isLoadingActive) {
            binding.loadingState.visibility = View.VISIBLE
            binding.shimmerLoading.init(
                loadingLayout,
                EmptyDecorator(),
                layoutManager,
                count = loadingItemCount
            )
        }

        if (isSnapActive) {
            // snap the items into place while scrolling
            LinearSnapHelper().attachToRecyclerView(binding.pagingCollection)

            // Replaces the list's layout params so its height wraps the snapped items instead of
            // keeping the inflated size.
            binding.pagingCollection.layoutParams = LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.WRAP_CONTENT
            )
        }

        // Extra decorators are added after the built-in ones, so they apply on top of them.
        this.decorators.forEach {
            recyclerView.addItemDecoration(it)
            binding.shimmerLoading.addItemDecorator(it)
        }

        addScrollingListener(scrollStateListener)
    }

    /**
     * The fade alone leaves the panel VISIBLE, so a delayed step matching the 300 ms duration
     * removes it from the layout after the animation ends.
     */
    fun hideLoading() {
        val animation: Animation = AlphaAnimation(1.0f, 0.0f)
        animation.interpolator = AccelerateInterpolator()
        animation.startOffset = 0
        animation.duration = 300
        binding.loadingState.startAnimation(animation)
        Handler(Looper.getMainLooper()).postDelayed(SwitchRunnable(this, 0), 300)
    }

    /**
     * data is the item count, which feeds the counter.
     */
    internal fun showData(data: Int) {
        binding.errorState.isVisible = false
        binding.loadingState.isVisible = false
        binding.loadingFrame.stopShimmer()
        binding.dataState.isVisible = true
        checkIfCounterIndicatorActive(data)
        binding.collectionTitle.isVisible = isTitleActive
    }

    /**
     * Keeps the data visible on error when the view model already has data and no error state is used
     */
    internal fun showError(data: ErrorStateData) {
        // For example, with the error state active the list is hidden and the error panel is
        // shown. With it inactive and hasData true, the list stays visible and no error panel
        // appears.
        binding.dataState.isVisible = !isErrorStateActive && pagingViewModel.hasData
        binding.loadingState.isVisible = false
        binding.loadingFrame.stopShimmer()
        binding.errorState.isVisible = isErrorStateActive
        // Passing 0 hides the counter while an error is shown.
        checkIfCounterIndicatorActive(0)
        binding.errorState.setData(data, lifecycleScope) {
            // Retry asks the adapter to run its failed load again, which produces new load states
            // and a new viewState.
            adapter.retry()
        }
    }

    internal fun showLoading() {
        // The shimmer appears only for the first load with loading activated. Refreshes after data
        // has arrived keep the current panels and only hide the loading one.
        if (!isLoadingActive || pagingViewModel.hasData) {
            binding.loadingState.isVisible = false
        } else {
            binding.loadingState.isVisible = isLoadingActive
            binding.dataState.isVisible = false
            binding.loadingFrame.startShimmer()
        }
        binding.errorState.isVisible = false
    }

    fun activateErrorState() {
        this.isErrorStateActive = true
    }

    override fun onResume() {
        super.onResume()
        // Forwards the resume to the view model every time the fragment resumes.
        pagingViewModel.onResume()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupAdapter()

        // collectLatest cancels a pending submitData when a newer PagingData arrives, so only the
        // latest one feeds the adapter.
        viewLifecycleOwner.lifecycleScope.launchWhenCreated {
            pagingViewModel.data.collectLatest { pagingData ->
                adapter.submitData(pagingData)
            }
        }

        // Restarts observeData on each start, so view states emitted while stopped are not
        // rendered until the view is started again.
        viewLifecycleOwner.lifecycleScope.launch {
            viewLifecycleOwner.lifecycle.repeatOnLifecycle(Lifecycle.State.STARTED) {
                observeData(this)
            }
        }
    }

    /**
     * Shows the action row and throttles its clicks through lifecycleScope; the label is the
     * translation of t_action.
     */
    fun setCollectionActionTranslation(t_action: String, action: () -> Unit) {
        binding.collectionActionLayout.visibility = View.VISIBLE
        binding.collectionActionLayout.setOnClickWithThrottle(lifecycleScope, action)
        getTranslation(t_action) { value -> binding.collectionActionText.text = value }
    }

    /**
     * Setting isTitleActive keeps the title visible each time showData runs.
     */
    fun setCollectionTitle(title: String) {
        isTitleActive = true
        if (binding.collectionTitle.visibility != View.VISIBLE) {
            binding.collectionTitle.visibility = View.VISIBLE
        }
        getTranslation(title) { value -> binding.collectionTitle.text = value }
    }

    /**
     * Both paddings are converted from dp to pixels before being applied; the left and right
     * padding are set to 0.
     */
    fun setCollectionTitleBottomTopPadding(topPadding: Float = 16f, bottomPadding: Float = 16f) {
        binding.collectionTitleParent.visibility = View.VISIBLE
        binding.collectionTitleParent.setPadding(
            0,
            ResourceUtil.convertDpToPixels(topPadding),
            0,
            ResourceUtil.convertDpToPixels(bottomPadding)
        )
    }

    fun setCollectionTitleIcon(@DrawableRes icon: Int) {
        binding.collectionTitleIcon.visibility = View.VISIBLE
        binding.collectionTitleIcon.setImageDrawable(ResourceUtil.getDrawableFromTheme(requireContext(), icon))
    }

    /**
     * Set UPPER case for title and false - for action
     */
    fun setCollectionTitleUpperCase(t: Boolean) {
        // The action text always gets the opposite caps setting.
        binding.collectionTitle.setAllCaps(t)
        binding.collectionActionText.setAllCaps(!t)
    }

    /**
     * Must be called before onViewCreated, because setupAdapter attaches the listener only once.
     */
    fun setScrollStateListener(scrollStateListener: IScrollState) {
        this.scrollStateListener = scrollStateListener
    }

    companion object {
        /**
         * The delayed step of hideLoading, run through SwitchRunnable.
         */
        @JvmStatic
        fun hideLoadingState(fragment: PagingAbstractFragment<*, *>) {
            fragment.binding.loadingState.visibility = View.GONE
        }
    }
}
