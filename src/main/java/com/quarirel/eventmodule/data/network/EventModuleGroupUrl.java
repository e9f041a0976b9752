/*
 * Declares an element-less annotation that stays readable at runtime.
 */
package com.quarirel.eventmodule.data.network;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface EventModuleGroupUrl {
}
