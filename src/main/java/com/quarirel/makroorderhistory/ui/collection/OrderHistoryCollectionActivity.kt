/*
 * Shows a paged order-history list in Compose inside a view-binding activity, with a filter button
 * in the toolbar. Tapping the filter calls the view model, which emits on openFilter; the activity
 * then opens the filter screen through an activity-result contract and passes any returned params
 * to viewModel.newFilter. The filterCount flow drives the badge on the filter icon. Picking a row
 * opens the detail screen with that row's id.
 */
package com.quarirel.makroorderhistory.ui.collection

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import androidx.activity.viewModels
import androidx.paging.compose.collectAsLazyPagingItems
import com.quarirel.core.R
import com.quarirel.core.data.navigationManager.NavigationKeys
import com.quarirel.core.extensions.launchWithLifecycle
import com.quarirel.core.ui.base.activity.BaseDaggerBindingActivity
import com.quarirel.core.ui.base.activity.models.ToolbarMenuItem
import com.quarirel.core.ui.compose.localProvider.LocalEnviromentProvider
import com.quarirel.core.ui.compose.theme.TemplateTheme
import com.quarirel.core.ui.widgets.BadgeDrawable
import com.quarirel.makroorderhistory.databinding.OrderHistoryCollectionActivityBinding
import com.quarirel.makroorderhistory.domain.model.OrderHistoryFilterParams
import com.quarirel.makroorderhistory.ui.OrderHistoryConfig
import com.quarirel.makroorderhistory.ui.filter.FilterOrderHistory
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class OrderHistoryCollectionActivity : BaseDaggerBindingActivity<OrderHistoryCollectionActivityBinding>() {

    /**
     * Both lateinit fields must be set before composition reads config.pdfStartDate and theme, or
     * access throws UninitializedPropertyAccessException.
     */
    lateinit var config: OrderHistoryConfig

    lateinit var theme: TemplateTheme

    private val viewModel: OrderHistoryCollectionViewModel by viewModels()

    /**
     * Registered during construction, because registerForActivityResult must be called before the
     * activity is started; a null result leaves the current filter unchanged.
     */
    private val filterOrderHistory = registerForActivityResult(FilterOrderHistory()) { params ->
        params?.let { viewModel.newFilter(it) }
    }

    companion object {
        fun startActivity(context: Context) {
            context.startActivity(Intent(context, OrderHistoryCollectionActivity::class.java))
        }
    }

    override fun getBindings(layoutInflater: LayoutInflater): OrderHistoryCollectionActivityBinding =
        OrderHistoryCollectionActivityBinding.inflate(layoutInflater)

    /**
     * An extension on CoroutineScope, so launch starts the collector in the scope supplied by
     * launchWithLifecycle.
     */
    private fun CoroutineScope.observeData() {
        launch {
            viewModel.openFilter.collect {
                openFilter(it)
            }
        }
    }

    private fun openFilter(params: OrderHistoryFilterParams) {
        filterOrderHistory.launch(params)
    }

    private fun setupToolbar(){
        // The "filter" id links this menu item to its action-map key and to badges["filter"] in
        // onToolbarCreated.
        customToolbarItems = (
            listOf(
                ToolbarMenuItem("list", R.attr.iconFilterOn, "filter", 0, true)
            )
        )
        customToolbarItemsActions = (
            hashMapOf(
                "filter" to {
                    viewModel.filterButtonClicked()
                }
            )
        )
    }

    override fun getToolbarID(): Int {
        return binding.toolbar.id
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        isBackButtonOn = true
        super.onCreate(savedInstanceState)

        launchWithLifecycle {
            observeData()
        }

        setupToolbar()
        setTitleTranslateString("purchase_history.title")

        binding.content.setContent {
            LocalEnviromentProvider(viewModelFactory, theme, translator, navigationManager) {
                val pagingItems = viewModel.data.collectAsLazyPagingItems()
                InvoiceCollectionView(
                    pagingItems,
                    config.pdfStartDate,
                    { selectedItem ->
                        // Navigation
                        navigationManager.getNavigationFunction(NavigationKeys.ORDER_HISTORY_DETAIL)?.invoke(
                            this,
                            Bundle().apply {
                                // The detail screen receives the selected item's id under the
                                // "SHARE_ID" key.
                                putString("SHARE_ID", selectedItem.id)
                            })
                    }
                )
            }
        }
    }

    override fun onToolbarCreated() {
        super.onToolbarCreated()

        launchWithLifecycle {
            viewModel.filterCount.collect {
                // If the badge is missing or is not a BadgeDrawable, the emitted count is ignored.
                val icon = badges["filter"]
                if (icon is BadgeDrawable) {
                    icon.setCount(it)
                }
            }
        }
    }
}
