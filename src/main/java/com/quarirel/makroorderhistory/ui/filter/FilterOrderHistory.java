/*
 * Activity result contract that carries OrderHistoryFilterParams to OrderHistoryFilterActivity and
 * back. createIntent writes each non-null field into a named extra, and parseResult reads the same
 * keys back, so the key strings in the two methods must stay identical. Absent extras become null
 * fields rather than zero, keeping an unset bound distinct from a real 0.
 */
package com.quarirel.makroorderhistory.ui.filter;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import androidx.activity.result.contract.ActivityResultContract;

import com.quarirel.makroorderhistory.domain.model.OrderHistoryFilterParams;

public final class FilterOrderHistory extends ActivityResultContract<OrderHistoryFilterParams, OrderHistoryFilterParams> {
    public static final int $stable = 0;

    @Override
    public Intent createIntent(Context context, OrderHistoryFilterParams input) {
        Intent intent = new Intent(context, OrderHistoryFilterActivity.class);
        Number minPrice = input.getMinPrice();
        if (minPrice != null) {
            // Prices are stored as doubles whatever Number subtype the params hold, and
            // parseResult rebuilds them as Double.
            intent.putExtra("PRICE_FROM", minPrice.doubleValue());
        }
        Number maxPrice = input.getMaxPrice();
        if (maxPrice != null) {
            intent.putExtra("PRICE_TO", maxPrice.doubleValue());
        }
        DateRanges dateRange = input.getDateRange();
        if (dateRange != null) {
            // The range is stored by its enum name, which parseResult turns back with
            // DateRanges.valueOf, so renaming a constant changes what the extra must contain.
            intent.putExtra("DATE_RANGE", dateRange.name());
        }
        Number minDate = input.getMinDate();
        if (minDate != null) {
            intent.putExtra("DATE_FROM", minDate.longValue());
        }
        Number maxDate = input.getMaxDate();
        if (maxDate != null) {
            intent.putExtra("DATE_TO", maxDate.longValue());
        }
        return intent;
    }

    @Override
    public OrderHistoryFilterParams parseResult(int i, Intent intent) {
        String stringExtra;
        // Any result code but RESULT_OK, such as a cancel, returns null.
        if (i == Activity.RESULT_OK) {
            Double maxPrice = null;
            // hasExtra is checked first because getDoubleExtra returns its 0.0 default for a
            // missing key, which would turn an unset bound into a price of zero; a null intent
            // under RESULT_OK gives params with every field null.
            Double minPrice = (intent != null && intent.hasExtra("PRICE_FROM")) ? Double.valueOf(intent.getDoubleExtra("PRICE_FROM", 0.0d)) : null;
            if (intent != null && intent.hasExtra("PRICE_TO")) {
                maxPrice = Double.valueOf(intent.getDoubleExtra("PRICE_TO", 0.0d));
            }
            Long minDate = (intent != null && intent.hasExtra("DATE_FROM")) ? Long.valueOf(intent.getLongExtra("DATE_FROM", 0L)) : null;
            Long maxDate = (intent != null && intent.hasExtra("DATE_TO")) ? Long.valueOf(intent.getLongExtra("DATE_TO", 0L)) : null;
            if (intent != null && intent.hasExtra("DATE_RANGE")) {
                stringExtra = intent.getStringExtra("DATE_RANGE");
            } else {
                stringExtra = null;
            }
            // A DATE_RANGE string that matches no DateRanges constant makes valueOf throw
            // IllegalArgumentException.
            return new OrderHistoryFilterParams(minPrice, maxPrice, stringExtra != null ? DateRanges.valueOf(stringExtra) : null, minDate, maxDate);
        }
        return null;
    }
}
