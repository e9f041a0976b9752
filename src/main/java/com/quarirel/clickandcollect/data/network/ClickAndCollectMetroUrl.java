/*
 * Declares another memberless annotation, also retained at runtime for reflective lookup.
 */
package com.quarirel.clickandcollect.data.network;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface ClickAndCollectMetroUrl {

}
