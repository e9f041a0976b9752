/*
 * Apollo custom scalar adapter converting server Unix time in seconds to and from in-app
 * milliseconds.
 */
package com.quarirel.core.network.graphql.typeAdapter;

import java.math.BigDecimal;

import com.apollographql.apollo.api.CustomTypeAdapter;
import com.apollographql.apollo.api.CustomTypeValue;

import kotlin.jvm.internal.Intrinsics;

public final class UnixTimeAdapter implements CustomTypeAdapter {
    // Converts seconds to milliseconds
    @Override
    public Object decode(CustomTypeValue value) {
        Intrinsics.checkNotNullParameter(value, "value");
        Object content = value.value;
        BigDecimal bigDecimal = content instanceof BigDecimal ? (BigDecimal) content : null;
        // For example, 90 seconds decodes to the Long 90000. longValueExact throws
        // ArithmeticException on a fractional value, and content that is not a BigDecimal decodes
        // to Integer 0.
        return bigDecimal != null ? (Object) Long.valueOf(bigDecimal.longValueExact() * 1000) : Integer.valueOf(0);
    }

    // Converts milliseconds to seconds
    @Override
    public CustomTypeValue encode(Object value) {
        Intrinsics.checkNotNullParameter(value, "value");
        // Integer division truncates, so 1999 ms encodes as the string 1; a value that is not a
        // Long throws ClassCastException.
        long seconds = (Long) value / 1000;
        return new CustomTypeValue.GraphQLString(String.valueOf(seconds));
    }
}
