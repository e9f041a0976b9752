/*
 * Opens a category listing screen. startActivity packs the category, price range, attribute ids,
 * keyword and availability into Intent extras. onCreate reads them back under the same key
 * strings, turns placeholder values into null, passes them to MakroUnderCategoryViewModel.init,
 * and then renders MakroUnderCategoryScreen in Compose. The keys must match on both sides, so
 * renaming one requires renaming its counterpart.
 */
package com.quarirel.metroassortment.presentation.underCategoryCollection

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import androidx.activity.viewModels
import com.quarirel.articleui.viewmodel.ArticleCollectionViewModel
import com.quarirel.core.domain.model.stockStatus.StockStatus
import com.quarirel.core.ui.base.activity.BaseDaggerBindingActivity
import com.quarirel.core.ui.compose.localProvider.LocalEnviromentProvider
import com.quarirel.core.ui.compose.theme.TemplateTheme
import com.quarirel.core.ui.prices.PriceManager
import com.quarirel.coreui.databinding.ComposeActivityBinding
import com.quarirel.metroassortment.ArticleNavigation
import javax.inject.Inject

class ComposeMakroUnderCategoryActivity:
    BaseDaggerBindingActivity<ComposeActivityBinding>() {

    private val viewModel: MakroUnderCategoryViewModel by viewModels()
    private val articleCollectionViewModel: ArticleCollectionViewModel by viewModels()

    @Inject
    lateinit var priceManager: PriceManager

    @Inject
    lateinit var theme: TemplateTheme

    private lateinit var articleNavigation: ArticleNavigation
    override fun getToolbarID(): Int? = null

    override fun getBindings(layoutInflater: LayoutInflater) = ComposeActivityBinding.inflate(layoutInflater)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Built here because it needs this activity instance; being lateinit, any read before this
        // line throws UninitializedPropertyAccessException.
        articleNavigation = ArticleNavigation(navigationManager, this)

        // Retrieve the values from the intent
        val categoryId = intent.getStringExtra("SHARE_ID")
        val categoryKey = intent.getStringExtra("CATEGORY_KEY")
        // A missing SHARE_DATA extra yields 0, which is passed on as itemCount.
        val categoryData = intent.getIntExtra("SHARE_DATA", 0)
        // startActivity always writes availability.name, so valueOf gets a valid name back; a
        // missing extra falls back to Available, while a string that matches no StockStatus
        // constant makes valueOf throw IllegalArgumentException.
        val availability = intent.getStringExtra("AVAILABILITY")
            ?.let { StockStatus.valueOf(it) } ?: StockStatus.Available
        val categoryName = intent.getStringExtra("CATEGORY_NAME")
        // 0.0 is both the default for a missing extra and a marker for no bound, so PRICE_FROM 0.0
        // with PRICE_TO 50.0 gives priceFrom null and priceTo 50.0.
        val priceFrom =
            isPriceValid(intent.getDoubleExtra("PRICE_FROM", 0.0))
        val priceTo =
            isPriceValid(intent.getDoubleExtra("PRICE_TO", 0.0))
        // A missing array becomes an empty list rather than null.
        val attributeIds = isAttributesValid(intent.getIntArrayExtra("ATTRIBUTES"))
            ?.toList() ?: emptyList()
        val categoryDisplayName = intent.getStringExtra("CATEGORY_DISPLAY_NAME")

        val keyword = intent.getStringExtra("KEYWORD") ?: ""
        val sorting = intent.getStringExtra("SORTING")
        // SHARE_BOOL carries startActivity's isSearch argument and is passed below as
        // onlyDiscount.
        val isSearch = intent.getBooleanExtra("SHARE_BOOL", false)


        // init runs before setContent so the first composition already sees the intent values;
        // "-1" is mapped to null here as well, which also covers intents not built by
        // startActivity.
        viewModel.init(
            categoryId = categoryId.takeIf { it != "-1" },
            categoryKey = categoryKey,
            itemCount = categoryData,
            priceFrom = priceFrom,
            priceTo = priceTo,
            attributes = attributeIds,
            onlyDiscount = isSearch,
            keyword = keyword,
            availability = availability
        )

        binding.content.setContent {
            LocalEnviromentProvider(
                viewModelFactory = viewModelFactory,
                theme = theme,
                translator = translator,
                navigationManager = navigationManager
            ) {
                MakroUnderCategoryScreen(
                    viewModel = viewModel,
                    articleCollectionViewModel = articleCollectionViewModel,
                    navigationManager = navigationManager,
                    articleNavigation = articleNavigation
                )
            }
        }
    }


    /**
     * Returns the array unchanged, so null stays null.
     */
    private fun isAttributesValid(attributes: IntArray?) = attributes.takeIf { it != null }

    /**
     * Only exactly 0.0 becomes null; any other value, negatives included, passes through.
     */
    private fun isPriceValid(price: Double) = price.takeIf { it != 0.0 }


    companion object {

        /**
         * Null id, key and count are not written at all, so onCreate falls back to its own
         * defaults for them.
         */
        fun startActivity(
            context: Context,
            categoryId: String? = null,
            categoryKey: String? = null,
            title: String = "",
            priceFrom: Double? = null,
            priceTo: Double? = null,
            attributes: List<Int>? = null,
            isSearchResult: Boolean = false,
            categoryData: Int? = null,
            categoryDisplayName: String? = null,
            keyword: String? = null,
            sorting: String = "",
            availability: StockStatus = StockStatus.Available,
            isSearch: Boolean = false
        ) {

            val intent = Intent(context, ComposeMakroUnderCategoryActivity::class.java)
            // A "-1" id is dropped, so onCreate reads null.
            categoryId?.let { id ->
                if (id != "-1") {
                    intent.putExtra("SHARE_ID", id)
                }
            }
            categoryKey?.let { key ->
                intent.putExtra("CATEGORY_KEY", key)
            }
            categoryData?.let { data ->
                intent.putExtra("SHARE_DATA", data)
            }
            intent.putExtra("AVAILABILITY", availability.name)
            intent.putExtra("CATEGORY_NAME", title)
            intent.putExtra("PRICE_FROM", priceFrom)
            intent.putExtra("PRICE_TO", priceTo)
            intent.putExtra("ATTRIBUTES", attributes?.toIntArray())
            intent.putExtra("IS_SEARCH_RESULT", isSearchResult)
            intent.putExtra("CATEGORY_DISPLAY_NAME", categoryDisplayName)
            intent.putExtra("KEYWORD", keyword)
            intent.putExtra("SORTING", sorting)
            intent.putExtra("SHARE_BOOL", isSearch)

            // If an instance of this activity is already in the task, the activities above it are
            // cleared before this launch.
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)

            context.startActivity(intent)
        }
    }

}
