/*
 * Fills TutorialsFragment's injected fields from three providers. injectMembers first sets the
 * view-model factory and translator through BaseDaggerBindingFragment's injector, since those
 * fields belong to the base fragment, then sets the navigation manager declared on
 * TutorialsFragment itself. The fragment instance must already exist, because this class never
 * constructs it.
 */
package com.quarirel.multiprofilesettings.tutorials;

import com.quarirel.core.data.navigationManager.NavigationManager;
import com.quarirel.core.di.ViewModelFactory;
import com.quarirel.core.domain.repository.translation.ITranslationProvider;
import com.quarirel.core.ui.base.fragment.BaseDaggerBindingFragment_MembersInjector;

import javax.inject.Provider;

import dagger.MembersInjector;

public final class TutorialsFragment_MembersInjector implements MembersInjector<TutorialsFragment> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<ITranslationProvider> translatorProvider;

  private final Provider<NavigationManager> navigationManagerProvider;

  public TutorialsFragment_MembersInjector(Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<ITranslationProvider> translatorProvider,
      Provider<NavigationManager> navigationManagerProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.translatorProvider = translatorProvider;
    this.navigationManagerProvider = navigationManagerProvider;
  }

  public static MembersInjector<TutorialsFragment> create(
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<ITranslationProvider> translatorProvider,
      Provider<NavigationManager> navigationManagerProvider) {
    return new TutorialsFragment_MembersInjector(viewModelFactoryProvider, translatorProvider, navigationManagerProvider);
  }

  @Override
  public void injectMembers(TutorialsFragment instance) {
    // Base-class fields are filled before the subclass field, and each provider is queried once
    // per injectMembers call.
    BaseDaggerBindingFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseDaggerBindingFragment_MembersInjector.injectTranslator(instance, translatorProvider.get());
    injectNavigationManager(instance, navigationManagerProvider.get());
  }

  public static void injectNavigationManager(TutorialsFragment instance,
      NavigationManager navigationManager) {
    // This direct field assignment requires navigationManager to stay visible to this package;
    // making the field private would stop this line from compiling.
    instance.navigationManager = navigationManager;
  }
}
