package com.quarirel.core.ui.base.activity.models

import android.graphics.Color

/**
 * Only title, iconId and actionId are required; items otherwise start visible, unbadged and black.
 */
data class ToolbarMenuItem(
    var title: String,
    var iconId: Int,
    var actionId: String,
    var id: Int = 0,
    var isBadgeActive: Boolean = false,
    var iconColor: Int = Color.BLACK,
    var isVisible: Boolean = true,
    /** kept in the toolbar when the search view expands (the app's cart item) */
    var keepVisibleOnExpand: Boolean = false,
)
