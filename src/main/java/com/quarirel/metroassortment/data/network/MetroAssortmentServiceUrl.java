/*
 * Memberless marker annotation whose RUNTIME retention lets reflection read it.
 */
package com.quarirel.metroassortment.data.network;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface MetroAssortmentServiceUrl {
}
