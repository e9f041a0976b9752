/*
 * Empty marker annotation, retained so reflection can find it at runtime.
 */
package com.quarirel.core.di.qualifiers;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface DefaultCurrency {
}
