/*
 * Injects a ScheduledMeetingsFragment's fields for Dagger from four providers. injectMembers fills
 * them in order along the fragment's class chain: the view-model factory and translator through
 * the base binding fragment's injector, the navigation manager through the paging fragment's
 * injector, and finally the view-holder factory through this class's own static method. The static
 * create and inject methods let callers build the injector, or set that single field, without
 * going through injectMembers.
 */
package com.quarirel.lastactivity.ui.scheduledMeetingsCollection;

import com.quarirel.core.data.navigationManager.NavigationManager;
import com.quarirel.core.di.ViewModelFactory;
import com.quarirel.core.domain.repository.translation.ITranslationProvider;
import com.quarirel.core.ui.base.fragment.BaseDaggerBindingFragment_MembersInjector;
import com.quarirel.core.ui.paging.PagingAbstractFragment_MembersInjector;
import com.quarirel.lastactivity.ui.scheduledMeetingsCollection.viewholders.ScheduledMeetingViewHolder;

import javax.inject.Provider;

import dagger.MembersInjector;

public final class ScheduledMeetingsFragment_MembersInjector implements MembersInjector<ScheduledMeetingsFragment> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<ITranslationProvider> translatorProvider;

  private final Provider<NavigationManager> navigationManagerProvider;

  /**
   * Supplies a ScheduledMeetingViewHolder factory, the same type ScheduledMeetingsAdapter takes to
   * build its rows.
   */
  private final Provider<ScheduledMeetingViewHolder.Factory> lastActivityViewHolderFactoryProvider;

  public ScheduledMeetingsFragment_MembersInjector(
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<ITranslationProvider> translatorProvider,
      Provider<NavigationManager> navigationManagerProvider,
      Provider<ScheduledMeetingViewHolder.Factory> lastActivityViewHolderFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.translatorProvider = translatorProvider;
    this.navigationManagerProvider = navigationManagerProvider;
    this.lastActivityViewHolderFactoryProvider = lastActivityViewHolderFactoryProvider;
  }

  public static MembersInjector<ScheduledMeetingsFragment> create(
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<ITranslationProvider> translatorProvider,
      Provider<NavigationManager> navigationManagerProvider,
      Provider<ScheduledMeetingViewHolder.Factory> lastActivityViewHolderFactoryProvider) {
    return new ScheduledMeetingsFragment_MembersInjector(viewModelFactoryProvider, translatorProvider, navigationManagerProvider, lastActivityViewHolderFactoryProvider);
  }

  /**
   * Each provider is queried on every call, so re-injecting an instance overwrites all four fields
   * with newly provided values.
   */
  @Override
  public void injectMembers(ScheduledMeetingsFragment instance) {
    BaseDaggerBindingFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseDaggerBindingFragment_MembersInjector.injectTranslator(instance, translatorProvider.get());
    PagingAbstractFragment_MembersInjector.injectNavigationManager(instance, navigationManagerProvider.get());
    injectLastActivityViewHolderFactory(instance, lastActivityViewHolderFactoryProvider.get());
  }

  /**
   * Writes the field directly without a null check, so lastActivityViewHolderFactory must remain
   * non-private and reachable from this package.
   */
  public static void injectLastActivityViewHolderFactory(ScheduledMeetingsFragment instance,
      ScheduledMeetingViewHolder.Factory lastActivityViewHolderFactory) {
    instance.lastActivityViewHolderFactory = lastActivityViewHolderFactory;
  }
}
