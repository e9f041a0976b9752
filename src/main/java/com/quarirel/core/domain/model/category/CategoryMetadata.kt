/*
 * Holds counts for one category; each defaults to -1 when not given, and only enterpriseDealCount
 * can change after construction.
 */
package com.quarirel.core.domain.model.category

class CategoryMetadata(
    val dealCount: Int = -1,
    val productCount: Int = -1,
    val bundleProductCount: Int = -1,
    var enterpriseDealCount: Int = -1,
    val totalDCount: Int = -1,
    val businessCount: Int = -1,
    val subCategoryCount: Int = -1,
    val personsCount: Int = -1,
    val articleCount: Int = -1,
) {
}
