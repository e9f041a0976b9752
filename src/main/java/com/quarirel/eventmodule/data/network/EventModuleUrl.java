/*
 * Declares an empty annotation whose presence remains visible at runtime.
 */
package com.quarirel.eventmodule.data.network;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface EventModuleUrl {
}
