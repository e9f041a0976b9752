package com.quarirel.articleui

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import com.quarirel.core.ui.base.activity.models.ToolbarMenuItem

/**
 * getFragment and getViewModel have no defaults, so every caller must supply them. badge and
 * toolbarActions may be null.
 */
class UnderCategoryConfig(
    val toolbarMenuItems: ArrayList<ToolbarMenuItem> = arrayListOf(),
    val itemsWithBadge: List<String> = emptyList(),
    val badge: ((Int, Int, Int) -> Int)? = null,
    val toolbarActions: ((String?) -> Unit)? = null,
    val scanOn: Boolean = true,
    val showHome:Boolean = true,
    val showToolbarTitle: Boolean = true,
    val filterOn: Boolean = false,
    val sortingOn: Boolean = false,
    val showBusinessSelector : Boolean = true,
    val rootCategoryName: String = "categories",
    val defaultTitleTranslate: String = "",
    val getFragment: ((String) -> Fragment),
    val getViewModel: ((locationId: String?, description: String?) -> ViewModel )
)
