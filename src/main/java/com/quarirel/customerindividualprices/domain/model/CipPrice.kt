/*
 * Per-article price with tax and base values for unit, munit and pack and an optional validity
 * window.
 */
package com.quarirel.customerindividualprices.domain.model

import com.quarirel.core.domain.model.IEntityIdentifiable

data class CipPrice(
    val unitTax: Double,
    val unit: Double,
    val munitTax: Double,
    val munit: Double,
    val packTax: Double,
    val pack: Double,
    val validityFrom: Long?,
    val validityTo: Long?,
    val idArticle: String,
    var article: CipArticlePreview? = null,
    var actionEnd: String? = null
):IEntityIdentifiable<CipPrice> {
    /**
     * Skips article and actionEnd, so attaching those later leaves content equality unchanged.
     */
    override fun isContentSame(o: CipPrice): Boolean {
        return unitTax == o.unitTax &&
                unit == o.unit &&
                munitTax == o.munitTax &&
                munit == o.munit &&
                packTax == o.packTax &&
                pack == o.pack &&
                validityFrom == o.validityFrom &&
                validityTo == o.validityTo &&
                idArticle == o.idArticle
    }

    /**
     * Keyed by article id, so prices of one article share an identifier.
     */
    override val itemIdentifier: String
        get() = idArticle
}
