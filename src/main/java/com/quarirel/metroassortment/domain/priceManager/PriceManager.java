/*
 * Chooses which price to show from lists of prices, then reads amounts and end text from that
 * choice. getBestPrice filters CIP prices by their validity window, and ordinary prices by the
 * selected business id and by validity. It then takes the cheapest price in each of three groups
 * (CIP, Action, Standard) and compares the three winners on one quantity field. getPriceByType and
 * getCipPriceByType supply that field, and isValid checks each window against the current time.
 * getPriceForType and getPriceEndText then read from the SelectedPrice that results. The object
 * holds no mutable state, and every call goes through INSTANCE.
 */
package com.quarirel.metroassortment.domain.priceManager;

import com.quarirel.core.domain.model.appState.AppState;
import com.quarirel.core.domain.model.appState.PriceTaxType;
import com.quarirel.core.domain.model.appState.Quantity;
import com.quarirel.core.domain.model.appState.SelectedBusiness;
import com.quarirel.core.domain.repository.translation.ITranslationProvider;
import com.quarirel.core.utils.QuarirelTimeKt;
import com.quarirel.core.utils.PriceUtils;
import com.quarirel.metroassortment.domain.model.CipPrice;
import com.quarirel.metroassortment.domain.model.Price;
import com.quarirel.metroassortment.domain.model.PriceType;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;
import kotlin.coroutines.Continuation;

import kotlin.jvm.internal.Intrinsics;

public final class PriceManager {
    public static final int $stable = 0;
    /**
     * The only instance, since the constructor is private; getBestPrice also reaches its own
     * helpers through it.
     */
    public static final PriceManager INSTANCE = new PriceManager();
    
    private PriceManager() {
    }
    
    /**
     * Returns a without-tax amount chosen by quantity: Piece reads unit, Package reads pack and
     * Unit reads munit. A non-null quantityType overrides appState.getQuantity(). getBestPrice
     * passes Quantity.Unit when showUnitPrice is true, so an app state set to Piece still compares
     * munit values. Tax fields are never read here, so the ranking in getBestPrice does not depend
     * on the tax setting.
     */
    private final double getPriceByType(Price price, AppState appState, Quantity quantityType) {
        Quantity type = quantityType != null ? quantityType : appState.getQuantity();
        double value;
        switch (type) {
            case Piece:
                value = price.getUnit();
                break;
            case Package:
                value = price.getPack();
                break;
            case Unit:
                value = price.getMunit();
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }
        
        return value;
    }
    
    /**
     * Mirrors getPriceByType field for field, so a CIP winner and an ordinary winner are compared
     * on the same amount; the two methods must change together.
     */
    private final double getCipPriceByType(CipPrice cipPrice, AppState appState, Quantity quantityType) {
        Quantity type = quantityType != null ? quantityType : appState.getQuantity();
        double value;
        switch (type) {
            case Piece:
                value = cipPrice.getUnit();
                break;
            case Package:
                value = cipPrice.getPack();
                break;
            case Unit:
                value = cipPrice.getMunit();
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }
        
        return value;
    }
    
