/*
 * Qualifier tagging the name-service endpoint String; it is retained at runtime.
 */
package com.quarirel.greetings.data.network;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface NameServiceUrl {}
