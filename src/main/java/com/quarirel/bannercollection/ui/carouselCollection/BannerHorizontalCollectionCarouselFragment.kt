/*
 * Shows a horizontal, self-advancing banner carousel for one category and turns banner taps into
 * navigation. onViewCreated reads the category key, asks the view model for banners, builds the
 * adapter and layout manager, and starts collecting two flows while the view is at least STARTED.
 * View states go to setData, which fills the adapter or hides the root, and click events are
 * mapped to navigation functions looked up by key. A main-thread Handler drives the auto-scroll
 * runnable: onResume starts it, onStop cancels it, and a touch cancels it and restarts it later
 * from the item after the first visible one.
 */
package com.quarirel.bannercollection.ui.carouselCollection

import android.content.res.Resources
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.LinearSmoothScroller
import androidx.recyclerview.widget.PagerSnapHelper
import androidx.recyclerview.widget.RecyclerView

import com.quarirel.bannercollection.databinding.BannerCarouselCollectionFragmentBinding
import com.quarirel.bannercollection.ui.BannerClickEvent
import com.quarirel.bannercollection.ui.BannerHorizontalCollectionConfig
import com.quarirel.bannercollection.ui.viewholders.BannerCarouselViewHolder
import com.quarirel.core.data.navigationManager.NavigationKeys
import com.quarirel.core.data.navigationManager.NavigationManager
import com.quarirel.core.domain.WidgetViewState
import com.quarirel.core.domain.model.banner.Banner
import com.quarirel.core.ui.base.fragment.BaseDaggerBindingFragment
import com.quarirel.core.ui.decorators.PreviewDecorator
import com.quarirel.core.ui.imageHandling.transformation.ScaleToImageViewSizes
import com.quarirel.core.utils.ResourceUtil

import javax.inject.Inject

