/*
 * Fills a BaseApplication's Android injector and translation worker factory fields from two
 * providers. injectMembers fetches one value from each provider per call and stores it through
 * static helpers that write the fields directly.
 */
package com.quarirel.core.ui.base.application;

import com.quarirel.core.domain.repository.translation.TranslationWorkerFactory;

import javax.inject.Provider;

import dagger.MembersInjector;

import dagger.android.DispatchingAndroidInjector;

public final class BaseApplication_MembersInjector implements MembersInjector<BaseApplication> {
  private final Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider;

  private final Provider<TranslationWorkerFactory> workerFactoryProvider;

  public BaseApplication_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider,
      Provider<TranslationWorkerFactory> workerFactoryProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
    this.workerFactoryProvider = workerFactoryProvider;
  }

  public static MembersInjector<BaseApplication> create(
      Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider,
      Provider<TranslationWorkerFactory> workerFactoryProvider) {
    // Providers are kept here and not called until injectMembers runs.
    return new BaseApplication_MembersInjector(dispatchingAndroidInjectorProvider, workerFactoryProvider);
  }

  @Override
  public void injectMembers(BaseApplication instance) {
    // The injector is set before the worker factory; each get runs once per injection, and the
    // values are stored with no null check.
    injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
    injectWorkerFactory(instance, workerFactoryProvider.get());
  }

  public static void injectDispatchingAndroidInjector(BaseApplication instance,
      DispatchingAndroidInjector<Object> dispatchingAndroidInjector) {
    instance.dispatchingAndroidInjector = dispatchingAndroidInjector;
  }

  /**
   * Being public and static, it lets other code set this field on an instance without building
   * this injector.
   */
  public static void injectWorkerFactory(BaseApplication instance,
      TranslationWorkerFactory workerFactory) {
    instance.workerFactory = workerFactory;
  }
}
