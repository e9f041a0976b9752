/*
 * Turns the app state's quantity and tax setting into one of the six FilterPriceType values, one
 * value for each pair. The names do not line up one to one: Quantity.Piece yields Unit or UnitTax,
 * Quantity.Unit yields Munit or MunitTax, and Quantity.Package yields Pack or PackTax.
 */
package com.quarirel.metroassortment.domain.mapper;

import com.quarirel.core.domain.model.appState.PriceTaxType;
import com.quarirel.core.domain.model.appState.Quantity;
import com.quarirel.metroassortment.domain.model.FilterPriceType;

import kotlin.NoWhenBranchMatchedException;

import kotlin.jvm.internal.Intrinsics;

public final class GetFilterQuantityFromAppStateTaxKt {
    
    /**
     * Both arguments must be non-null, or the Intrinsics checks throw. Example: Unit with WithTax
     * returns MunitTax. Every default branch throws NoWhenBranchMatchedException and fires only
     * for an enum constant these switches do not list.
     */
    public static final FilterPriceType getFilterQuantityFromAppStateTax(Quantity quantity, PriceTaxType priceType) {
        FilterPriceType filterPriceType;
        Intrinsics.checkNotNullParameter(quantity, "quantity");
        Intrinsics.checkNotNullParameter(priceType, "priceType");
        switch(quantity) {
            case Package:
                switch(priceType) {
                    case WithOutTax:
                        filterPriceType = FilterPriceType.Pack;
                        break;
                    case WithTax:
                        filterPriceType = FilterPriceType.PackTax;
                        break;
                    default:
                        throw new NoWhenBranchMatchedException();
                }
                break;
            case Unit:
                switch(priceType) {
                    case WithOutTax:
                        filterPriceType = FilterPriceType.Munit;
                        break;
                    case WithTax:
                        filterPriceType = FilterPriceType.MunitTax;
                        break;
                    default:
                        throw new NoWhenBranchMatchedException();
                }
                break;
            // Piece maps to the filter's Unit names, in line with PriceManager, where Piece reads
            // the unit field.
            case Piece:
                switch(priceType) {
                    case WithOutTax:
                        filterPriceType = FilterPriceType.Unit;
                        break;
                    case WithTax:
                        filterPriceType = FilterPriceType.UnitTax;
                        break;
                    default:
                        throw new NoWhenBranchMatchedException();
                }
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }
        
        return filterPriceType;
    }
}
