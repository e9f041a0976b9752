/*
 * Runtime-retained qualifier marking the string injected as the identity service host.
 */
package com.quarirel.core.network.grpc.identity;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface IdentityServiceUrl {
}
