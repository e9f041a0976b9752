/*
 * Bundles the settings that one category screen needs: flags for scanning, filtering, sorting, the
 * business selector and toolbar display, toolbar menu items with optional badges, and two
 * factories that build the screen's fragment from a Bundle and its view model from an activity and
 * a ViewModelProvider.Factory.
 */
package com.quarirel.articleui

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.quarirel.articleui.viewmodel.UnderCategoryViewModel
import com.quarirel.core.domain.model.IEntityIdentifiable
import com.quarirel.core.ui.widgets.BadgeDrawable
import com.quarirel.core.ui.base.activity.models.ToolbarMenuItem

/**
 * Only getFragment and getViewModel lack defaults, so every caller must supply them; badge is a
 * suspend function and must be invoked from a coroutine, and both badge and toolbarActions may be
 * null.
 */
class UnderCategoryConfig(
    val toolbarMenuItems: ArrayList<ToolbarMenuItem> = arrayListOf(),
    val itemsWithBadge: List<String> = emptyList(),
    val badge: (suspend (HashMap<String, BadgeDrawable>, String) -> Unit)? = null,
    val toolbarActions: ((AppCompatActivity) -> HashMap<String, () -> Unit>)? = null,
    val scanOn: Boolean = true,
    val showHome:Boolean = true,
    val showToolbarTitle: Boolean = true,
    val filterOn: Boolean = false,
    val sortingOn: Boolean = false,
    val showBusinessSelector : Boolean = true,
    val rootCategoryName: String = "categories",
    val defaultTitleTranslate: String = "",
    val getFragment: ((Bundle) -> Fragment),
    val getViewModel: ((AppCompatActivity, ViewModelProvider.Factory) -> UnderCategoryViewModel<out IEntityIdentifiable<*>, *>)
)
