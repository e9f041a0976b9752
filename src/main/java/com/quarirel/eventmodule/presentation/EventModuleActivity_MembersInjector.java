/*
 * Fills the injectable members of an EventModuleActivity from six providers that are stored once
 * at construction and queried again on every injection. The typed injectMembers takes one value
 * from each provider and routes it to its writer: the first three go to the base activity
 * injector, the view model factory goes to the binding activity injector, and the theme and
 * tutorial state provider go to this class's own static setters. The Object overload only casts
 * and delegates, so any other instance type throws ClassCastException before a field is touched.
 */
package com.quarirel.eventmodule.presentation;

import com.quarirel.core.data.navigationManager.NavigationManager;
import com.quarirel.core.di.ViewModelFactory;
import com.quarirel.core.domain.repository.translation.ITranslationProvider;
import com.quarirel.core.domain.repository.tutorial.TutorialStateProvider;
import com.quarirel.core.ui.base.activity.BaseDaggerActivity_MembersInjector;
import com.quarirel.core.ui.base.activity.BaseDaggerBindingActivity_MembersInjector;
import com.quarirel.core.ui.compose.theme.TemplateTheme;

import javax.inject.Provider;

import dagger.MembersInjector;

import dagger.android.DispatchingAndroidInjector;

public final class EventModuleActivity_MembersInjector implements MembersInjector {
  private final Provider translatorProvider;

  private final Provider dispatchingAndroidInjectorProvider;

  private final Provider navigationManagerProvider;

  private final Provider viewModelFactoryProvider;

  private final Provider themeProvider;

  private final Provider tutorialStateProviderProvider;

  public EventModuleActivity_MembersInjector(Provider translatorProvider,
      Provider dispatchingAndroidInjectorProvider,
      Provider navigationManagerProvider,
      Provider viewModelFactoryProvider, Provider themeProvider,
      Provider tutorialStateProviderProvider) {
    this.translatorProvider = translatorProvider;
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
    this.navigationManagerProvider = navigationManagerProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.themeProvider = themeProvider;
    this.tutorialStateProviderProvider = tutorialStateProviderProvider;
  }

  /**
   * Builds the same injector as the constructor; callers must pass the providers in this exact
   * order, since they are all untyped Provider and a swap compiles but fails at a cast in
   * injectMembers.
   */
  public static MembersInjector create(
      Provider translatorProvider,
      Provider dispatchingAndroidInjectorProvider,
      Provider navigationManagerProvider,
      Provider viewModelFactoryProvider, Provider themeProvider,
      Provider tutorialStateProviderProvider) {
    return new EventModuleActivity_MembersInjector(translatorProvider, dispatchingAndroidInjectorProvider, navigationManagerProvider, viewModelFactoryProvider, themeProvider, tutorialStateProviderProvider);
  }

  public void injectMembers(Object instance) {
    injectMembers((EventModuleActivity) instance);
  }

  /**
   * Each provider's get() runs once per call, so whether the activity receives a shared or a fresh
   * object depends on how that provider is scoped. Base-class fields are filled before the fields
   * this activity declares.
   */
  public void injectMembers(EventModuleActivity instance) {
    BaseDaggerActivity_MembersInjector.injectTranslator(instance, (ITranslationProvider) translatorProvider.get());
    BaseDaggerActivity_MembersInjector.injectDispatchingAndroidInjector(instance, (DispatchingAndroidInjector) dispatchingAndroidInjectorProvider.get());
    BaseDaggerActivity_MembersInjector.injectNavigationManager(instance, (NavigationManager) navigationManagerProvider.get());
    BaseDaggerBindingActivity_MembersInjector.injectViewModelFactory(instance, (ViewModelFactory) viewModelFactoryProvider.get());
    injectTheme(instance, (TemplateTheme) themeProvider.get());
    injectTutorialStateProvider(instance, (TutorialStateProvider) tutorialStateProviderProvider.get());
  }

  /**
   * Writes the field directly, so theme must be visible to this package in EventModuleActivity.
   * The value is stored as given, with no null check.
   */
  public static void injectTheme(EventModuleActivity instance, TemplateTheme theme) {
    instance.theme = theme;
  }

  /**
   * Same direct assignment as injectTheme, for the tutorialStateProvider field.
   */
  public static void injectTutorialStateProvider(EventModuleActivity instance,
      TutorialStateProvider tutorialStateProvider) {
    instance.tutorialStateProvider = tutorialStateProvider;
  }
}
