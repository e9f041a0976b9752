/*
 * Method-level annotation, kept at runtime, that labels a binding method with the
 * BusinessViewHolderTypes value it serves.
 */
package com.quarirel.business.ui.viewholders.module;

import com.quarirel.business.ui.viewholders.BusinessViewHolderTypes;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.METHOD})
public @interface BusinessViewHolderKey {
    // Each annotated method carries exactly one type, and there is no default.
    BusinessViewHolderTypes value();
}
