/*
 * Shows an order history card whose layout stays hidden until the view model emits data. After the
 * view is created, the translated labels are requested and the view state is collected only while
 * the view is at least STARTED. A Data state fills and shows the card, while Loading and Inactive
 * hide it. Each resume is forwarded to the view model, and a throttled tap opens the order history
 * collection screen.
 */
package com.quarirel.makroorderhistory.ui.widget

import android.os.Bundle
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.style.AbsoluteSizeSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.quarirel.core.data.navigationManager.NavigationKeys
import com.quarirel.core.data.navigationManager.NavigationManager
import com.quarirel.core.domain.WidgetViewState
import com.quarirel.core.extensions.setOnClickWithThrottle
import com.quarirel.core.ui.base.fragment.BaseDaggerBindingFragment
import com.quarirel.makroorderhistory.databinding.OrderHistoryWidgetBinding
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class OrderHistoryWidget :
    BaseDaggerBindingFragment<OrderHistoryWidgetBinding>() {

    private val viewModel: OrderHistoryWidgetViewModel by viewModels()

    @Inject
    internal lateinit var navigationManager: NavigationManager

    override fun getBindings(
        inflater: LayoutInflater,
        container: ViewGroup?
    ) = OrderHistoryWidgetBinding.inflate(inflater, container, false)

    /**
     * Called inside repeatOnLifecycle, so this collection is cancelled when the view drops below
     * STARTED and relaunched when it starts again.
     */
    private fun observeData(scope: CoroutineScope) {
        scope.launch {

            viewModel.viewState.collect { state ->
                when (state) {
                    is WidgetViewState.Data -> {
                        binding.widgetLayout.visibility = View.VISIBLE
                        setDataState(state.data)
                    }
                    is WidgetViewState.Loading -> {
                        binding.widgetLayout.visibility = View.GONE
                    }
                    is WidgetViewState.Inactive -> {
                        binding.widgetLayout.visibility = View.GONE
                    }
                }

            }
        }
    }

    private fun setDataState(data: OrderHistoryWidgetData) {
        with(binding) {
            invoiceDate.text = data.date

            val builder = SpannableStringBuilder(
                "${data.price} ${data.tax}"
            )
            // Only the price part is drawn in the larger text size
            builder.apply {
                // With a price of "12.50", the span covers indices 0 until 5, so the joining space
                // and the tax keep the default size; SPAN_EXCLUSIVE_EXCLUSIVE keeps text inserted
                // at either edge out of the larger size.
                setSpan(
                    AbsoluteSizeSpan(resources.getDimensionPixelSize(com.quarirel.core.R.dimen.H6)),
                    0,
                    data.price.length,
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                )
            }
            price.text = builder
        }
    }

    private fun setupTranslations() {
        getTranslation("purchase_history.title") {
            binding.title.text = it
        }
        getTranslation("purchase_history.last_purchase") {
            binding.lastInvoice.text = it
        }

    }
    override fun onResume() {
        super.onResume()
        viewModel.onResume()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Hidden from the start so that nothing shows before the first Data state arrives.
        binding.widgetLayout.visibility = View.GONE

        setupTranslations()

        // Launched in the view lifecycle's scope rather than the fragment's, so collection ends
        // when the view is destroyed and cannot touch a stale binding.
        viewLifecycleOwner.lifecycleScope.launch {
            viewLifecycleOwner.lifecycle.repeatOnLifecycle(Lifecycle.State.STARTED) { observeData(this) }
        }

        binding.root.setOnClickWithThrottle(lifecycleScope) {
            // When no function is registered for this key the tap does nothing; otherwise the
            // function is called with the current context and an empty Bundle.
            navigationManager.getNavigationFunction(NavigationKeys.ORDER_HISTORY_COLLECTION)?.let {
                val context = requireContext()
                it(context, Bundle())
            }
        }
    }

    companion object {
        fun create(): OrderHistoryWidget {
            return OrderHistoryWidget()
        }
    }
}
