/*
 * Shows one order's invoice details on a screen driven by a view model that is shared with the
 * host activity. onViewCreated first sets the label translations, then collects the view model's
 * view state while the view is at least STARTED. Each state switches between the loading frame,
 * the invoice content and the error layout, and data states also fill the text fields. It adds an
 * items-collection child fragment to its container only when none is there yet, such as after
 * recreation.
 */
package com.quarirel.makroorderhistory.ui.detail

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.commit
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.quarirel.core.ui.base.fragment.BaseDaggerBindingFragment
import com.quarirel.core.ui.utils.hideLoadingState
import com.quarirel.core.ui.utils.startLoadingState
import com.quarirel.core.ui.viewState.ViewState
import com.quarirel.makroorderhistory.databinding.OrderHistoryDetailFragmentBinding
import com.quarirel.makroorderhistory.databinding.OrderHistoryDetailLoadingBinding
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class OrderHistoryDetailFragment :
    BaseDaggerBindingFragment<OrderHistoryDetailFragmentBinding>() {

    override fun getBindings(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): OrderHistoryDetailFragmentBinding {
        return OrderHistoryDetailFragmentBinding.inflate(inflater, container, false)
    }

    private fun initTranslations() {
        // Each label except the tax note shows its translation followed by a colon, so a
        // translation "Total" is shown as "Total:".
        getTranslation("t_total_price") { binding.orderTotalPriceText.text = "$it:" }
        getTranslation("general.invoice_number") { binding.invoiceIdText.text = "$it:" }
        getTranslation("t_date_label") { binding.invoiceDateText.text = "$it:" }
        getTranslation("t_business_1") { binding.addressNameText.text = "$it:" }
        getTranslation("t_without_tax_info") { binding.orderItemsWithoutTax.text = it }
    }

    /**
     * activityViewModels scopes the view model to the host activity, so its state outlives a
     * recreated view of this fragment.
     */
    private val viewModel: OrderHistoryDetailViewModel by activityViewModels()

    /**
     * The view binding must exist when this is called, because the loading binding is bound to the
     * same root view. Each call launches a new collector in the given scope, so that scope must be
     * cancelled before calling again, or two collectors would update the same views.
     */
    fun observeViewState(scope: CoroutineScope) {
        // set loading layout binding
        val loadingBinding = OrderHistoryDetailLoadingBinding.bind(binding.root)
        scope.launch {
            viewModel.viewState.collect { uiState ->
                when (uiState) {
                    is ViewState.Data -> {
                        // Each branch sets all three areas, so exactly one of loading, content or
                        // error is visible whatever state came before.
                        loadingBinding.loadingFrame.hideLoadingState()
                        // hide loading layout
                        loadingBinding.loadingFrame.isVisible = false
                        // show the invoice content
                        binding.orderHistoryContent.isVisible = true
                        // hide error layout
                        binding.errorState.isVisible = false

                        setInvoiceData(uiState.data)
                    }

                    is ViewState.Loading -> {
                        loadingBinding.loadingFrame.startLoadingState()
                        // show loading layout
                        loadingBinding.loadingFrame.isVisible = true
                        // hide invoice content
                        binding.orderHistoryContent.isVisible = false
                        // hide error layout
                        binding.errorState.isVisible = false
                    }

                    is ViewState.Error -> {
                        // hide invoice content
                        binding.orderHistoryContent.isVisible = false
                        // show error layout with configured UI
                        binding.errorState.isVisible = true

                        // hide loading UI
                        loadingBinding.loadingFrame.hideLoadingState()
                        loadingBinding.loadingFrame.isVisible = false
                        // The error layout's button reports back to the view model through
                        // errorStateButtonClicked.
                        binding.errorState.setData(
                            uiState.error,
                            lifecycleScope
                        ) { viewModel.errorStateButtonClicked() }
                    }
                }
            }
        }
    }

    /**
     * Copies the fields directly onto text views. totalPrice and totalPriceText go to separate
     * views.
     */
    private fun setInvoiceData(orderDetailData: OrderHistoryDetailData) {
        binding.invoiceId.text = orderDetailData.id
        binding.invoiceDate.text = orderDetailData.date
        binding.orderTotalPrice.text = orderDetailData.totalPrice
        binding.orderTotalPriceTax.text = orderDetailData.totalPriceText
        binding.addressName.text = orderDetailData.businessName
        binding.orderItemsTitle.text = orderDetailData.itemsTitle
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        initTranslations()

        /**
         * observe view state
         */
        viewLifecycleOwner.lifecycleScope.launch {
            // The block passed to repeatOnLifecycle is executed when the lifecycle
            // is at least STARTED and is cancelled when the lifecycle is STOPPED.
            // It automatically restarts the block when the lifecycle is STARTED again.
            viewLifecycleOwner.lifecycle.repeatOnLifecycle(Lifecycle.State.STARTED) {
                // this is the repeatOnLifecycle block's scope. Its cancellation on STOP ends the
                // collector launched here, and a new one starts on the next START.
                observeViewState(this)
            }
        }

        // A restored child fragment already sits in the container after recreation, so adding
        // unconditionally would stack a second copy.
        if (childFragmentManager.findFragmentById(binding.invoiceItemsCollection.id) == null) childFragmentManager.commit {

            add(binding.invoiceItemsCollection.id, InvoiceItemsCollectionFragment.create())
        }
    }

    companion object {
        /**
         * Sets an empty arguments Bundle. No arguments are read elsewhere in this fragment.
         */
        fun newInstance() =
            OrderHistoryDetailFragment().apply {
                arguments =
                    Bundle().apply {

                    }
            }
    }
}
