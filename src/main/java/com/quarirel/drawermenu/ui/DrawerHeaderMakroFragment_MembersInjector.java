/*
 * Performs field injection on a DrawerHeaderMakroFragment. Three providers are read each time
 * injectMembers runs. The factory and translator are delegated to the base fragment's injector,
 * and the DrawerConfig is written by injectConfig.
 */
package com.quarirel.drawermenu.ui;

import com.quarirel.core.di.ViewModelFactory;
import com.quarirel.core.domain.repository.translation.ITranslationProvider;
import com.quarirel.core.ui.base.fragment.BaseDaggerBindingFragment_MembersInjector;

import javax.inject.Provider;

import dagger.MembersInjector;

public final class DrawerHeaderMakroFragment_MembersInjector implements MembersInjector<DrawerHeaderMakroFragment> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<ITranslationProvider> translatorProvider;

  private final Provider<DrawerConfig> configProvider;

  public DrawerHeaderMakroFragment_MembersInjector(
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<ITranslationProvider> translatorProvider,
      Provider<DrawerConfig> configProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.translatorProvider = translatorProvider;
    this.configProvider = configProvider;
  }

  public static MembersInjector<DrawerHeaderMakroFragment> create(
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<ITranslationProvider> translatorProvider,
      Provider<DrawerConfig> configProvider) {
    return new DrawerHeaderMakroFragment_MembersInjector(viewModelFactoryProvider, translatorProvider, configProvider);
  }

  @Override
  public void injectMembers(DrawerHeaderMakroFragment instance) {
    // The inherited view model factory and translator are filled before the fragment's own config
    // field.
    BaseDaggerBindingFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseDaggerBindingFragment_MembersInjector.injectTranslator(instance, translatorProvider.get());
    injectConfig(instance, configProvider.get());
  }

  /**
   * Assigns the field without any check, so the config field must be reachable from this package,
   * and whatever value is given, null included, is kept.
   */
  public static void injectConfig(DrawerHeaderMakroFragment instance, DrawerConfig config) {
    instance.config = config;
  }
}
