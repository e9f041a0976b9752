/*
 * Pairs a category preview with a count so the combination can serve as an identifiable,
 * comparable list item.
 */
package com.quarirel.customerindividualprices.presentation.model

import com.quarirel.core.domain.model.IEntityIdentifiable
import com.quarirel.customerindividualprices.domain.model.CipCategoryPreview

data class CategoryFilterData(
    val category: CipCategoryPreview,
    val categoryCount : Int
) : IEntityIdentifiable<CategoryFilterData> {
    override fun isContentSame(o: CategoryFilterData): Boolean {
        return category.isContentSame(o.category) && categoryCount == o.categoryCount
    }

    /**
     * Keyed by the category alone, so a changed count is a content change on the same item, not a
     * new one.
     */
    override val itemIdentifier: String get() {
        return category.itemIdentifier
    }
}
