/*
 * Hands the launching coroutine scope to the activity's observeData along with the category id and
 * key.
 */
package com.quarirel.category.ui.old.retail

import kotlinx.coroutines.CoroutineScope

internal suspend fun CoroutineScope.observeCategoryData(activity: RetailCategoryActivity, categoryId: String, categoryKey: String) {
    activity.observeData(this, categoryId, categoryKey)
}
