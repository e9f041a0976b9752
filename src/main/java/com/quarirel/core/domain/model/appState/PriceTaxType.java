/*
 * Whether a price includes tax, each constant carrying an identifier string equal to its own name.
 */
package com.quarirel.core.domain.model.appState;

public enum PriceTaxType {
    WithTax("WithTax"),
    WithOutTax("WithOutTax");

    private final String identificator;


    private PriceTaxType(String identificator) {
        this.identificator = identificator;
    }

    public final String getIdentificator() {
        return this.identificator;
    }
}
