/*
 * Declares a memberless annotation that is kept at runtime, so reflection can detect it.
 */
package com.quarirel.clickandcollect.data.network;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface ClickAndCollectCoreUrl {
}
