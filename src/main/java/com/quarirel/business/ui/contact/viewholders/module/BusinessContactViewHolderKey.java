/*
 * Method annotation carrying one ContactBusinessViewHolderTypes value; runtime retention keeps it
 * readable through reflection while the program runs.
 */
package com.quarirel.business.ui.contact.viewholders.module;

import com.quarirel.business.ui.contact.viewholders.ContactBusinessViewHolderTypes;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface BusinessContactViewHolderKey {
  ContactBusinessViewHolderTypes value();
}
