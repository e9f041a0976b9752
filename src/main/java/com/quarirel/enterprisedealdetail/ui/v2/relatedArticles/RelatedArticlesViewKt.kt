/*
 * Shows the related articles as a horizontal row and opens the add-product dialog whenever the
 * view model asks for it. The given list goes to the shared collection view as loaded data,
 * together with the login flag and a translation key for the title. A launched effect collects the
 * view model's dialog requests. It shows each dialog and passes the chosen type back with that
 * request's product id.
 */
package com.quarirel.enterprisedealdetail.ui.v2.relatedArticles

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.platform.LocalContext

import com.quarirel.articleui.viewmodel.ArticleCollectionViewModel
import com.quarirel.core.ui.base.activity.BaseDaggerActivity
import com.quarirel.core.ui.base.viewModel.daggerViewModel
import com.quarirel.core.ui.viewState.ViewState
import com.quarirel.metroassortment.domain.model.MetroArticlePreview
import com.quarirel.metroassortment.presentation.horizontalCollection.ArticleHorizontalCollection

@Composable
fun RelatedArticlesView(
    data: List<MetroArticlePreview>,
    loggedIn: Boolean,
    articleViewModel: ArticleCollectionViewModel = daggerViewModel(),
) {

    val context = LocalContext.current

    ArticleHorizontalCollection(
        articleViewModel,
        ViewState.data(data),
        loggedIn,
        "product_detail.related_products.title",
        null,
        null
    )

    // Keyed on Unit, so collection starts once, survives recomposition and stops when the view
    // leaves composition.
    LaunchedEffect(Unit) {
        articleViewModel.showAddProductDialog.collect {
            val dialog = it.addProductDialog
            // This requires the view to be hosted in a BaseDaggerActivity; any other context fails
            // the cast.
            val supportFragmentManager = (context as BaseDaggerActivity).supportFragmentManager
            dialog(supportFragmentManager) { clType ->
                articleViewModel.addProductDialogConfirmed(it.productId, clType)
            }
        }
    }
}
