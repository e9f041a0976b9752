/*
 * Displays shared cart previews in a list and asks the user to confirm before copying from one of
 * them. Tapping an item passes its id to the view model, which emits a dialog model; confirming
 * calls back into the view model. View state drives which of the data, loading-shimmer and error
 * containers is visible. The adapter is built in onAttach and wired to the list in onViewCreated,
 * and the flows are collected only while the view is at least STARTED.
 */
package com.quarirel.sharedcart.ui.sharing.copyattributes

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.quarirel.core.ui.base.fragment.BaseDaggerBindingFragment
import com.quarirel.core.ui.decorators.VerticalCollectionSpacingDecorator
import com.quarirel.core.ui.dialog.BasicDialog
import com.quarirel.core.ui.viewState.ViewState
import com.quarirel.sharedcart.R
import com.quarirel.sharedcart.databinding.CopyAttributesFragmentBinding
import com.quarirel.sharedcart.domain.model.SharedCartPreview
import com.quarirel.sharedcart.ui.viewholders.SharedCartViewHolderTypes
import javax.inject.Inject
import javax.inject.Provider
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal class CopyAttributesFragment : BaseDaggerBindingFragment<CopyAttributesFragmentBinding>() {

    @Inject
    internal lateinit var sharedCartViewHolders : Map<SharedCartViewHolderTypes, @JvmSuppressWildcards Provider<*>>

    /**
     * Scoped to the activity, so this instance is shared with other fragments of the same activity
     * and outlives this fragment's view.
     */
    private val viewModel: CopyAttributesViewModel by activityViewModels()
    /**
     * Must be assigned in onAttach before setupAdapter reads it, otherwise lateinit access throws.
     */
    private lateinit var adapter: CopyAttributesAdapter

    override fun getBindings(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): CopyAttributesFragmentBinding {
        return CopyAttributesFragmentBinding.inflate(inflater, container, false)
    }

    /**
     * Both collectors are children of the repeatOnLifecycle scope, so they are cancelled when the
     * view drops below STARTED and restarted when it returns.
     */
    private fun observeData(scope: CoroutineScope): Unit = with(scope) {
        observeViewState(this)

        launch {
            // Every emission opens a new dialog; the negative button only dismisses it, and only
            // the positive button reaches dialogConfirmed.
            viewModel.copyAttributesDialog.collect { model ->
                BasicDialog.show(parentFragmentManager, model,
                    positiveButtonClicked = { viewModel.dialogConfirmed() },
                    negativeButtonClicked = { /** DISMISS DIALOG -- NO NEED TO ADD ANY EXTRA FUNCTIONALITY **/ },
                )
            }
        }
    }

    private fun observeViewState(scope: CoroutineScope): Unit = with(scope) {
        launch {
            // Each branch sets all three containers, so exactly one is visible whichever state
            // arrives.
            viewModel.viewState.collect { state ->
                when (state) {
                    is ViewState.Data<List<SharedCartPreview>> -> {
                        with(binding) {
                            dataState.visibility = View.VISIBLE
                            loadingState.visibility = View.GONE
                            loadingState.stopShimmer()
                            errorState.visibility = View.GONE
                        }
                        // The list is only pushed on Data; on Error the adapter keeps its previous
                        // items, just hidden.
                        adapter.submitList(state.data)
                    }
                    is ViewState.Error -> {
                        with(binding) {
                            dataState.visibility = View.GONE
                            loadingState.visibility = View.GONE
                            loadingState.stopShimmer()
                            errorState.visibility = View.VISIBLE
                        }
                    }
                    is ViewState.Loading -> {
                        with(binding) {
                            dataState.visibility = View.GONE
                            loadingState.visibility = View.VISIBLE
                            loadingState.startShimmer()
                            errorState.visibility = View.GONE
                        }
                    }
                }
            }
        }
    }

    private fun setupAdapter() {
        with(binding) {
            cartCollection.adapter = adapter
            cartCollection.layoutManager =
                LinearLayoutManager(requireContext(), RecyclerView.VERTICAL, false)
            // One decorator instance is reused for the placeholder list below, so loading rows
            // line up with real rows.
            val verticalCollectionSpacingDecorator = VerticalCollectionSpacingDecorator(16f,4f,16f,8f)
            cartCollection.addItemDecoration(verticalCollectionSpacingDecorator)

            // The placeholder list gets its own vertical layout manager because one layout manager
            // cannot serve two RecyclerViews.
            binding.loadingCollection.init(
                layoutId = R.layout.shared_cart_view_holder_loading,
                itemDecorator = verticalCollectionSpacingDecorator,
                layoutManager = LinearLayoutManager(requireContext(), RecyclerView.VERTICAL, false),
                5
            )
        }
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Uses the fragment's lifecycleScope rather than the view's, since the adapter is created
        // before any view exists.
        adapter = CopyAttributesAdapter(
            sharedCartViewHolders = sharedCartViewHolders,
            viewHolderType = SharedCartViewHolderTypes.SHARED_CART_VIEW_HOLDER,
            coroutineScope = lifecycleScope) { copyFromId -> viewModel.showDialog(copyFromId) }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupAdapter()

        // Collecting on the view lifecycle keeps binding access from running after the view is
        // destroyed.
        viewLifecycleOwner.lifecycleScope.launch {
            viewLifecycleOwner.lifecycle.repeatOnLifecycle(Lifecycle.State.STARTED) {
                observeData(this)
            }
        }
    }

    companion object {
        fun newInstance(): CopyAttributesFragment = CopyAttributesFragment()
    }
}
