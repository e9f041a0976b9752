/*
 * Shows a checkable list of users for sharing a cart, with buttons to create a QR code and to
 * copy, and switches between data, loading and error panels as the activity-scoped view model
 * emits states. onViewCreated wires the button clicks, builds the adapter and its decorations,
 * loads translated button labels, then collects the view model's flows only while the view is at
 * least STARTED. The adapter reads the view model's checkedList and reports each tap back through
 * updateCheckedList, so checked state is held by the view model rather than the fragment.
 */
package com.quarirel.sharedcart.ui.sharing

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.recyclerview.widget.LinearLayoutManager
import com.quarirel.core.extensions.setOnClickWithThrottle
import com.quarirel.core.ui.base.fragment.BaseDaggerBindingFragment
import com.quarirel.core.ui.decorators.CollectionDividerDecorator
import com.quarirel.core.ui.imageHandling.transformation.ScaleToSquare
import com.quarirel.core.ui.viewState.ViewState
import com.quarirel.sharedcart.databinding.ShareSharedCartFragmentBinding
import com.quarirel.sharedcart.ui.detail.SharedCartUserAdapter
import com.quarirel.sharedcart.ui.viewholders.SharedUserViewHolderTypes
import javax.inject.Provider
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class ShareSharedCartFragment : BaseDaggerBindingFragment<ShareSharedCartFragmentBinding>() {

    private val viewModel: ShareSharedCartViewModel by activityViewModels()
    /**
     * Must be assigned before onViewCreated, because setAdapter reads it and a lateinit access
     * before assignment throws.
     */
    internal lateinit var sharedUserViewHolders: Map<SharedUserViewHolderTypes, @JvmSuppressWildcards Provider<*>>

    lateinit var adapter: SharedCartUserAdapter

    private fun setAdapter() {
        // Starts with no items; rows only appear when a ViewState.Data is collected and passed to
        // refresh.
        adapter = SharedCartUserAdapter(
            emptyList(),
            sharedUserViewHolders,
            SharedUserViewHolderTypes.SHARED_USER_SELECTABLE_VIEW_HOLDER,
            lifecycleScope,
            ScaleToSquare(com.quarirel.core.R.drawable.img_anonymous),
            checkedList = viewModel.checkedList,
            buttonClicked = { id ->
                viewModel.updateCheckedList(id)
            }
        )
        binding.contactList.let { list ->
            list.layoutManager = LinearLayoutManager(requireContext())
            list.adapter = adapter
            // If the divider drawable resolves to null, neither the divider nor the loading
            // placeholder list is set up.
            ContextCompat.getDrawable(requireContext(), com.quarirel.core.R.drawable.divider)?.let { drawable ->
                val margin = resources.getDimension(com.quarirel.core.R.dimen.Margin_Standard).toInt()
                val decorator = CollectionDividerDecorator(drawable, margin)
                list.addItemDecoration(decorator)
                // The placeholder list reuses the same decorator, so loading rows get the same
                // divider and margin as the real rows.
                binding.loadingCollection.init(
                    layoutId = com.quarirel.sharedcart.R.layout.shared_user_selectable_view_holder_loading,
                    itemDecorator = decorator,
                    layoutManager = LinearLayoutManager(requireContext()),
                    4,
                )
            }
        }
    }

    override fun getBindings(inflater: LayoutInflater, container: ViewGroup?): ShareSharedCartFragmentBinding {
        return ShareSharedCartFragmentBinding.inflate(
            inflater
        )
    }

    /**
     * Both collectors run in the given scope, so they are cancelled together when that scope ends.
     */
    private fun observeData(coroutineScope: CoroutineScope) {
        coroutineScope.launch {
            viewModel.viewState.collect {
                when (it) {
                    is ViewState.Data -> {
                        binding.dataState.visibility = View.VISIBLE
                        binding.loadingState.visibility = View.GONE
                        // The shimmer is stopped whenever the loading panel is hidden, and only
                        // started after it becomes visible in the Loading branch.
                        binding.loadingState.stopShimmer()
                        binding.errorState.visibility = View.GONE
                        adapter.refresh(it.data)
                    }
                    is ViewState.Error -> {
                        binding.dataState.visibility = View.GONE
                        binding.loadingState.visibility = View.GONE
                        binding.loadingState.stopShimmer()
                        binding.errorState.visibility = View.VISIBLE
                        // The error panel's button triggers errorStateButtonClicked on the view
                        // model.
                        binding.errorState.setData(
                            it.error,
                            lifecycleScope
                        ) {
                            viewModel.errorStateButtonClicked()
                        }
                    }
                    is ViewState.Loading -> {
                        binding.dataState.visibility = View.GONE
                        binding.loadingState.visibility = View.VISIBLE
                        binding.errorState.visibility = View.GONE
                        binding.loadingState.startShimmer()
                    }
                }
            }
        }
        coroutineScope.launch {
            viewModel.shareWithContactsText.collect {
                binding.shareWithContactsTitle.setText(it)
            }
        }
    }

    private fun setupTranslations() {
        with(binding) {
            getTranslation("t_shopping_list_share_button_create_QR") {
                createQrButtonText.setText(it)
            }
            getTranslation("t_shopping_list_share_button_copy") {
                copyFromSharedCartButtonText.setText(it)
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Clicks are throttled in lifecycleScope, so rapid repeated taps do not each reach the
        // view model.
        binding.createQrButton.setOnClickWithThrottle(lifecycleScope) {
            viewModel.createQRButtonClicked()
        }
        binding.copyFromSharedCartButton.setOnClickWithThrottle(lifecycleScope) {
            viewModel.copyFromSharedCartButtonClicked()
        }

        // Must run before observing, since a Data state calls refresh on the lateinit adapter.
        setAdapter()
        setupTranslations()
        viewLifecycleOwner.lifecycleScope.launch {
            // The block is cancelled when the view drops below STARTED and launched again on each
            // return to STARTED, so observeData starts fresh collectors every time; the launched
            // coroutine ends with the view lifecycle.
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                observeData(this)
            }
        }
    }

    companion object {
        /**
         * Takes no arguments, so no state is passed through the fragment's arguments bundle.
         */
        fun newInstance(): ShareSharedCartFragment {
            val fragment = ShareSharedCartFragment()
            return fragment
        }
    }
}
