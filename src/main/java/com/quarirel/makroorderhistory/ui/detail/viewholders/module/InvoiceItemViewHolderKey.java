/*
 * Annotation that tags a method with an InvoiceItemViewHolderTypes constant; it may be placed only
 * on methods, and runtime retention keeps the value readable through reflection.
 */
package com.quarirel.makroorderhistory.ui.detail.viewholders.module;

import com.quarirel.makroorderhistory.ui.detail.viewholders.InvoiceItemViewHolderTypes;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target({ElementType.METHOD})
@Retention(RetentionPolicy.RUNTIME)
public @interface InvoiceItemViewHolderKey {
    InvoiceItemViewHolderTypes value();
}
