/*
 * Runtime-retained marker annotation with no members, recognised only by its presence.
 */
package com.quarirel.enterprisedealdetail.data.network;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface BmplServiceUrl {
}
