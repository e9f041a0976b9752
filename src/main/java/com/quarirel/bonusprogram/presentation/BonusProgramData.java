package com.quarirel.bonusprogram.presentation;

import com.quarirel.core.domain.model.bonus.BonusModule;
import com.quarirel.core.domain.model.company.Company;

import kotlin.jvm.internal.Intrinsics;

public final class BonusProgramData {
    public static final int $stable = 8;
    private final Company company;
    private final BonusModule bonusModule;
    private final String currency;

    /**
     * company and currency go through a_2.o with their names; bonusModule does not and is stored
     * exactly as passed.
     */
    public BonusProgramData(Company company, BonusModule bonusModule, String currency) {
        Intrinsics.checkNotNullParameter(company, "company");
        Intrinsics.checkNotNullParameter(currency, "currency");
        this.company = company;
        this.bonusModule = bonusModule;
        this.currency = currency;
    }

    public final BonusModule getBonusModule() {
        return this.bonusModule;
    }

    public final Company getCompany() {
        return this.company;
    }

    public final String getCurrency() {
        return this.currency;
    }
}
