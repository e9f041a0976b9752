/*
 * Immutable holder for the credit detail view: a credit module, its claims with a separate count,
 * and four text values. Every field is set once in the constructor and read back through getters
 * that add no logic.
 */
package com.quarirel.creditsystem.ui.detail;

import com.quarirel.core.domain.model.credit.CreditClaim;
import com.quarirel.core.domain.model.credit.CreditModule;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class CreditSystemDetailViewData {
    private final CreditModule creditModule;
    private final String all;
    /**
     * Stored separately from claims and never checked against claims.size(). For example, a list
     * of two claims may be paired with a count of five.
     */
    private final int claimCount;
    /**
     * Holds the caller's own list reference, so any later change the caller makes to that list
     * shows through getClaims().
     */
    private final List<CreditClaim> claims;
    private final String currency;
    private final String showAll;
    private final String taxText;

    public static final int $stable = 8;

    public CreditSystemDetailViewData(CreditModule creditModule, List<CreditClaim> claims, int claimCount, String showAll, String all, String taxText, String currency) {
        // Each checked argument throws at once if it is null, so the object never holds a null
        // list or string.
        Intrinsics.checkNotNullParameter(claims, "claims");
        Intrinsics.checkNotNullParameter(showAll, "showAll");
        Intrinsics.checkNotNullParameter(all, "all");
        Intrinsics.checkNotNullParameter(taxText, "taxText");
        Intrinsics.checkNotNullParameter(currency, "currency");
        // creditModule is stored without the Intrinsics.checkNotNullParameter call given to the other reference arguments.
        this.creditModule = creditModule;
        this.claims = claims;
        this.claimCount = claimCount;
        this.showAll = showAll;
        this.all = all;
        this.taxText = taxText;
        this.currency = currency;
    }

    public final String getAll() {
        return this.all;
    }

    public final int getClaimCount() {
        return this.claimCount;
    }

    public final List<CreditClaim> getClaims() {
        return this.claims;
    }

    /**
     * May return null, because the constructor accepts a null creditModule.
     */
    public final CreditModule getCreditModule() {
        return this.creditModule;
    }

    public final String getCurrency() {
        return this.currency;
    }

    public final String getShowAll() {
        return this.showAll;
    }

    public final String getTaxText() {
        return this.taxText;
    }
}
