/*
 * Declares a memberless annotation that is retained at runtime.
 */
package com.quarirel.beacontools.data.network;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface BeaconUrl {
}
