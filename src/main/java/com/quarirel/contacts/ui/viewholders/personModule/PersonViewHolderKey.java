/*
 * Method annotation that carries one PersonViewHolderTypes value as a key; runtime retention keeps
 * it readable through reflection while the program runs.
 */
package com.quarirel.contacts.ui.viewholders.personModule;

import com.quarirel.contacts.ui.viewholders.PersonViewHolderTypes;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface PersonViewHolderKey {

  PersonViewHolderTypes value();

}
