/*
 * Category summary identified by its id, with content compared on name, image and parent id.
 */
package com.quarirel.customerindividualprices.domain.model

import com.quarirel.core.domain.model.IEntityIdentifiable

data class CipCategoryPreview(
    val id: String,
    val parentCatId: String = "",
    val name: String = "",
    val image: String? = null
): IEntityIdentifiable<CipCategoryPreview> {
    override val itemIdentifier
        get() = id

    /**
     * The id is left out because itemIdentifier already carries it.
     */
    override fun isContentSame(o: CipCategoryPreview): Boolean {
        return name == o.name && image == o.image && parentCatId == o.parentCatId
    }
}
