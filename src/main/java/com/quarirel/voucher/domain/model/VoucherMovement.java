/*
 * Represents one immutable voucher movement that can serve as an IEntityIdentifiable item.
 * getItemIdentifier gives the item's identity from idVoucherMovement. isContentSame compares all
 * six fields. hasPayloadChanged is left to the interface's default implementation, so that
 * interface supplies the change payload.
 */
package com.quarirel.voucher.domain.model;

import com.quarirel.core.domain.model.IEntityIdentifiable;

import kotlin.jvm.internal.Intrinsics;

public final class VoucherMovement implements IEntityIdentifiable<VoucherMovement> {
    private final double amount;
    private final String description;
    private final String externalId;
    private final int idVoucherMovement;
    /**
     * transDate is a boxed Long and may be null. The content comparison handles null values
     * through Intrinsics.areEqual.
     */
    private final Long transDate;
    private final String transSystem;

    public VoucherMovement(int idVoucherMovement, Long transDate, String transSystem, double amount, String externalId, String description) {
        this.idVoucherMovement = idVoucherMovement;
        this.transDate = transDate;
        this.transSystem = transSystem;
        this.amount = amount;
        this.externalId = externalId;
        this.description = description;
    }

    public final double getAmount() {
        return this.amount;
    }

    public final String getDescription() {
        return this.description;
    }

    public final String getExternalId() {
        return this.externalId;
    }

    public final int getIdVoucherMovement() {
        return this.idVoucherMovement;
    }

    @Override
    public String getItemIdentifier() {
        // The identity is only the numeric ID as text, for example 42 becomes "42". Two movements
        // with the same ID therefore count as the same item even when the other fields differ.
        return String.valueOf(this.idVoucherMovement);
    }

    public final Long getTransDate() {
        return this.transDate;
    }

    public final String getTransSystem() {
        return this.transSystem;
    }

    @Override
    public Object hasPayloadChanged(VoucherMovement voucherMovement) {
        // Forwards to the Kotlin interface's DefaultImpls, because a Java class does not inherit
        // the Kotlin interface's default body.
        return IEntityIdentifiable.DefaultImpls.hasPayloadChanged(this, voucherMovement);
    }

    @Override
    public boolean isContentSame(VoucherMovement voucherMovement) {
        // The String and Long fields use Intrinsics.areEqual, which treats two nulls as equal.
        // amount is compared with ==, so NaN never matches itself and 0.0 matches -0.0. A null
        // argument throws NullPointerException when its fields are read.
        return this.idVoucherMovement == voucherMovement.idVoucherMovement && Intrinsics.areEqual(this.transDate, voucherMovement.transDate) && Intrinsics.areEqual(this.transSystem, voucherMovement.transSystem) && this.amount == voucherMovement.amount && Intrinsics.areEqual(this.externalId, voucherMovement.externalId) && Intrinsics.areEqual(this.description, voucherMovement.description);
    }
}
