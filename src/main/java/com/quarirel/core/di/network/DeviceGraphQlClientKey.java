/*
 * Marker annotation without members, kept at runtime for reflection.
 */
package com.quarirel.core.di.network;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface DeviceGraphQlClientKey {
}
