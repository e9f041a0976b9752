/*
 * Holds six required price strings for unit, munit and pack, each with a tax variant, plus six
 * matching bonus strings that callers may omit.
 */
package com.quarirel.core.ui.prices

data class PriceTable(
    val unit: String,
    val unitTax: String,
    val munit: String,
    val munitTax: String,
    val pack: String,
    val packTax: String,
    val unitBonus: String = "",
    val unitTaxBonus: String = "",
    val munitBonus: String = "",
    val munitTaxBonus: String = "",
    val packBonus: String = "",
    val packTaxBonus: String = "",
) {
}
