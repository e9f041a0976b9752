/*
 * Declares a runtime-retained marker annotation that carries no values.
 */
package com.quarirel.business.data.network;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface BusinessServiceUrl {
}
