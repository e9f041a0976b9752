/*
 * Configures the business-select preview: logo id, description and button translation tags, and
 * the click navigation target.
 */
package com.quarirel.business

import com.quarirel.core.data.navigationManager.NavigationKeys

class SelectBusinessPreviewConfig(
    val logoId: Int = 0,
    val descriptionTranslateTag: String = "",
    val buttonTranslateTag: String = "",
    val click: NavigationKeys = NavigationKeys.BUSINESS_LAUNCH_SELECT
)
