/*
 * Defines a method-only annotation, kept at runtime, carrying one SharedUserViewHolderTypes
 * constant to tag binding methods.
 */
package com.quarirel.sharedcart.ui.viewholders.sharedCartModule;

import com.quarirel.sharedcart.ui.viewholders.SharedUserViewHolderTypes;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.METHOD)
@Retention(RetentionPolicy.RUNTIME)
public @interface SharedUserViewHolderKey {
    SharedUserViewHolderTypes value();
}
