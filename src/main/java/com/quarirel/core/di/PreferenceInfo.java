/*
 * Marker annotation with no members, visible to reflection at runtime.
 */
package com.quarirel.core.di;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface PreferenceInfo {
}
