/*
 * Shows the shared cart as a list that switches between data, error and loading panels according
 * to the view state of an activity-scoped view model. setUpCollection builds the adapter from
 * injected view holder providers and config, and wires its callbacks (detail navigation, favorite
 * toggles, quantity changes) into the view model. Two swipe helpers turn swipes into bought or
 * delete calls. The adapter must exist before observation starts, because both collectors use it;
 * collectors are relaunched each time the view reaches STARTED.
 */
package com.quarirel.sharedcart.ui.overview

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.core.view.isVisible
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.quarirel.core.R
import com.quarirel.core.data.navigationManager.NavigationKeys
import com.quarirel.core.data.navigationManager.NavigationManager
import com.quarirel.core.ui.base.fragment.BaseDaggerBindingFragment
import com.quarirel.core.ui.decorators.VerticalCollectionSpacingDecorator
import com.quarirel.core.ui.paging.adapter.SwipeToBuy
import com.quarirel.core.ui.paging.adapter.SwipeToDelete
import com.quarirel.core.ui.viewState.ViewState
import com.quarirel.core.utils.ResourceUtil
import com.quarirel.sharedcart.SharedCartConfig
import com.quarirel.sharedcart.databinding.SharedCartOverviewFragmentBinding
import com.quarirel.sharedcart.domain.model.CartItem
import com.quarirel.sharedcart.ui.viewholders.SharedCartItemViewHolderTypes
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import javax.inject.Provider

internal class SharedCartOverviewFragment :
    BaseDaggerBindingFragment<SharedCartOverviewFragmentBinding>() {

    @Inject
    internal lateinit var sharedCartItemViewHolders: Map<SharedCartItemViewHolderTypes, @JvmSuppressWildcards Provider<*>>

    @Inject
    internal lateinit var config: SharedCartConfig

    @Inject
    internal lateinit var navigationManager: NavigationManager


    /**
     * Scoped to the activity, so this fragment shares one view model instance with anything else
     * in the same activity.
     */
    private val viewModel by activityViewModels<SharedCartOverviewViewModel>()

    /**
     * Assigned only in setUpCollection; reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var adapter: SharedCartOverviewAdapter

    override fun getBindings(
        inflater: LayoutInflater,
        container: ViewGroup?
    ) = SharedCartOverviewFragmentBinding.inflate(inflater)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Runs before the collectors below, since they call adapter.
        setUpCollection()
        viewLifecycleOwner.lifecycleScope.launch {
            // Cancels the block when the view drops below STARTED and runs it again on the next
            // start, so each start gets new collectors in a new scope.
            viewLifecycleOwner.lifecycle.repeatOnLifecycle(Lifecycle.State.STARTED) {
                observeData(this)
            }
        }
    }

    private fun observeData(scope: CoroutineScope) {
        observeViewState(scope)
        scope.launch {
            viewModel.editItemFailed.collect {
                // A failed edit rebinds every row from the adapter's current list.
                adapter.notifyDataSetChanged()
            }
        }
    }

    private fun observeViewState(scope: CoroutineScope): Job {
        // Reads the binding once when collection starts, and the collector keeps using that
        // instance.
        val binding = binding
        return scope.launch {
            viewModel.viewState.collect {
                if (it is ViewState.Data<*>) {
                    binding.dataState.isVisible = true
                    binding.errorState.isVisible = false
                    binding.loadingState.isVisible = false
                    // The shimmer is stopped whenever the loading panel is hidden.
                    binding.loadingState.stopShimmer()
                    adapter.submitList(it.data as List<CartItem>)
                } else if (it is ViewState.Error) {
                    binding.dataState.isVisible = false
                    binding.errorState.isVisible = true
                    binding.loadingState.isVisible = false
                    binding.loadingState.stopShimmer()
                    // The error panel gets the fragment's lifecycleScope, not the view's, and the
                    // retry callback goes to the view model.
                    binding.errorState.setData(it.error, lifecycleScope) {
                        viewModel.errorStateButtonClicked()
                    }
                } else if (it is ViewState.Loading) {
                    binding.dataState.isVisible = false
                    binding.errorState.isVisible = false
                    binding.loadingState.isVisible = true
                    // Any other ViewState subtype leaves the panels as they are.
                    binding.loadingState.startShimmer()
                }
            }
        }
    }

    private fun setUpCollection() {
        adapter = SharedCartOverviewAdapter(
            sharedCartItemViewHolders,
            config.sharedCartItemViewHolderType,
            lifecycleScope,
            { cartItem ->
                navigationManager.getNavigationFunction(NavigationKeys.ENTERPRISE_DEAL_DETAIL)
                    ?.invoke(requireContext(), Bundle().apply { putString("SHARE_ID", cartItem.id) })
            },
            viewModel.favorites,
            { id, isFavorite -> viewModel.favoriteClick(id, isFavorite) },
            { id, quantity -> viewModel.changeQuantity(id, quantity) },
            config.imageScaler
        )
        binding.cartItemCollection.layoutManager =
            LinearLayoutManager(requireContext(), RecyclerView.VERTICAL, false)
        binding.cartItemCollection.adapter = adapter
        // One decorator instance is shared with the loading collection, so placeholder rows get
        // the same spacing as real rows.
        val verticalCollectionSpacingDecorator = VerticalCollectionSpacingDecorator(16f, 8f, 16f, 16f)
        binding.cartItemCollection.addItemDecoration(verticalCollectionSpacingDecorator)
        swipeToBuy()
        swipeToDelete()
        // The loading collection shows 4 placeholder rows using the loading item layout.
        binding.loadingCollection.init(
            com.quarirel.sharedcart.R.layout.shared_cart_item_view_holder_loading,
            verticalCollectionSpacingDecorator,
            LinearLayoutManager(requireContext(), RecyclerView.VERTICAL, false),
            4
        )

    }

    private fun swipeToBuy() {
        val swipeToBuy = object :
            SwipeToBuy(
                requireContext(),
                ResourceUtil.getColorFromThemeAttr(requireContext(), R.attr.surface),
                ContextCompat.getColor(requireContext(), R.color.greenIndicator)
            ) {
            override fun onSwiped(viewHolder: RecyclerView.ViewHolder, direction: Int) {
                // The swiped position is turned into an item identifier for the view model; the
                // row is not removed here, so it leaves the list only when new state is submitted.
                val position = viewHolder.bindingAdapterPosition
                val item = adapter.getItemIdentifier(position)
                viewModel.markItemAsBought(item)
            }
        }
        // Each swipe action gets its own ItemTouchHelper on the same RecyclerView. The swipe
        // directions come from the SwipeToBuy base class.
        ItemTouchHelper(swipeToBuy).attachToRecyclerView(binding.cartItemCollection)
    }

    private fun swipeToDelete() {
        val swipeToDelete = object :
            SwipeToDelete(
                requireContext(),
                ResourceUtil.getColorFromThemeAttr(requireContext(), R.attr.surface),
                ContextCompat.getColor(requireContext(), R.color.purple)
            ) {
            override fun onSwiped(viewHolder: RecyclerView.ViewHolder, direction: Int) {
                val position = viewHolder.bindingAdapterPosition
                val item = adapter.getItemIdentifier(position)
                // Same mapping as the buy swipe, but the identifier is sent to deleteItemFromCart
                // instead.
                viewModel.deleteItemFromCart(item)
            }
        }
        ItemTouchHelper(swipeToDelete).attachToRecyclerView(binding.cartItemCollection)
    }
}
