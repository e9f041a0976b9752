/*
 * Describes one credit claim with its timestamps and prices, identified by its id string.
 */
package com.quarirel.core.domain.model.credit

import com.quarirel.core.domain.model.IEntityIdentifiable
import com.quarirel.core.utils.QuarirelTimeKt.getTime
import org.threeten.bp.Instant
import org.threeten.bp.ZoneId
import org.threeten.bp.temporal.ChronoUnit

data class CreditClaim(val idCreditClaim: Long,
                       val timeCreate: Long,
                       val paymentDue: Long,
                       val timePayment: Long,
                       val name: String,
                       val price: Long,
                       val priceTax: Long
) : IEntityIdentifiable<CreditClaim>
{
    override val itemIdentifier: String
        get() = idCreditClaim.toString()

    /**
     * Calendar days between getTime() and paymentDue, both taken as local dates in the system zone
     * and computed once at construction; e.g. a getTime date of the 10th and a due date of the
     * 13th give 3, and an earlier due date gives a negative count.
     */
    val daysToPay: Int = ChronoUnit.DAYS.between(Instant.ofEpochMilli(getTime()).atZone(ZoneId.systemDefault()).toLocalDate(), Instant.ofEpochMilli(paymentDue).atZone(ZoneId.systemDefault()).toLocalDate()).toInt()

    /**
     * Compares every field except idCreditClaim.
     */
    override fun isContentSame(o: CreditClaim): Boolean {
        return timeCreate == o.timeCreate &&
                paymentDue == o.paymentDue &&
                timePayment == o.timePayment &&
                name == o.name &&
                price == o.price &&
                priceTax == o.priceTax
    }
}
