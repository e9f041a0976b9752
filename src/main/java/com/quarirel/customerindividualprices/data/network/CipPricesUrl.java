/*
 * Runtime-retained qualifier marking the CIP price host String binding.
 */
package com.quarirel.customerindividualprices.data.network;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface CipPricesUrl {
}
