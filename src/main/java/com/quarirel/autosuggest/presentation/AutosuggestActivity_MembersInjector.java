/*
 * Fills the injectable fields of an AutosuggestActivity after the activity has been created. The
 * five providers are kept from construction, and injectMembers resolves each one and writes its
 * value in a fixed order. The translator, the Android injector and the navigation manager go
 * through the base activity injector. The view-model factory goes through the binding activity
 * injector, and the theme goes last through this class's own injectTheme.
 */
package com.quarirel.autosuggest.presentation;

import com.quarirel.core.data.navigationManager.NavigationManager;
import com.quarirel.core.di.ViewModelFactory;
import com.quarirel.core.domain.repository.translation.ITranslationProvider;
import com.quarirel.core.ui.base.activity.BaseDaggerActivity_MembersInjector;
import com.quarirel.core.ui.base.activity.BaseDaggerBindingActivity_MembersInjector;
import com.quarirel.core.ui.compose.theme.TemplateTheme;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class AutosuggestActivity_MembersInjector implements MembersInjector<AutosuggestActivity> {
  private final Provider<ITranslationProvider> translatorProvider;

  private final Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider;

  private final Provider<NavigationManager> navigationManagerProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<TemplateTheme> themeProvider;

  public AutosuggestActivity_MembersInjector(
      Provider<ITranslationProvider> translatorProvider,
      Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider,
      Provider<NavigationManager> navigationManagerProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<TemplateTheme> themeProvider) {
    this.translatorProvider = translatorProvider;
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
    this.navigationManagerProvider = navigationManagerProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.themeProvider = themeProvider;
  }

  public static MembersInjector<AutosuggestActivity> create(
      Provider<ITranslationProvider> translatorProvider,
      Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider,
      Provider<NavigationManager> navigationManagerProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<TemplateTheme> themeProvider) {
    return new AutosuggestActivity_MembersInjector(translatorProvider, dispatchingAndroidInjectorProvider, navigationManagerProvider, viewModelFactoryProvider, themeProvider);
  }

  @Override
  public void injectMembers(AutosuggestActivity instance) {
    // Fields of the base activity classes are set through those classes' own static helpers, so
    // this injector never touches those fields directly and stays valid if the base classes change
    // how they store them.
    BaseDaggerActivity_MembersInjector.injectTranslator(instance, translatorProvider.get());
    BaseDaggerActivity_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
    BaseDaggerActivity_MembersInjector.injectNavigationManager(instance, navigationManagerProvider.get());
    BaseDaggerBindingActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    // The theme is the one value this injector writes itself, after every base-class member is in
    // place.
    injectTheme(instance, themeProvider.get());
  }

  /**
   * Assigns the field directly, with no null check. Being public and static, it lets other code
   * set a theme on an activity without building this injector.
   */
  public static void injectTheme(AutosuggestActivity instance, TemplateTheme theme) {
    instance.theme = theme;
  }
}
