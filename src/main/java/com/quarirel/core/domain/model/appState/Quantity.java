/*
 * Units a quantity can be counted in, each constant carrying an identifier string equal to its own
 * name.
 */
package com.quarirel.core.domain.model.appState;

public enum Quantity {
    Piece("Piece"),
    Package("Package"),
    Unit("Unit");

    private final String identificator;


    private Quantity(String identificator) {
        this.identificator = identificator;
    }

    public final String getIdentificator() {
        return this.identificator;
    }
}
