/*
 * Defines a method-only annotation, kept at runtime, whose single value is a
 * SharedCartItemViewHolderTypes constant used to tag binding methods.
 */
package com.quarirel.sharedcart.ui.viewholders.sharedCartModule;

import com.quarirel.sharedcart.ui.viewholders.SharedCartItemViewHolderTypes;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.METHOD)
@Retention(RetentionPolicy.RUNTIME)
public @interface SharedCartItemViewHolderKey {
    SharedCartItemViewHolderTypes value();
}
