/*
 * Immutable record of one fund movement, carrying its type, amount, user, business, cash desk and
 * two Long dates; it exposes its id as the item identifier and checks content separately.
 */
package com.quarirel.makrowallet.domain.model

import com.quarirel.core.domain.model.IEntityIdentifiable

data class FundActivity(
    val id: String,
    val type: FundActivityType,
    val name: String,
    val amount: Double,
    val user : String,
    val business : String,
    val cashDeskId: String,
    val date: Long,
    val expirationDate: Long
) : IEntityIdentifiable<FundActivity> {

    /**
     * Compares every field except id, so two activities that share an id but differ in any value
     * report different content.
     */
    override fun isContentSame(o: FundActivity): Boolean {
        return type == o.type &&
                name == o.name &&
                amount == o.amount &&
                user == o.user &&
                business == o.business &&
                date == o.date &&
                expirationDate == o.expirationDate &&
                cashDeskId == o.cashDeskId
    }

    override val itemIdentifier: String
        get() = id
}
