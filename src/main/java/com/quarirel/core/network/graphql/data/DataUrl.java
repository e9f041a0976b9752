/*
 * Runtime-retained qualifier marking the string injected as the request endpoint.
 */
package com.quarirel.core.network.graphql.data;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface DataUrl {
}
