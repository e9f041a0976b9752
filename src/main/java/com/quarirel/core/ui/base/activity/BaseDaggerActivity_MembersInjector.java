/*
 * Sets the translator, Android injector and navigation manager fields on a BaseDaggerActivity from
 * three providers. The constructor or create only stores the providers. injectMembers asks each
 * provider for a value once per call and writes it through public static helpers. Other injectors
 * can reuse those helpers to fill the same fields on subclasses.
 */
package com.quarirel.core.ui.base.activity;

import com.quarirel.core.data.navigationManager.NavigationManager;
import com.quarirel.core.domain.repository.translation.ITranslationProvider;

import javax.inject.Provider;

import dagger.MembersInjector;

import dagger.android.DispatchingAndroidInjector;

public final class BaseDaggerActivity_MembersInjector implements MembersInjector<BaseDaggerActivity> {
  private final Provider<ITranslationProvider> translatorProvider;

  private final Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider;

  private final Provider<NavigationManager> navigationManagerProvider;

  public BaseDaggerActivity_MembersInjector(Provider<ITranslationProvider> translatorProvider,
      Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider,
      Provider<NavigationManager> navigationManagerProvider) {
    this.translatorProvider = translatorProvider;
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
    this.navigationManagerProvider = navigationManagerProvider;
  }

  public static MembersInjector<BaseDaggerActivity> create(
      Provider<ITranslationProvider> translatorProvider,
      Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider,
      Provider<NavigationManager> navigationManagerProvider) {
    // Same as calling the constructor; no provider is called until injectMembers runs.
    return new BaseDaggerActivity_MembersInjector(translatorProvider, dispatchingAndroidInjectorProvider, navigationManagerProvider);
  }

  @Override
  public void injectMembers(BaseDaggerActivity instance) {
    // Each get runs on every injection, so whether activities share one instance depends on how
    // the provider is scoped, not on this class.
    injectTranslator(instance, translatorProvider.get());
    injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
    injectNavigationManager(instance, navigationManagerProvider.get());
  }

  /**
   * Writes the field directly with no null check; being static, it lets a subclass injector fill
   * this field without an instance of this class.
   */
  public static void injectTranslator(BaseDaggerActivity instance,
      ITranslationProvider translator) {
    instance.translator = translator;
  }

  public static void injectDispatchingAndroidInjector(BaseDaggerActivity instance,
      DispatchingAndroidInjector<Object> dispatchingAndroidInjector) {
    instance.dispatchingAndroidInjector = dispatchingAndroidInjector;
  }

  public static void injectNavigationManager(BaseDaggerActivity instance,
      NavigationManager navigationManager) {
    instance.navigationManager = navigationManager;
  }
}
