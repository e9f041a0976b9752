/*
 * Opens a Compose screen for filtering brands and passes its filter settings through Intent
 * extras. The companion `startActivity` writes the store id, title and keyword, plus an optional
 * brand key, stock status and category key. `onCreate` reads the same extra names back, with
 * defaults for any that are absent. It passes them to the view model's `init` and then renders
 * `FilterBrandsScreen` inside `LocalEnviromentProvider`.
 */
package com.quarirel.metroassortment.presentation.filter.filterBrandsScreen

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import androidx.activity.viewModels
import com.quarirel.core.domain.model.stockStatus.StockStatus
import com.quarirel.core.ui.base.activity.BaseDaggerBindingActivity
import com.quarirel.core.ui.compose.localProvider.LocalEnviromentProvider
import com.quarirel.core.ui.compose.theme.TemplateTheme
import com.quarirel.coreui.databinding.ComposeActivityBinding
import javax.inject.Inject

class FilterBrandsActivity : BaseDaggerBindingActivity<ComposeActivityBinding>() {

    @Inject
    lateinit var theme: TemplateTheme

    private val viewModel: FilterBrandsViewModel by viewModels()

    override fun getBindings(layoutInflater: LayoutInflater): ComposeActivityBinding {
        return ComposeActivityBinding.inflate(layoutInflater)
    }

    override fun getToolbarID(): Int? {
        return null
    }

    companion object {
        /**
         * When no arguments are passed, the stock status is Available and the keyword is empty;
         * passing a null `stockStatus` leaves the extra out, so `onCreate` reads a null
         * availability.
         */
        fun startActivity(
            context: Context,
            storeID: Int,
            title: String,
            selectedBrandKey: String? = null,
            selectedCategoryKey: String? = null,
            keyword: String = "",
            stockStatus: StockStatus? = StockStatus.Available
        ) {
            val intent = Intent(context, FilterBrandsActivity::class.java)
            intent.putExtra("SHARE_ID2", storeID)
            // `FLAG_ACTIVITY_NEW_TASK` lets the activity be started from a context that is not an
            // Activity.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            intent.putExtra("KEYWORD", keyword)
            intent.putExtra("SHARE_NAME", title)

            // "-1" means no brand is selected
            if (selectedBrandKey != null && selectedBrandKey != "-1")
                intent.putExtra("SHARE_ID", selectedBrandKey)
            if (stockStatus != null)
                // The enum is stored by its name so that `onCreate` can rebuild it with
                // `StockStatus.valueOf`.
                intent.putExtra("AVAILABILITY", stockStatus.name)
            if (selectedCategoryKey != null)
                intent.putExtra("CATEGORY_KEY", selectedCategoryKey)

            context.startActivity(intent)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // If the store id extra is missing, the id falls back to 0, and the title and keyword fall
        // back to empty strings.
        val storeID = intent.getIntExtra("SHARE_ID2", 0)
        val selectedBrandKey = intent.getStringExtra("SHARE_ID")
        val stockStatus: StockStatus? =
            intent.getStringExtra("AVAILABILITY")?.let { StockStatus.valueOf(it) }
        val keyword = intent.getStringExtra("KEYWORD") ?: ""
        val selectedCategoryKey = intent.getStringExtra("CATEGORY_KEY")
        val title = intent.getStringExtra("SHARE_NAME") ?: ""

        // The store id is passed as `attributeId` and the brand key as `categoryId`, while the
        // category key goes to `categoryKey`.
        viewModel.init(
            attributeId = storeID,
            categoryId = selectedBrandKey,
            categoryKey = selectedCategoryKey,
            keyword = keyword,
            availability = stockStatus
        )

        // The screen is drawn into the binding's `content` view, and the provider supplies the
        // view model factory, theme, translator and navigation manager to the composables inside
        // it.
        binding.content.setContent {
            LocalEnviromentProvider(
                viewModelFactory = viewModelFactory,
                theme = theme,
                translator = translator,
                navigationManager = navigationManager,
            ) {
                FilterBrandsScreen(title = title)
            }
        }
    }
}