import kotlin.math.min

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal class BannerHorizontalCollectionCarouselFragment : BaseDaggerBindingFragment<BannerCarouselCollectionFragmentBinding>() {

  @Inject lateinit var navigationManager: NavigationManager
  @Inject lateinit var config: BannerHorizontalCollectionConfig

  @Inject lateinit var viewHolderFactory: BannerCarouselViewHolder.Factory
  private val viewModel: BannerHorizontalCarouselCollectionViewModel by viewModels()

  /**
   * Assigned only in setupCollection, so setData and the scroller must not run before
   * onViewCreated has called it.
   */
  private lateinit var adapter: BannerCarouselCollectionAdapter

  override fun getBindings(inflater: LayoutInflater, container: ViewGroup?) : BannerCarouselCollectionFragmentBinding =
    BannerCarouselCollectionFragmentBinding.inflate(inflater, container, false)

  private fun calculateViewHolderOffset(): Int {
    val parentWidthPercent = 18.5f
    // The width is divided by 100 as an Int before the Float multiply, so the remainder is lost:
    // 1080 px gives 10 * 18.5 = 185, half is 92 after truncation, minus 4 dp in pixels.
    val parentWidth = Resources.getSystem().displayMetrics.widthPixels / 100 * parentWidthPercent
    return (parentWidth / 2).toInt() - ResourceUtil.convertDpToPixels(4f)
  }
  fun observeData(scope: CoroutineScope) {
    scope.launch {
      viewModel.bannerClick.collect { data ->
        when(data) {
          is BannerClickEvent.Article -> {
            val act = navigationManager.getNavigationFunction(NavigationKeys.ENTERPRISE_DEAL_DETAIL)
            // A null function means nothing is registered for that key, and the tap is ignored;
            // the same holds for each branch below.
            if(act != null) {
              act(requireContext(), bundleOf(Pair("SHARE_ID", data.id)))
            }
          }
          is BannerClickEvent.ArticleCollection -> {
            val act = navigationManager.getNavigationFunction(NavigationKeys.ARTICLE_COLLECTION_FROM_BANNER)
            if(act != null) {
              // Carries the ids and the title under two keys, unlike the other branches, which
              // pass a single value.
              act(requireContext(), bundleOf(Pair("SHARE_ID", data.ids), Pair("SHARE_NAME", data.title)))
            }
          }
          is BannerClickEvent.Category -> {
            val act = navigationManager.getNavigationFunction(NavigationKeys.CATEGORY_FROM_BANNER)
            if(act != null) {
              act(requireContext(), bundleOf(Pair("SHARE_ID", data.categoryId)))
            }
          }
          is BannerClickEvent.Url -> {
            val act = navigationManager.getNavigationFunction(NavigationKeys.URL_FROM_BANNER)
            if(act != null) {
              act(requireContext(), bundleOf(Pair("SHARE_DATA", data.url)))
            }
          }
        }
      }
    }
  }

  fun observeViewState(scope: CoroutineScope) {
    scope.launch {
      viewModel.viewState.collect { viewState ->
        when (viewState) {
          is WidgetViewState.Data -> {
            setData(viewState.data)
          }
          is WidgetViewState.Inactive -> {
            // Loading and Inactive hide the carousel.
            binding.root.visibility = View.GONE
          }
          is WidgetViewState.Loading -> {
            binding.root.visibility = View.GONE
          }
        }
      }
    }
  }

  fun setData(data: List<Banner>) {
    // The list is non-null here, so this only hides the carousel when there are no banners.
    if (data.isNullOrEmpty()) {
      binding.root.visibility = View.GONE
    } else {
      binding.root.visibility = View.VISIBLE
      adapter.submitList(data)
    }
  }

  private fun setupCollection() {
    binding.collection.addItemDecoration(PreviewDecorator(16f, 4f, 12f, 12f))

    // Snaps to a single item when a fling or drag ends.
    PagerSnapHelper().attachToRecyclerView(binding.collection)
    adapter = BannerCarouselCollectionAdapter(
      viewHolderFactory,
      lifecycleScope,
      ScaleToImageViewSizes(),
      { banner ->
        viewModel.bannerClicked(banner)
      })
    binding.collection.adapter = adapter
    // Replaces the default smooth scroll with a LinearSmoothScroller aimed at the given position;
    // the auto-scroll runnable moves the carousel through this path.
    binding.collection.layoutManager = object : LinearLayoutManager(requireContext(), RecyclerView.HORIZONTAL, false) {
      override fun smoothScrollToPosition(recyclerView: RecyclerView, state: RecyclerView.State, position: Int) {
        val smoothScroller = LinearSmoothScroller(requireContext())
        smoothScroller.targetPosition = position
        startSmoothScroll(smoothScroller)
      }
    }
    binding.collection.setOnScrollChangeListener(CarouselScrollChangeListener())
  }

  override fun onResume() {
    super.onResume()
    handler.apply {
      // Clearing first keeps a second onResume from leaving two pending copies of the runnable,
      // which would double the scroll rate.
      removeCallbacks(scroller)
      postDelayed(scroller, scrollDelay.toLong())
    }
  }

  override fun onStop() {
    super.onStop()
    handler.removeCallbacks(scroller)
  }

  /**
   * Bound to the main looper so the runnable can touch the RecyclerView on the UI thread.
   */
  private val handler = Handler(Looper.getMainLooper())
  private val scrollDelay = 3000
  // Advances the carousel by one item every scrollDelay ms while there are at least two banners
  private val scroller = object : Runnable {
    var currentScrollPosition = 0
    override fun run() {
      // With fewer than two banners it only reschedules itself, so auto-scroll starts by itself
      // once a second banner arrives.
      if (adapter.getRealItemCount() < 2) {
        handler.postDelayed(this, scrollDelay.toLong())
      } else if (currentScrollPosition < adapter.itemCount) {
        // Post-increment scrolls to the current position and then advances it, so runs go to 0, 1,
        // 2 and so on.
        binding.collection.smoothScrollToPosition(currentScrollPosition++)
        handler.postDelayed(this, scrollDelay.toLong())
      }
    }
  }

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)
    // Without the argument the key stays "-1" and no banners are requested, so the carousel stays
    // on whatever state the view model already holds.
    val key = arguments?.getString("CATEGORY_KEY", "-1") ?: "-1"
    if(key != "-1") {
      viewModel.getBanners(key)
    }
    setupCollection()
    binding.collection.addOnItemTouchListener(CarouselTouchListener(requireContext()) {
      // Passing null removes every pending callback and message on this handler, not just the
      // scroller.
      handler.removeCallbacksAndMessages(null)
      // If someone has scrolled call
      // continue scroller after 10 sec
      with (binding.collection.layoutManager as LinearLayoutManager) {
        // Example: with the first visible item at 2 and five items, the next scroll goes to 3; the
        // cap at itemCount makes the runnable stop instead of scrolling out of range.
        scroller.currentScrollPosition = min(findFirstVisibleItemPosition() + 1, adapter.itemCount)
        handler.postDelayed(scroller, 10000L)
      }
    })

    // repeatOnLifecycle cancels the collection below STARTED and restarts it on return; the child
    // launched inside observeViewState belongs to that scope and is cancelled with it.
    viewLifecycleOwner.lifecycleScope.launch {
      viewLifecycleOwner.lifecycle.repeatOnLifecycle(Lifecycle.State.STARTED){
        observeViewState(this)
      }
    }
    viewLifecycleOwner.lifecycleScope.launch {
      viewLifecycleOwner.lifecycle.repeatOnLifecycle(Lifecycle.State.STARTED){
        observeData(this)
      }
    }
  }
  
  companion object {

    // CarouselScrollChangeListener's handler: the carousel's position comes from its layout manager, not from scroll events
    @JvmStatic
    fun onLayoutChange(view: View, scrollX: Int, scrollY: Int, oldScrollX: Int, oldScrollY: Int) = Unit

    /**
     * Stores the key under the same argument name that onViewCreated reads.
     */
    fun newInstance(categoryKey: String): BannerHorizontalCollectionCarouselFragment {
      return BannerHorizontalCollectionCarouselFragment().apply { arguments = Bundle().apply { putString("CATEGORY_KEY", categoryKey) } }
    }
  }
}
