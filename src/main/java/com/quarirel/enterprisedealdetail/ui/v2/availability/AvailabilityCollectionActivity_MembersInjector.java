/*
 * Fills the injected fields of an AvailabilityCollectionActivity from five providers. The
 * constructor or create only stores the providers. Each injectMembers call pulls a value from
 * every provider with get() and passes it on. The translator, dispatching injector and navigation
 * manager go to the base-activity injector, the view-model factory goes to the binding-activity
 * injector, and the theme goes to this class's own injectTheme. The calls run from the most
 * general base class down to the activity itself.
 */
package com.quarirel.enterprisedealdetail.ui.v2.availability;

import com.quarirel.core.data.navigationManager.NavigationManager;
import com.quarirel.core.di.ViewModelFactory;
import com.quarirel.core.domain.repository.translation.ITranslationProvider;
import com.quarirel.core.ui.base.activity.BaseDaggerActivity_MembersInjector;
import com.quarirel.core.ui.base.activity.BaseDaggerBindingActivity_MembersInjector;
import com.quarirel.core.ui.compose.theme.TemplateTheme;

import dagger.MembersInjector;

import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class AvailabilityCollectionActivity_MembersInjector implements MembersInjector<AvailabilityCollectionActivity> {
  private final Provider<ITranslationProvider> translatorProvider;

  private final Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider;

  private final Provider<NavigationManager> navigationManagerProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<TemplateTheme> themeProvider;

  public AvailabilityCollectionActivity_MembersInjector(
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

  public static MembersInjector<AvailabilityCollectionActivity> create(
      Provider<ITranslationProvider> translatorProvider,
      Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider,
      Provider<NavigationManager> navigationManagerProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<TemplateTheme> themeProvider) {
    // Only wraps the constructor, so every call returns a new injector holding the same five
    // providers.
    return new AvailabilityCollectionActivity_MembersInjector(translatorProvider, dispatchingAndroidInjectorProvider, navigationManagerProvider, viewModelFactoryProvider, themeProvider);
  }

  @Override
  public void injectMembers(AvailabilityCollectionActivity instance) {
    BaseDaggerActivity_MembersInjector.injectTranslator(instance, translatorProvider.get());
    BaseDaggerActivity_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
    BaseDaggerActivity_MembersInjector.injectNavigationManager(instance, navigationManagerProvider.get());
    // The view-model factory field belongs to the binding-activity base, so that injector sets it
    // rather than this class.
    BaseDaggerBindingActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectTheme(instance, themeProvider.get());
  }

  /**
   * Writes the field directly with no null check, so a null theme is stored as is; the field must
   * stay visible within this package for the assignment to compile.
   */
  public static void injectTheme(AvailabilityCollectionActivity instance, TemplateTheme theme) {
    instance.theme = theme;
  }
}
