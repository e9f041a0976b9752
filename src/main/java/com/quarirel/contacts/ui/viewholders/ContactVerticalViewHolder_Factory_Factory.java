/*
 * Dagger factory for ContactVerticalViewHolder.Factory, which takes no dependencies.
 */
package com.quarirel.contacts.ui.viewholders;

import dagger.internal.Factory;

public final class ContactVerticalViewHolder_Factory_Factory implements Factory {
  @Override
  public ContactVerticalViewHolder.Factory get() {
    return newInstance();
  }

  public static ContactVerticalViewHolder_Factory_Factory create() {
    // InstanceHolder is initialized on first access, so create always returns one shared factory
    // object, while get still builds a new ContactVerticalViewHolder.Factory each time.
    return InstanceHolder.INSTANCE;
  }

  public static ContactVerticalViewHolder.Factory newInstance() {
    return new ContactVerticalViewHolder.Factory();
  }

  public static final class InstanceHolder {
    private static final ContactVerticalViewHolder_Factory_Factory INSTANCE = new ContactVerticalViewHolder_Factory_Factory();

    private InstanceHolder() {
    }
  }
}
