/*
 * Marker annotation with no members, retained at runtime so it is visible through reflection.
 */
package com.quarirel.category.data.network;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface CategoryServiceUrl {
}
