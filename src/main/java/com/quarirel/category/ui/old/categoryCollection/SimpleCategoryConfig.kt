/*
 * Holds the settings that drive the older category screens in one immutable object built with
 * named arguments. SimpleCategoryGridFragment reads several of them: the view holder type, the
 * image scaler, the decorator factory and the title key.
 */
package com.quarirel.category.ui.old.categoryCollection

import android.content.Context
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.RecyclerView
import com.quarirel.category.ui.old.viewholders.CategoryViewHolderTypes
import com.quarirel.core.data.image.Scalable
import com.quarirel.core.domain.model.category.Category
import com.quarirel.core.ui.base.activity.models.ToolbarMenuItem
import com.quarirel.core.ui.widgets.BadgeDrawable
import com.quarirel.core.ui.imageHandling.transformation.ScaleByFirst

/**
 * Every parameter has a default, so callers override only what differs. With no arguments, search
 * is on, filter and scan are off, items use the vertical view holder, and images use ScaleByFirst.
 * The nullable function fields (badge, toolbarActions, decorators) stay null unless a caller
 * supplies behaviour.
 */
class SimpleCategoryConfig(
    val toolbarMenuItems: ArrayList<ToolbarMenuItem> = ArrayList(),
    val itemsWithBadge: List<String> = emptyList(),
    val badge: (suspend (HashMap<String, BadgeDrawable>, String) -> Unit)? = null,
    val toolbarActions: ((AppCompatActivity) -> HashMap<String, () -> Unit>)? = null,
    val categoryViewHolderType: CategoryViewHolderTypes = CategoryViewHolderTypes.CATEGORY_VERTICAL_VIEW_HOLDER,
    val titleTranslate: String = "",
    val toolbarTitleTranslate: String = "",
    val showToolbarTitle: Boolean = true,
    val activateCollectionMargin: Boolean = false,
    val filterOn: Boolean = false,
    val scanOn: Boolean = false,
    val searchOn: Boolean = true,
    val fastOpenItemsUnderCategoryOn: Boolean = true,
    val buttonFastOpenTitle: String = "t_show_products",
    val showProductButtonType: ShowProductButtonType = ShowProductButtonType.NORMAL,
    val showHome: Boolean = true,
    val decorators: ((Context) -> ArrayList<RecyclerView.ItemDecoration>)? = null,
    val imageScaler: Scalable = ScaleByFirst(),
    val rootCategoryName: String? = null,
    val collectionType: SimpleCategoryCollectionType = SimpleCategoryCollectionType.VERTICAL
) {
    /**
     * Holds the style choices for the fast-open products button; its title key defaults to
     * t_show_products.
     */
    enum class ShowProductButtonType { NORMAL, ROUND, NONE }
    enum class SimpleCategoryCollectionType { VERTICAL, GRID}
}
