/*
 * Four price categories; their declaration order fixes ordinal() values 0 to 3.
 */
package com.quarirel.enterprisedealdetail.ui.v2.views.prices;

public enum PriceType {
    Cip,
    Bonus,
    Action,
    Normal,
}
