package com.quarirel.primebonus.presentation;

import com.quarirel.primebonus.presentation.model.PrimeBonusState;

import java.util.List;

import y.d_2;

/**
 * Fixed sample state built once in the static initializer. Every getPrimeBonus call returns that
 * same shared instance.
 */
public final class PrimeBonusMockData {

    public static final PrimeBonusMockData INSTANCE = new PrimeBonusMockData();
    public static final int $stable = 8;
    private static final PrimeBonusState primeBonus;

    static {
        // Builds a list from the given array
        List listOf = d_2.s(new String[]{"2 / 123456", "2 / 123456", "2 / 123456"});
        // Amounts are already formatted strings, so nothing here is parsed or computed.
        primeBonus = new PrimeBonusState("1.2.2022-1.3.2022", "1.3.2022", "1.3.2022", "1.3.2022", "100,00 €", "160,00 €", "2005,60 €", 0.5d, "60,00 €", "80,00 €", "1005,60 €", 0.25d, "0,00 €", "40,00 €", "2005,60 €", 0.75d, "2698,78 €", "2 256,89 €", "2 / 123456", listOf, "1230,00 €", true, false, true, "100,00 €");
    }

    private PrimeBonusMockData() {
    }

    public final PrimeBonusState getPrimeBonus() {
        return primeBonus;
    }
}
