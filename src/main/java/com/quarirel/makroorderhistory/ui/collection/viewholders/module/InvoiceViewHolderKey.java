/*
 * Tags a method with the InvoiceViewHolderTypes value it stands for. Runtime retention keeps the
 * value readable by reflection.
 */
package com.quarirel.makroorderhistory.ui.collection.viewholders.module;

import com.quarirel.makroorderhistory.ui.collection.viewholders.InvoiceViewHolderTypes;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.METHOD})
public @interface InvoiceViewHolderKey {
  InvoiceViewHolderTypes value();
}
