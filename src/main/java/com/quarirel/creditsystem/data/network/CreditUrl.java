/*
 * Runtime-retained marker annotation with no members, visible to reflection.
 */
package com.quarirel.creditsystem.data.network;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface CreditUrl {
}
