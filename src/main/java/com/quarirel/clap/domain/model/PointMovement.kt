/*
 * Models each kind of entry in a point history as an immutable data record, closed under one
 * sealed parent that implements IEntityIdentifiable. Every variant answers content comparison with
 * data-class equality over all its constructor fields. Every variant derives its identifier from
 * the hash of those same fields, so entries with equal fields share both identity and content.
 */
package com.quarirel.clap.domain.model

import com.quarirel.core.domain.model.IEntityIdentifiable

/**
 * Being sealed, a `when` over a PointMovement can cover all eight variants without an else branch,
 * and adding a variant forces every such `when` to handle it.
 */
sealed class PointMovement: IEntityIdentifiable<PointMovement> {
    data class PurchaseOrReturn(
        val points: Int,
        val amount: Double,
        val invoiceId: String,
        val pointsAddedAt: Long,
        val expiresAt: Long,
        val multiplier: Int
    ): PointMovement() {
        override fun isContentSame(o: PointMovement): Boolean = this == o
        /**
         * The identifier is built from every field, so changing any one of them, such as
         * multiplier from 1 to 2, usually gives a new string; identity does not survive edits.
         */
        override val itemIdentifier: String get() = hashCode().toString()
    }
    data class AdminCorrection(
        val pointCorrection: Int,
        val message: String,
        val addedAt: Long,
        val expiresAt: Long
    ): PointMovement() {
        override fun isContentSame(o: PointMovement): Boolean = this == o
        override val itemIdentifier: String get() = hashCode().toString()
    }
    data class Expiration(val points: Int, val date: Long): PointMovement() {
        override fun isContentSame(o: PointMovement): Boolean = this == o
        override val itemIdentifier: String get() = hashCode().toString()
    }
    data class AcademyCodeUsage(val name: String, val date: Long): PointMovement() {
        override fun isContentSame(o: PointMovement): Boolean = this == o
        override val itemIdentifier: String get() = hashCode().toString()
    }
    data class AcademyCodeRedeem(val points: Int, val redeemedBy: String, val name: String, val date: Long): PointMovement() {
        override fun isContentSame(o: PointMovement): Boolean = this == o
        override val itemIdentifier: String get() = hashCode().toString()
    }
    data class AcademyCodeExpiration(val name: String, val date: Long): PointMovement() {
        override fun isContentSame(o: PointMovement): Boolean = this == o
        override val itemIdentifier: String get() = hashCode().toString()
    }
    data class PointRedeem(
        val title: String,
        val points: Int,
        val redeemedBy: String,
        val redeemedAt: Long
    ): PointMovement() {
        override fun isContentSame(o: PointMovement): Boolean = this == o
        override val itemIdentifier: String get() = hashCode().toString()
    }
    /**
     * Unlike the other variants, Info carries no point count, only a MovementInfoType and a date.
     */
    data class Info(val type: MovementInfoType, val date: Long) : PointMovement() {
        override fun isContentSame(o: PointMovement): Boolean = this == o
        override val itemIdentifier: String get() = hashCode().toString()
    }
}
