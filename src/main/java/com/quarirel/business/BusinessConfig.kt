/*
 * Business detail settings: tab pages, each paired with an integer, and a static maps key.
 */
package com.quarirel.business

import kotlin.Pair

class BusinessConfig(
    val tabViews: List<Pair<PageViews, Int>> = listOf(),
    val staticMapsApiKey: String = ""
) {
    /**
     * Kinds of detail page that tabViews can list.
     */
    enum class PageViews {
        BUSINESS_DETAIL_DESCRIPTION,
        BUSINESS_DETAIL_OPENING_HOURS,
        BUSINESS_DETAIL_MAP
    }
}
