/*
 * Memberless marker annotation, kept at runtime so reflection can see it.
 */
package com.quarirel.assortment.data.network;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface AssortmentServiceUrl {
}
