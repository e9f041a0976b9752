/*
 * Runtime-retained qualifier marking the string injected as the auth endpoint.
 */
package com.quarirel.core.network.graphql.auth;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface AuthUrl {
}