    /**
     * Returns CipPrice, ActionPrice, StandardPrice or Empty, and never BonusPrice. The input lists
     * are only read; every filtering step builds a new list.
     */
    public final SelectedPrice getBestPrice(AppState appState, List<Price> prices, List<CipPrice> cipPrices, boolean showUnitPrice) {
        Intrinsics.checkNotNullParameter(appState, "appState");
        Intrinsics.checkNotNullParameter(prices, "prices");
        Intrinsics.checkNotNullParameter(cipPrices, "cipPrices");
        // CIP prices are filtered by validity only and, unlike ordinary prices below, are not
        // matched against the selected business.
        List<CipPrice> validCipPrices = new ArrayList<>();
        for (CipPrice it : cipPrices) {
            if (PriceManager.INSTANCE.isValid(it.getValidFrom(), it.getValidTo())) {
                validCipPrices.add(it);
            }
        }
        
        // cheapest valid CIP price; on equal values the first one is kept
        Iterator<CipPrice> cipIterator = validCipPrices.iterator();
        CipPrice cipPrice;
        if (!cipIterator.hasNext()) {
            cipPrice = null;
        } else {
            cipPrice = cipIterator.next();
            // With a single valid CIP price, no amount is computed and that price wins. Example:
            // for amounts 5.0, 3.0 and 4.0 the second is kept. Double.compare ranks NaN above
            // every number, so a NaN amount survives only when it comes first and no other element
            // follows it.
            if (cipIterator.hasNext()) {
                double minValue = PriceManager.INSTANCE.getCipPriceByType(cipPrice, appState, showUnitPrice ? Quantity.Unit : null);
                do {
                    CipPrice element = cipIterator.next();
                    double value = PriceManager.INSTANCE.getCipPriceByType(element, appState, showUnitPrice ? Quantity.Unit : null);
                    if (Double.compare(minValue, value) > 0) {
                        cipPrice = element;
                        minValue = value;
                    }
                } while (cipIterator.hasNext());
            }
        }
        
        // Keeps prices whose businessId equals the selected business id. With no selected
        // business, or one whose id is null, the id falls back to "-1", so only prices stored with
        // businessId "-1" pass. A null businessId never matches.
        List<Price> priceForBusiness = new ArrayList<>();
        for (Price it : prices) {
            String businessId = it.getBusinessId();
            SelectedBusiness selectedBusiness = appState.getSelectedBusiness();
            String id;
            if (selectedBusiness == null || (id = selectedBusiness.getId()) == null) {
                id = "-1";
            }
            
            if (Intrinsics.areEqual(businessId, id)) {
                priceForBusiness.add(it);
            }
        }
        
        List<Price> validPrices = new ArrayList<>();
        for (Price it : priceForBusiness) {
            if (PriceManager.INSTANCE.isValid(it.getValidFrom(), it.getValidTo())) {
                validPrices.add(it);
            }
        }
        
        // Returns early when neither an ordinary price nor a CIP price survives filtering, which
        // skips the Action and Standard searches.
        if (validPrices.isEmpty() && cipPrice == null) {
            return SelectedPrice.Empty.INSTANCE;
        }
        
        List<Price> actionPrices = new ArrayList<>();
        for (Price it : validPrices) {
            if (it.getPriceType() == PriceType.Action) {
                actionPrices.add(it);
            }
        }
        
        // cheapest action price; on equal values the first one is kept
        Iterator<Price> actionIterator = actionPrices.iterator();
        Price actionPrice;
        if (!actionIterator.hasNext()) {
            actionPrice = null;
        } else {
            actionPrice = actionIterator.next();
            if (actionIterator.hasNext()) {
                double minValue = PriceManager.INSTANCE.getPriceByType(actionPrice, appState, showUnitPrice ? Quantity.Unit : null);
                do {
                    Price element = actionIterator.next();
                    double value = PriceManager.INSTANCE.getPriceByType(element, appState, showUnitPrice ? Quantity.Unit : null);
                    if (Double.compare(minValue, value) > 0) {
                        actionPrice = element;
                        minValue = value;
                    }
                } while (actionIterator.hasNext());
            }
        }
        
        // Both groups are drawn from the same validPrices list; a price whose type is neither
        // Action nor Standard lands in no group and cannot be chosen.
        List<Price> standardPrices = new ArrayList<>();
        for (Price it : validPrices) {
            if (it.getPriceType() == PriceType.Standard) {
                standardPrices.add(it);
            }
        }
        
        // cheapest standard price; on equal values the first one is kept
        Iterator<Price> standardIterator = standardPrices.iterator();
        Price standardPrice;
        if (!standardIterator.hasNext()) {
            standardPrice = null;
        } else {
            standardPrice = standardIterator.next();
            if (standardIterator.hasNext()) {
                double minValue = PriceManager.INSTANCE.getPriceByType(standardPrice, appState, showUnitPrice ? Quantity.Unit : null);
                do {
                    Price element = standardIterator.next();
                    double value = PriceManager.INSTANCE.getPriceByType(element, appState, showUnitPrice ? Quantity.Unit : null);
                    if (Double.compare(minValue, value) > 0) {
                        standardPrice = element;
                        minValue = value;
                    }
                } while (standardIterator.hasNext());
            }
        }

        // A group with no winner gets Double.MAX_VALUE, so it loses every <= test against a real
        // amount. The winners' amounts are computed again here; the loops above do not keep them.
        double cipValue = cipPrice != null ? PriceManager.INSTANCE.getCipPriceByType(cipPrice, appState, showUnitPrice ? Quantity.Unit : null) : Double.MAX_VALUE;
        double actionValue = actionPrice != null ? PriceManager.INSTANCE.getPriceByType(actionPrice, appState, showUnitPrice ? Quantity.Unit : null) : Double.MAX_VALUE;
        double standardValue = standardPrice != null ? PriceManager.INSTANCE.getPriceByType(standardPrice, appState, showUnitPrice ? Quantity.Unit : null) : Double.MAX_VALUE;

        // Each test uses <=, so ties go to CIP first, then Action, then Standard. Example: CIP
        // 4.0, Action 4.0, Standard 5.0 gives CipPrice. With no CIP, Action 6.0 and Standard 5.0,
        // the first test fails on the null check and 6.0 <= 5.0 fails, giving StandardPrice. The
        // null checks stop a missing group from winning when a real amount is itself
        // Double.MAX_VALUE.
        return cipValue <= actionValue && cipValue <= standardValue && cipPrice != null ? new SelectedPrice.CipPrice(cipPrice) : (actionValue <= standardValue && actionValue <= cipValue && actionPrice != null ? new SelectedPrice.ActionPrice(actionPrice) : (standardPrice != null ? new SelectedPrice.StandardPrice(standardPrice) : SelectedPrice.Empty.INSTANCE));
    }
    
