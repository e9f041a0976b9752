/*
 * Defines a method-only annotation, kept at runtime, whose single value is a
 * SharedCartHorizontalViewHolderTypes constant used to tag module binding methods.
 */
package com.quarirel.sharedcart.ui.viewholders.sharedCartModule;

import com.quarirel.sharedcart.ui.viewholders.SharedCartHorizontalViewHolderTypes;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.METHOD)
@Retention(RetentionPolicy.RUNTIME)
public @interface SharedCartHorizontalViewHolderKey {
    SharedCartHorizontalViewHolderTypes value();
}
