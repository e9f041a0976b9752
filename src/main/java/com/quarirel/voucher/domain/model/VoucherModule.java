/*
 * Holds one immutable snapshot of a customer's voucher data: two timestamps that may be null,
 * customer and company IDs, an amount, a total amount and a boolean credit flag. All values are
 * fixed by the constructor and read back through getters. The class does not override equals, so
 * two instances with the same values still compare as different objects.
 */
package com.quarirel.voucher.domain.model;

public final class VoucherModule {
    /**
     * The dates are boxed Long, so either one may be null. Code that unboxes them into long
     * without a check throws NullPointerException.
     */
    private final Long activationDate;
    private final Long changeDate;
    private final int idCustomer;
    private final int idCompany;
    private final double amount;
    private final boolean actualCredit;
    private final double totalAmount;

    public VoucherModule(Long activationDate, Long changeDate, int idCustomer, int idCompany, double amount, boolean actualCredit, double totalAmount) {
        this.activationDate = activationDate;
        this.changeDate = changeDate;
        this.idCustomer = idCustomer;
        this.idCompany = idCompany;
        this.amount = amount;
        this.actualCredit = actualCredit;
        this.totalAmount = totalAmount;
    }

    public final Long getActivationDate() {
        return this.activationDate;
    }

    /**
     * Returns the stored flag as given. Nothing here relates it to amount or totalAmount.
     */
    public final boolean getActualCredit() {
        return this.actualCredit;
    }

    public final double getAmount() {
        return this.amount;
    }

    public final Long getChangeDate() {
        return this.changeDate;
    }

    public final int getIdCompany() {
        return this.idCompany;
    }

    public final int getIdCustomer() {
        return this.idCustomer;
    }

    public final double getTotalAmount() {
        return this.totalAmount;
    }

}
