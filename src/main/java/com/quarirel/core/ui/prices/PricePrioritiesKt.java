/*
 * Picks one price from a list by a fixed ranking of price types: CIP, then ACTION, then STANDARD.
 * Both lookups run the same nested search, scanning the whole list for each type in ranking order
 * and stopping at the first match, so list order only breaks ties within one type. Prices of any
 * unranked type are never returned.
 */
package com.quarirel.core.ui.prices;

import com.quarirel.core.domain.model.enterpriseDeal.ElasticPrice;
import com.quarirel.core.domain.model.enterprisePrice.LocalPriceType;

import java.util.Iterator;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import kotlin.collections.CollectionsKt;

public final class PricePrioritiesKt {
    /**
     * Ordered highest priority first; this order alone decides which price wins.
     */
    private static final List<LocalPriceType> pricePriority;

    static {
        pricePriority = CollectionsKt.listOf(new LocalPriceType[]{LocalPriceType.CIP, LocalPriceType.ACTION, LocalPriceType.STANDARD});
    }

    public static final List<LocalPriceType> getPricePriority() {
        return pricePriority;
    }

    // Returns the first price of the highest-priority type present, or null if none matches.
    public static final ElasticPrice getPriceByPriceTypePriority(List<ElasticPrice> priceList) {
        Object obj;
        Intrinsics.checkNotNullParameter(priceList, "priceList");
        // Example: for [STANDARD a, ACTION b, ACTION c] the CIP pass finds nothing, the ACTION
        // pass stops at b, and b is returned.
        Iterator<LocalPriceType> priorityIterator = pricePriority.iterator();
        ElasticPrice elasticPrice = null;
        while (priorityIterator.hasNext()) {
            LocalPriceType priceType = priorityIterator.next();
            Iterator<ElasticPrice> priceIterator = priceList.iterator();
            while (true) {
                if (priceIterator.hasNext()) {
                    obj = priceIterator.next();
                    if (((ElasticPrice) obj).getPriceType() == priceType) {
                        break;
                    }
                } else {
                    // A null obj means no price of this type exists, so the outer loop moves to
                    // the next type.
                    obj = null;
                    break;
                }
            }
            if (((ElasticPrice) obj) != null) {
                elasticPrice = (ElasticPrice) obj;
                break;
            }
        }
        return elasticPrice;
    }

    /**
     * Same search as getPriceByPriceTypePriority; an empty list, or one holding no ranked type,
     * yields null.
     */
    public static final ElasticPrice getPriceByPriceTypePriorityD(List<ElasticPrice> data) {
        Object obj;
        Intrinsics.checkNotNullParameter(data, "data");
        Iterator<LocalPriceType> priorityIterator = pricePriority.iterator();
        ElasticPrice elasticPrice = null;
        while (priorityIterator.hasNext()) {
            LocalPriceType priceType = priorityIterator.next();
            Iterator<ElasticPrice> priceIterator = data.iterator();
            while (true) {
                if (priceIterator.hasNext()) {
                    obj = priceIterator.next();
                    if (((ElasticPrice) obj).getPriceType() == priceType) {
                        break;
                    }
                } else {
                    obj = null;
                    break;
                }
            }
            if (((ElasticPrice) obj) != null) {
                elasticPrice = (ElasticPrice) obj;
                break;
            }
        }
        return elasticPrice;
    }
}
