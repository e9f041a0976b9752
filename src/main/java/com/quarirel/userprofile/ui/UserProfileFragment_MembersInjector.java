/*
 * Fills the injectable members of an already constructed UserProfileFragment from three providers.
 * Two of the values go into members declared on the base fragment type, through that type's own
 * static injector helpers, and only the navigation manager is set directly on this class's field.
 */
package com.quarirel.userprofile.ui;

import com.quarirel.core.data.navigationManager.NavigationManager;
import com.quarirel.core.di.ViewModelFactory;
import com.quarirel.core.domain.repository.translation.ITranslationProvider;
import com.quarirel.core.ui.base.fragment.BaseDaggerBindingFragment_MembersInjector;

import javax.inject.Provider;

import dagger.MembersInjector;

public final class UserProfileFragment_MembersInjector implements MembersInjector<UserProfileFragment> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<ITranslationProvider> translatorProvider;

  private final Provider<NavigationManager> navigationManagerProvider;

  public UserProfileFragment_MembersInjector(
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<ITranslationProvider> translatorProvider,
      Provider<NavigationManager> navigationManagerProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.translatorProvider = translatorProvider;
    this.navigationManagerProvider = navigationManagerProvider;
  }

  public static MembersInjector<UserProfileFragment> create(
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<ITranslationProvider> translatorProvider,
      Provider<NavigationManager> navigationManagerProvider) {
    return new UserProfileFragment_MembersInjector(viewModelFactoryProvider, translatorProvider, navigationManagerProvider);
  }

  @Override
  public void injectMembers(UserProfileFragment instance) {
    BaseDaggerBindingFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseDaggerBindingFragment_MembersInjector.injectTranslator(instance, translatorProvider.get());
    // Base-class members are assigned before the subclass's own field, and each provider is
    // queried once per injectMembers call.
    injectNavigationManager(instance, navigationManagerProvider.get());
  }

  /**
   * Writes the field directly, so navigationManager must stay non-private and visible within this
   * package; a null argument is stored as is.
   */
  public static void injectNavigationManager(UserProfileFragment instance,
      NavigationManager navigationManager) {
    instance.navigationManager = navigationManager;
  }
}
