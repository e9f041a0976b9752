/*
 * Hosts the article detail Compose screen. startActivity packs an ID and an optional EAN, price
 * and quantity into intent extras, and onCreate reads them back, passes them to the view model's
 * init, then sets Compose content with the injected theme.
 */
package com.quarirel.enterprisedealdetail.ui

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import androidx.activity.viewModels
import com.quarirel.core.ui.base.activity.BaseDaggerBindingActivity
import com.quarirel.core.ui.compose.localProvider.LocalEnviromentProvider
import com.quarirel.core.ui.compose.theme.TemplateTheme
import com.quarirel.coreui.databinding.ComposeActivityBinding
import com.quarirel.enterprisedealdetail.ui.v2.ArticleDetailScreen
import javax.inject.Inject

class ItemDetailActivity :
    BaseDaggerBindingActivity<ComposeActivityBinding>() {

    @Inject
    lateinit var theme: TemplateTheme

    /**
     * viewModels() keeps the view model across configuration changes, while init runs again on
     * every onCreate.
     */
    private val viewModel: ArticleDetailViewModel by viewModels()

    override fun getBindings(inflater: LayoutInflater): ComposeActivityBinding =
        ComposeActivityBinding.inflate(inflater)

    override fun getToolbarID(): Int? = null


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val id = intent?.getStringExtra("SHARE_ID")
        val ean = intent.getStringExtra("EAN")
        // Absent price or quantity extras read as 0.0, which is what the receiver gets when
        // startActivity was given null for them.
        val price = intent.getDoubleExtra("SHARE_DATA", 0.0)
        val quantity = intent.getDoubleExtra("SHARE_DATA2", 0.0)
        // The EAN is passed as buId and the quantity as multiBuyPrice, so trace values by these
        // argument names.
        viewModel.init(
            articleId = id,
            buId = ean,
            price = price,
            multiBuyPrice = quantity
        )
        // LocalEnviromentProvider wraps the screen so the composables can reach the view model
        // factory, theme, translator and navigation manager.
        binding.content.setContent {
            LocalEnviromentProvider(
                viewModelFactory = viewModelFactory,
                theme = theme,
                translator = translator,
                navigationManager = navigationManager
            ) {
                ArticleDetailScreen(
                    viewModel,
                    navigationManager
                )
            }
        }
    }

    companion object {
        fun startActivity(
            context: Context,
            id: String,
            ean: String? = null,
            price: Double? = null,
            quantity: Double? = null
        ) {
            Intent(context, ItemDetailActivity::class.java)
                .apply {
                    putExtra("SHARE_ID", id)
                    // Null optional arguments add no extra at all, so getStringExtra returns null
                    // for EAN on the receiving side.
                    ean?.let {
                        putExtra("EAN", it)
                    }
                    price?.let {
                        putExtra("SHARE_DATA", it)
                    }
                    quantity?.let {
                        putExtra("SHARE_DATA2", it)
                    }
                }
                .also { intent -> context.startActivity(intent) }
        }


    }

}
