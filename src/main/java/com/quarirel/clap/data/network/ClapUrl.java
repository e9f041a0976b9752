/*
 * Marker annotation with no members, retained so reflection can read it at runtime.
 */
package com.quarirel.clap.data.network;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface ClapUrl {
}
