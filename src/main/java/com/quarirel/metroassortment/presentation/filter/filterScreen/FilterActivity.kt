/*
 * Hosts the filter Compose screen in an activity. startActivity packs the filter parameters into
 * Intent extras, and onCreate reads them back under the same keys and passes them to
 * FilterViewModel.init before setting the content. LocalEnviromentProvider supplies the view model
 * factory, theme, translator and navigation manager to FilterScreen.
 */
package com.quarirel.metroassortment.presentation.filter.filterScreen

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import androidx.activity.viewModels
import javax.inject.Inject

import com.quarirel.core.domain.model.stockStatus.StockStatus
import com.quarirel.core.ui.base.activity.BaseDaggerBindingActivity
import com.quarirel.core.ui.compose.localProvider.LocalEnviromentProvider
import com.quarirel.core.ui.compose.theme.TemplateTheme
import com.quarirel.coreui.databinding.ComposeActivityBinding

class FilterActivity : BaseDaggerBindingActivity<ComposeActivityBinding>() {
    /**
     * Injected by Dagger and passed to LocalEnviromentProvider.
     */
    @Inject
    lateinit var theme: TemplateTheme

    private val viewModel: FilterViewModel by viewModels()

    override fun getBindings(inflater: LayoutInflater) =
        ComposeActivityBinding.inflate(inflater)

    override fun getToolbarID(): Int? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        // This is assigned ahead of super.onCreate, so the value is already set while the base
        // class runs.
        isBackButtonOn = true
        super.onCreate(savedInstanceState)
        // The sorting extra is read but not passed on
        intent.getStringExtra("SORTING")
        // Missing extras fall back to defaults: an empty keyword and StockStatus.Available.
        // StockStatus.valueOf throws on an unknown name, so the AVAILABILITY extra must hold an
        // enum name, as startActivity writes it.
        viewModel.init(
            categoryId = intent.getStringExtra("SHARE_ID"),
            categoryKey = intent.getStringExtra("CATEGORY_KEY"),
            keyword = intent.getStringExtra("KEYWORD") ?: "",
            availability = intent.getStringExtra("AVAILABILITY")
                ?.let { StockStatus.valueOf(it) }
                ?: StockStatus.Available,
            priceFrom = if (intent.hasExtra("PRICE_FROM"))
                intent.getDoubleExtra("PRICE_FROM", 0.0) else null,
            priceTo = if (intent.hasExtra("PRICE_TO"))
                intent.getDoubleExtra("PRICE_TO", 0.0) else null,
            onlyCip = intent.getBooleanExtra("SHARE_BOOL", false),
            attributeIds = intent.getIntArrayExtra("ATTRIBUTES")?.toList() ?: emptyList(),
        )
        binding.content.apply {
            setContent {
                LocalEnviromentProvider(
                    viewModelFactory = viewModelFactory,
                    theme = theme,
                    translator = translator,
                    navigationManager = navigationManager,
                ) {
                    FilterScreen(viewModel)
                }
            }
        }
    }

    companion object {
        fun startActivity(
            context: Context,
            shareId: String? = null,
            categoryKey: String? = null,
            keyword: String = "",
            availability: StockStatus = StockStatus.Available,
            priceFrom: Double? = null,
            priceTo: Double? = null,
            isEnabled: Boolean = false,
            attributes: List<Int> = emptyList()
        ) {
            Intent(context, FilterActivity::class.java).apply {
                // FLAG_ACTIVITY_NEW_TASK lets a context that is not an activity start this screen.
                addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                putExtra("KEYWORD", keyword)
                putExtra("AVAILABILITY", availability.name)
                // Null values are left out, so hasExtra is false on read and the value comes back
                // as null.
                shareId?.let { putExtra("SHARE_ID", it) }
                categoryKey?.let { putExtra("CATEGORY_KEY", it) }
                priceFrom?.let { putExtra("PRICE_FROM", it) }
                priceTo?.let { putExtra("PRICE_TO", it) }
                // The list is stored as an IntArray and turned back into a List by
                // getIntArrayExtra(...).toList().
                putExtra("ATTRIBUTES", attributes.toIntArray())
                // Stored under SHARE_BOOL and read back as onlyCip.
                putExtra("SHARE_BOOL", isEnabled)
            }.let { intent -> context.startActivity(intent) }
        }
    }
}
