/*
 * Hosts the Compose category screen. startActivity packs the share and category arguments into
 * intent extras, and onCreate reads them back. onCreate then initialises MakroCategoryViewModel
 * with these values and renders MakroCategoryScreen inside the environment provider.
 */
package com.quarirel.category.ui.v2

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import androidx.activity.viewModels
import androidx.core.os.bundleOf
import com.quarirel.category.ui.v2.verticalCategoryCollectionScreen.MakroCategoryViewModel
import com.quarirel.core.ui.base.activity.BaseDaggerBindingActivity
import com.quarirel.core.ui.compose.localProvider.LocalEnviromentProvider
import com.quarirel.core.ui.compose.theme.TemplateTheme
import com.quarirel.coreui.databinding.ComposeActivityBinding

class MakroCategoryActivity: BaseDaggerBindingActivity<ComposeActivityBinding>() {
    /**
     * Must be assigned before the content is composed, because reading a lateinit property earlier
     * throws UninitializedPropertyAccessException.
     */
    lateinit var theme: TemplateTheme

    override fun getBindings(inflater: LayoutInflater): ComposeActivityBinding {
        return ComposeActivityBinding.inflate(inflater)
    }

    override fun getToolbarID(): Int? = null

    /**
     * Created lazily on first access in onCreate and scoped to this activity.
     */
    private val viewModel: MakroCategoryViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        // The flag is set before super.onCreate, so the base setup already sees it as true.
        isBackButtonOn = true;super.onCreate(savedInstanceState)
        val shareId = intent.getStringExtra("SHARE_ID")
        val categoryKey = intent.getStringExtra("CATEGORY_KEY")
        val categoryName = intent.getStringExtra("CATEGORY_NAME")
        // Missing or null share values fall back to "-1", so startActivity's null defaults arrive
        // here as "-1".
        val shareData = intent.getStringExtra("SHARE_DATA") ?: "-1"
        val shareData2 = intent.getStringExtra("SHARE_DATA2") ?: "-1"
        viewModel.init(shareId, categoryKey, categoryName, shareData, shareData2)

        // The top-level category list is opened with the key "categories"
        val isRoot = categoryKey == "categories"

        binding.content.setContent {
            LocalEnviromentProvider(viewModelFactory, theme, translator, navigationManager) {
                MakroCategoryScreen(viewModel, isRoot)
            }
        }
    }

    companion object {
        /**
         * Example: startActivity(context, categoryKey = "categories") stores null for SHARE_ID,
         * SHARE_DATA and SHARE_DATA2 and "" for CATEGORY_NAME, so the new activity sees isRoot
         * true and both share values "-1".
         */
        fun startActivity(
            context: Context, shareId: String? = null, categoryKey: String? = null,
            categoryName: String = "",
            shareData: String? = null, shareData2: String? = null
        ) {
            val intent = Intent(context, MakroCategoryActivity::class.java)
            intent.putExtras(
                bundleOf(
                    "SHARE_ID" to shareId,
                    "CATEGORY_NAME" to categoryName,
                    "CATEGORY_KEY" to categoryKey,
                    "SHARE_DATA" to shareData,
                    "SHARE_DATA2" to shareData2
                )
            )
            context.startActivity(intent)
        }
    }
}
