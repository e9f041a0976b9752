/*
 * Holds one fixed sample PrimeBonusState of preformatted texts, numbers, a list and flags.
 */
package com.quarirel.primebonus.presentation

import com.quarirel.primebonus.presentation.model.PrimeBonusState

object PrimeBonusMockData {
    /**
     * Arguments are positional, so their order must follow the PrimeBonusState constructor.
     */
    val primeBonus = PrimeBonusState("1.2.2022-1.3.2022", "1.3.2022", "1.3.2022", "1.3.2022", "100,00 €", "160,00 €", "2005,60 €", 0.5, "60,00 €", "80,00 €", "1005,60 €", 0.25, "0,00 €", "40,00 €", "2005,60 €", 0.75, "2698,78 €", "2 256,89 €", "2 / 123456", listOf("2 / 123456", "2 / 123456", "2 / 123456"), "1230,00 €", true, false, true, "100,00 €")
}
