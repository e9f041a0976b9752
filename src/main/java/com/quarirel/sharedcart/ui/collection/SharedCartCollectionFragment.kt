/*
 * Shows the user's shared carts as a horizontal list. Both view models are fetched from the host
 * activity. The carts flow from the collection view model is pushed into a list adapter. Tapping a
 * cart hands its id to the overview view model, and the add button opens the add-cart screen. The
 * adapter must be built before the flow is collected, because the adapter field is
 * late-initialised.
 */
package com.quarirel.sharedcart.ui.collection

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.recyclerview.widget.LinearLayoutManager
import com.quarirel.core.data.navigationManager.NavigationManager
import com.quarirel.core.ui.base.fragment.BaseDaggerBindingFragment
import com.quarirel.core.ui.decorators.HorizontalCollectionSpacingDecorator
import com.quarirel.sharedcart.databinding.SharedCartCollectionFragmentBinding
import com.quarirel.sharedcart.ui.addsharedcart.AddSharedCartActivity
import com.quarirel.sharedcart.ui.overview.SharedCartOverviewViewModel
import com.quarirel.sharedcart.ui.viewholders.SharedCartHorizontalViewHolderTypes
import javax.inject.Inject
import javax.inject.Provider
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class SharedCartCollectionFragment : BaseDaggerBindingFragment<SharedCartCollectionFragmentBinding>() {

    /**
     * Scoped to the activity, so other fragments in the same activity share these instances and
     * see the selection changes.
     */
    private val viewModel: SharedCartCollectionViewModel by activityViewModels()
    private val overviewViewModel: SharedCartOverviewViewModel by activityViewModels()

    @Inject
    internal lateinit var sharedCartViewHolders: MutableMap<SharedCartHorizontalViewHolderTypes, @JvmSuppressWildcards Provider<*>>

    private lateinit var adapter: SharedCartCollectionAdapter

    @Inject
    internal lateinit var navigationManager: NavigationManager

    override fun getBindings(inflater: LayoutInflater, viewGroup: ViewGroup?): SharedCartCollectionFragmentBinding {
        return SharedCartCollectionFragmentBinding.inflate(inflater)
    }

    /**
     * Launches in the given scope, so collection stops when that scope is cancelled. Each emitted
     * list replaces the adapter's list.
     */
    private fun observeData(scope: CoroutineScope) {
        scope.launch {
            viewModel.carts.collect {
                adapter.submitList(it)
            }
        }
    }

    private fun setupAdapter() {
        // The selected-cart call runs once, here, when the adapter is constructed.
        adapter = SharedCartCollectionAdapter(
            sharedCartViewHolders = sharedCartViewHolders,
            viewHolderType = SharedCartHorizontalViewHolderTypes.SHARED_CART_HORIZONTAL_VIEW_HOLDER,
            coroutineScope = lifecycleScope,
            markSelectedItem = viewModel.getSelectedSharedCart(),
            buttonClicked = { sharedCartId: String ->
                run {
                    // A selection goes to the overview view model, not to this fragment's
                    // collection view model.
                    overviewViewModel.changeSelectedCart(sharedCartId)
                }
            },
            addCartClicked = {
                AddSharedCartActivity.startActivity(requireContext())
            },
        )

        binding.collection.run {
            layoutManager = LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false)
            // Inside run the receiver is the RecyclerView, whose own adapter property would shadow
            // the fragment's field without the qualified this.
            this.adapter = this@SharedCartCollectionFragment.adapter
        }

        binding.collection.addItemDecoration(
            HorizontalCollectionSpacingDecorator(
                16f,
                4f,
                16f,
                8f,
            )
        )
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // This must come before the collection below, or submitList would hit the uninitialised
        // adapter.
        setupAdapter()

        viewLifecycleOwner.lifecycleScope.launch {
            // Collection restarts each time the view reaches STARTED and is cancelled when it
            // drops below STARTED, so no updates arrive while the view is stopped.
            viewLifecycleOwner.lifecycle.repeatOnLifecycle(Lifecycle.State.STARTED) {
                observeData(this)
            }
        }
    }
}
