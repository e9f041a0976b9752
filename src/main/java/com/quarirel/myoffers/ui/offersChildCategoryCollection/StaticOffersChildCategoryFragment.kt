/*
 * Shows one child category of offers as a vertical list, with a shimmer loader and an error panel
 * that take turns as the view model's state changes. newInstance packs a share id and a flag into
 * the arguments; onAttach passes the id to the view model, and onViewCreated builds the list,
 * starts the shimmer and collects view state while the view is at least STARTED. Data and Error
 * fade the loader out, Loading brings it back, and tapping an item opens MyOffersActivity.
 */
package com.quarirel.myoffers.ui.offersChildCategoryCollection

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.AccelerateInterpolator
import android.view.animation.AlphaAnimation

import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.quarirel.core.data.navigationManager.NavigationManager
import com.quarirel.core.domain.repository.deviceSettings.IDeviceSettingsRepository
import com.quarirel.core.ui.base.fragment.BaseDaggerBindingFragment
import com.quarirel.core.ui.decorators.VerticalCollectionSpacingDecorator
import com.quarirel.core.ui.viewState.ViewState
import com.quarirel.myoffers.R
import com.quarirel.myoffers.databinding.MyOffersCategoryCollectionFragmentBinding
import com.quarirel.myoffers.ui.collection.MyOffersActivity

import javax.inject.Inject

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class StaticOffersChildCategoryFragment :
    BaseDaggerBindingFragment<MyOffersCategoryCollectionFragmentBinding>() {

    @Inject
    internal lateinit var navigationManager: NavigationManager

    @Inject
    internal lateinit var deviceSettingsRepository: IDeviceSettingsRepository

    private val viewModel: OffersChildCategoryCollectionViewModel by viewModels()
    private lateinit var adapter: StaticChildOffersCategoryAdapter
    /**
     * Holds the pending hide from hideLoading, so startLoading or a second hideLoading can cancel
     * it before it sets a reshown loader to GONE.
     */
    private var hideLoadingJob: Job? = null

    companion object {
        /**
         * The keys "SHARE_ID" and "SHARE_BOOL" must match the ones read in onAttach and
         * onViewCreated; a null id is stored as is.
         */
        fun newInstance(
            shareId: String?,
            shareBool: Boolean
        ): StaticOffersChildCategoryFragment {
            val fragment = StaticOffersChildCategoryFragment()
            fragment.arguments = bundleOf("SHARE_ID" to shareId, "SHARE_BOOL" to shareBool)
            return fragment
        }
    }

    override fun getBindings(
        inflater: LayoutInflater,
        container: ViewGroup?
    ) = MyOffersCategoryCollectionFragmentBinding.inflate(inflater, container, false)

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Runs before any view exists, so the view model gets its id before observeViewState
        // starts collecting; requireArguments throws if the fragment was built without arguments.
        viewModel.init(requireArguments().getString("SHARE_ID"))
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupAdapter(requireArguments().getBoolean("SHARE_BOOL"))
        // The shimmer shows at once, so the screen is not blank before the first state arrives.
        startLoading()

        viewLifecycleOwner.lifecycleScope.launch {
            // Collection is cancelled when the view drops below STARTED and starts again each time
            // it returns to STARTED.
            viewLifecycleOwner.lifecycle.repeatOnLifecycle(Lifecycle.State.STARTED) {
                observeViewState(this)
            }
        }
    }

    private fun startLoading() {
        // Cancelling a pending hide and any running fade means a Loading state that arrives just
        // after Data or Error does not end with the loader hidden or half transparent.
        hideLoadingJob?.cancel()
        binding.loadingState.clearAnimation()
        binding.loadingState.visibility = View.VISIBLE
        binding.loadingState.startShimmer()
    }

    private fun hideLoading() {
        // The fade runs from full to zero alpha over 300 ms and speeds up toward the end; the
        // delay below matches this duration, so GONE is set only once the fade has finished.
        val fadeOut = AlphaAnimation(1f, 0f)
        fadeOut.interpolator = AccelerateInterpolator()
        fadeOut.startOffset = 0
        fadeOut.duration = 300
        binding.loadingState.startAnimation(fadeOut)
        // The loader is hidden 300 ms after this call, on the view lifecycle scope.
        hideLoadingJob?.cancel()
        // Because the job is tied to the view's lifecycle, it is cancelled with the view and never
        // touches the binding after the view is destroyed.
        hideLoadingJob = viewLifecycleOwner.lifecycleScope.launch {
            delay(300)
            binding.loadingState.stopShimmer()
            binding.loadingState.visibility = View.GONE
        }
    }

    private fun observeViewState(coroutineScope: CoroutineScope) {
        coroutineScope.launch {
            viewModel.viewState.collect { viewState ->
                if (viewState is ViewState.Data) {
                    hideLoading()
                    binding.staticOfferCategoryRecyclerView.visibility = View.VISIBLE
                    binding.errorState.visibility = View.GONE
                    adapter.submitList(viewState.data)
                } else if (viewState is ViewState.Error) {
                    hideLoading()
                    binding.staticOfferCategoryRecyclerView.visibility = View.GONE
                    binding.errorState.visibility = View.VISIBLE
                    // The retry button forwards to errorStateButtonClicked; the fragment's
                    // lifecycleScope is passed here, not the view's.
                    binding.errorState.setData(
                        viewState.error,
                        lifecycleScope
                    ) {
                        viewModel.errorStateButtonClicked()
                    }
                } else if (viewState is ViewState.Loading) {
                    binding.errorState.visibility = View.GONE
                    binding.staticOfferCategoryRecyclerView.visibility = View.GONE
                    startLoading()
                }
            }
        }
    }

    private fun setupAdapter(shareBool: Boolean) {
        // The same decorator instance goes to both the list and the shimmer placeholders, so
        // placeholder rows get the same spacing as real rows.
        val viewHolderSpace = VerticalCollectionSpacingDecorator(16f, 8f, 24f, 24f)
        binding.staticOfferCategoryRecyclerView.addItemDecoration(viewHolderSpace)
        binding.staticOfferCategoryRecyclerView.layoutManager =
            LinearLayoutManager(
                requireContext(),
                RecyclerView.VERTICAL,
                false
            )

        // A tapped item opens MyOffersActivity with its id, name and offersType; the share flag
        // from the arguments is passed through to the adapter.
        adapter = StaticChildOffersCategoryAdapter(
            lifecycleScope,
            deviceSettingsRepository,
            shareBool,
            {
                MyOffersActivity.startActivity(requireContext(), it.id, it.name, it.offersType)
            })
        binding.staticOfferCategoryRecyclerView.adapter = adapter

        // The placeholders use the offer row layout and get their own vertical LinearLayoutManager
        // rather than sharing the list's.
        binding.shimmerLoading.init(
            R.layout.static_offers_category_viewholder_v2,
            viewHolderSpace,
            LinearLayoutManager(
                requireContext(),
                RecyclerView.VERTICAL,
                false
            ),
            4
        )
    }
}
