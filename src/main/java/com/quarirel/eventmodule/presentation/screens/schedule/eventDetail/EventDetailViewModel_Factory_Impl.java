/*
 * Adapts EventDetailViewModel_Factory to EventDetailViewModel.Factory, forwarding each create call
 * and its SavedStateHandle to the delegate's get.
 */
package com.quarirel.eventmodule.presentation.screens.schedule.eventDetail;

import androidx.lifecycle.SavedStateHandle;

import javax.inject.Provider;

import dagger.internal.InstanceFactory;

public final class EventDetailViewModel_Factory_Impl implements EventDetailViewModel.Factory {
  private final EventDetailViewModel_Factory delegateFactory;

  public EventDetailViewModel_Factory_Impl(EventDetailViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public EventDetailViewModel create(SavedStateHandle saved) {
    return delegateFactory.get(saved);
  }

  public static Provider<EventDetailViewModel.Factory> create(
      EventDetailViewModel_Factory delegateFactory) {
    // Wrapping one adapter in InstanceFactory means the Provider returns that same object on every
    // get.
    return InstanceFactory.create(new EventDetailViewModel_Factory_Impl(delegateFactory));
  }
}
