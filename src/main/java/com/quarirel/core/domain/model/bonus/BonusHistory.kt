/*
 * Holds one bonus history entry so that list code can identify entries by id and compare their
 * contents.
 */
package com.quarirel.core.domain.model.bonus

import com.quarirel.core.domain.model.IEntityIdentifiable

data class BonusHistory(val idBonusHistory: Int = -1,
                        val timeCreate: Long = 0,
                        val payedPrice: Double = 0.0,
                        val bonusLevel: Int = 0,
                        val finalBonusLevel: Double = 0.0): IEntityIdentifiable<BonusHistory> {

    /**
     * Compares every field, including the id. Two entries with the same itemIdentifier but a
     * different payedPrice therefore count as changed.
     */
    override fun isContentSame(o: BonusHistory): Boolean {
        return idBonusHistory == o.idBonusHistory
                && timeCreate == o.timeCreate
                && payedPrice == o.payedPrice
                && bonusLevel == o.bonusLevel
                && finalBonusLevel == o.finalBonusLevel
    }

    /**
     * With the default id, the identifier is "-1".
     */
    override val itemIdentifier: String
        get() = idBonusHistory.toString()


}
