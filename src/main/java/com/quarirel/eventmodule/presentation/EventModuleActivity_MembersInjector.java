package com.quarirel.eventmodule.presentation;

import com.quarirel.core.data.navigationManager.NavigationManager;
import com.quarirel.core.di.ViewModelFactory;
import com.quarirel.core.domain.repository.translation.ITranslationProvider;
import com.quarirel.core.domain.repository.tutorial.TutorialStateProvider;
import com.quarirel.core.ui.base.activity.BaseDaggerActivity_MembersInjector;
import com.quarirel.core.ui.base.activity.BaseDaggerBindingActivity_MembersInjector;
import com.quarirel.core.ui.compose.theme.TemplateTheme;

import kg.Provider2;

import nf.MembersInjector;

import of.AndroidInjector2;

/**
 * Fills the injected fields of an EventModuleActivity from six providers, one provider per field.
 */
public final class EventModuleActivity_MembersInjector implements MembersInjector {
  private final Provider2 translatorProvider;

  private final Provider2 dispatchingAndroidInjectorProvider;

  private final Provider2 navigationManagerProvider;

  private final Provider2 viewModelFactoryProvider;

  private final Provider2 themeProvider;

  private final Provider2 tutorialStateProviderProvider;

  /**
   * Parameter order must match create() and the order in which callers pass the providers; all six
   * share one type, so a swap would compile and fail only at the casts in injectMembers.
   */
  public EventModuleActivity_MembersInjector(Provider2 translatorProvider,
      Provider2 dispatchingAndroidInjectorProvider,
      Provider2 navigationManagerProvider,
      Provider2 viewModelFactoryProvider, Provider2 themeProvider,
      Provider2 tutorialStateProviderProvider) {
    this.translatorProvider = translatorProvider;
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
    this.navigationManagerProvider = navigationManagerProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.themeProvider = themeProvider;
    this.tutorialStateProviderProvider = tutorialStateProviderProvider;
  }

  public static MembersInjector create(
      Provider2 translatorProvider,
      Provider2 dispatchingAndroidInjectorProvider,
      Provider2 navigationManagerProvider,
      Provider2 viewModelFactoryProvider, Provider2 themeProvider,
      Provider2 tutorialStateProviderProvider) {
    return new EventModuleActivity_MembersInjector(translatorProvider, dispatchingAndroidInjectorProvider, navigationManagerProvider, viewModelFactoryProvider, themeProvider, tutorialStateProviderProvider);
  }

  /**
   * The cast throws ClassCastException for anything that is not an EventModuleActivity.
   */
  public void injectMembers(Object instance) {
    injectMembers((EventModuleActivity) instance);
  }

  /**
   * Base-class fields are set first (BaseDaggerActivity, then BaseDaggerBindingActivity), then
   * this class's own. Each provider is read once per call, and each cast needs the matching type.
   */
  public void injectMembers(EventModuleActivity instance) {
    BaseDaggerActivity_MembersInjector.injectTranslator(instance, (ITranslationProvider) translatorProvider.get());
    BaseDaggerActivity_MembersInjector.injectDispatchingAndroidInjector(instance, (AndroidInjector2) dispatchingAndroidInjectorProvider.get());
    BaseDaggerActivity_MembersInjector.injectNavigationManager(instance, (NavigationManager) navigationManagerProvider.get());
    BaseDaggerBindingActivity_MembersInjector.injectViewModelFactory(instance, (ViewModelFactory) viewModelFactoryProvider.get());
    injectTheme(instance, (TemplateTheme) themeProvider.get());
    injectTutorialStateProvider(instance, (TutorialStateProvider) tutorialStateProviderProvider.get());
  }

  /**
   * Static so other code can set the field directly. The field must stay visible from this
   * package.
   */
  public static void injectTheme(EventModuleActivity instance, TemplateTheme theme) {
    instance.theme = theme;
  }

  public static void injectTutorialStateProvider(EventModuleActivity instance,
      TutorialStateProvider tutorialStateProvider) {
    instance.tutorialStateProvider = tutorialStateProvider;
  }
}
