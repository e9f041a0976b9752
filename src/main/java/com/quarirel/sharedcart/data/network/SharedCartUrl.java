package com.quarirel.sharedcart.data.network;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Qualifier that tells the shared-cart GraphQL HTTP endpoint apart from other injected
 * Strings.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface SharedCartUrl {
}