    /**
     * A null bound counts as open, and both bounds are exclusive. Example: with validFrom 100 and
     * validTo 200, now 150 is valid, while now 100 or now 200 is not. Times are compared in
     * whatever unit QuarirelTimeKt.getTime returns.
     */
    private final boolean isValid(Long validFrom, Long validTo) {
        if (validFrom == null && validTo == null) {
            return true;
        }
        // The clock is read once, after the open-window case, so every check below compares
        // against the same instant.
        long now = QuarirelTimeKt.getTime();
        // At least one bound is set by now, so validTo is non-null whenever validFrom is null
        // here.
        if (validFrom == null && (validTo != null ? validTo.longValue() : 0L) > now) {
            return true;
        }
        if (validTo == null && (validFrom != null ? validFrom.longValue() : 0L) < now) {
            return true;
        }
        // Also reached when a single set bound failed its test above; that bound fails again here,
        // so the result is false.
        return (validFrom != null ? validFrom.longValue() : 0L) < now && (validTo != null ? validTo.longValue() : 0L) > now;
    }
    
    /**
     * Picks a field by tax type and quantity, then reads it from whichever price the SelectedPrice
     * wraps. Quantities map as in getPriceByType: Piece to unit, Unit to munit, Package to pack,
     * with the Tax forms for WithTax. Empty gives 0.0, so callers cannot tell it from a real zero
     * amount. Any other unlisted subtype throws NoWhenBranchMatchedException. BonusPrice is
     * handled here, even though getBestPrice never produces one.
     */
    public final double getPriceForType(SelectedPrice price, PriceTaxType priceTaxType, Quantity quantity) {
        Intrinsics.checkNotNullParameter(price, "price");
        Intrinsics.checkNotNullParameter(priceTaxType, "priceTaxType");
        Intrinsics.checkNotNullParameter(quantity, "quantity");
        double value;
        switch (priceTaxType) {
            case WithTax:
                switch (quantity) {
                    case Package:
                        if (price instanceof SelectedPrice.StandardPrice) {
                            value = ((SelectedPrice.StandardPrice)price).getPrice().getPackTax();
                        } else if (price instanceof SelectedPrice.BonusPrice) {
                            value = ((SelectedPrice.BonusPrice)price).getPrice().getPackTax();
                        } else if (price instanceof SelectedPrice.ActionPrice) {
                            value = ((SelectedPrice.ActionPrice)price).getPrice().getPackTax();
                        } else if (price instanceof SelectedPrice.CipPrice) {
                            value = ((SelectedPrice.CipPrice)price).getPrice().getPackTax();
                        } else {
                            if (!Intrinsics.areEqual(price, SelectedPrice.Empty.INSTANCE)) {
                                throw new NoWhenBranchMatchedException();
                            }

                            value = 0.0D;
                        }

                        return value;
                    case Unit:
                        if (price instanceof SelectedPrice.StandardPrice) {
                            value = ((SelectedPrice.StandardPrice)price).getPrice().getMunitTax();
                        } else if (price instanceof SelectedPrice.BonusPrice) {
                            value = ((SelectedPrice.BonusPrice)price).getPrice().getMunitTax();
                        } else if (price instanceof SelectedPrice.ActionPrice) {
                            value = ((SelectedPrice.ActionPrice)price).getPrice().getMunitTax();
                        } else if (price instanceof SelectedPrice.CipPrice) {
                            value = ((SelectedPrice.CipPrice)price).getPrice().getMunitTax();
                        } else {
                            if (!Intrinsics.areEqual(price, SelectedPrice.Empty.INSTANCE)) {
                                throw new NoWhenBranchMatchedException();
                            }

                            value = 0.0D;
                        }

                        return value;
                    case Piece:
                        if (price instanceof SelectedPrice.StandardPrice) {
                            value = ((SelectedPrice.StandardPrice)price).getPrice().getUnitTax();
                        } else if (price instanceof SelectedPrice.BonusPrice) {
                            value = ((SelectedPrice.BonusPrice)price).getPrice().getUnitTax();
                        } else if (price instanceof SelectedPrice.ActionPrice) {
                            value = ((SelectedPrice.ActionPrice)price).getPrice().getUnitTax();
                        } else if (price instanceof SelectedPrice.CipPrice) {
                            value = ((SelectedPrice.CipPrice)price).getPrice().getUnitTax();
                        } else {
                            if (!Intrinsics.areEqual(price, SelectedPrice.Empty.INSTANCE)) {
                                throw new NoWhenBranchMatchedException();
                            }

                            value = 0.0D;
                        }

                        return value;
                    default:
                        throw new NoWhenBranchMatchedException();
                }
            // Same layout as the WithTax branch, but it reads the without-tax fields, the same
            // ones getBestPrice ranks on.
            case WithOutTax:
                switch (quantity) {
                    case Package:
                        if (price instanceof SelectedPrice.StandardPrice) {
                            value = ((SelectedPrice.StandardPrice)price).getPrice().getPack();
                        } else if (price instanceof SelectedPrice.BonusPrice) {
                            value = ((SelectedPrice.BonusPrice)price).getPrice().getPack();
                        } else if (price instanceof SelectedPrice.ActionPrice) {
                            value = ((SelectedPrice.ActionPrice)price).getPrice().getPack();
                        } else if (price instanceof SelectedPrice.CipPrice) {
                            value = ((SelectedPrice.CipPrice)price).getPrice().getPack();
                        } else {
                            if (!Intrinsics.areEqual(price, SelectedPrice.Empty.INSTANCE)) {
                                throw new NoWhenBranchMatchedException();
                            }

                            value = 0.0D;
                        }

                        return value;
                    case Unit:
                        if (price instanceof SelectedPrice.StandardPrice) {
                            value = ((SelectedPrice.StandardPrice)price).getPrice().getMunit();
                        } else if (price instanceof SelectedPrice.BonusPrice) {
                            value = ((SelectedPrice.BonusPrice)price).getPrice().getMunit();
                        } else if (price instanceof SelectedPrice.ActionPrice) {
                            value = ((SelectedPrice.ActionPrice)price).getPrice().getMunit();
                        } else if (price instanceof SelectedPrice.CipPrice) {
                            value = ((SelectedPrice.CipPrice)price).getPrice().getMunit();
                        } else {
                            if (!Intrinsics.areEqual(price, SelectedPrice.Empty.INSTANCE)) {
                                throw new NoWhenBranchMatchedException();
                            }

                            value = 0.0D;
                        }

                        return value;
                    case Piece:
                        if (price instanceof SelectedPrice.StandardPrice) {
                            value = ((SelectedPrice.StandardPrice)price).getPrice().getUnit();
                        } else if (price instanceof SelectedPrice.BonusPrice) {
                            value = ((SelectedPrice.BonusPrice)price).getPrice().getUnit();
                        } else if (price instanceof SelectedPrice.ActionPrice) {
                            value = ((SelectedPrice.ActionPrice)price).getPrice().getUnit();
                        } else if (price instanceof SelectedPrice.CipPrice) {
                            value = ((SelectedPrice.CipPrice)price).getPrice().getUnit();
                        } else {
                            if (!Intrinsics.areEqual(price, SelectedPrice.Empty.INSTANCE)) {
                                throw new NoWhenBranchMatchedException();
                            }

                            value = 0.0D;
                        }

                        return value;
                    default:
                        throw new NoWhenBranchMatchedException();
                }
            default:
                throw new NoWhenBranchMatchedException();
        }
    }
    
    /**
     * Only ActionPrice and CipPrice carry an end date. Any other SelectedPrice, including null
     * because instanceof is false for it, returns "" at once without calling PriceUtils. The
     * Continuation parameter and Object return follow Kotlin's suspend convention, so the
     * PriceUtils result is handed straight back.
     */
    public final Object getPriceEndText(SelectedPrice price, ITranslationProvider translationProvider, Continuation<? super String> $completion) {
        boolean isActionPrice = price instanceof SelectedPrice.ActionPrice;
        Long validTo;
        if (isActionPrice) {
            // validTo may be null for an open-ended price and is passed on unchanged.
            validTo = ((SelectedPrice.ActionPrice)price).getPrice().getValidTo();
        } else {
            if (!(price instanceof SelectedPrice.CipPrice)) {
                return "";
            }

            validTo = ((SelectedPrice.CipPrice)price).getPrice().getValidTo();
        }

        // the last flag marks a CIP price
        return PriceUtils.INSTANCE.getPriceEndText(translationProvider, validTo, !isActionPrice && price instanceof SelectedPrice.CipPrice, $completion);
    }
}
