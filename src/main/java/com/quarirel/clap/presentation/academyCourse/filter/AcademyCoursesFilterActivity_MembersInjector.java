/*
 * Fills the injectable fields of an AcademyCoursesFilterActivity after the activity has been
 * created, because these values do not come through its constructor. Five providers are kept from
 * construction. At injection time, injectMembers draws one value from each and writes the first
 * four through the static helpers of the base activity injectors, then sets the activity's own
 * theme field. injectTheme is also exposed separately, so the theme can be set without touching
 * the other fields.
 */
package com.quarirel.clap.presentation.academyCourse.filter;

import com.quarirel.core.data.navigationManager.NavigationManager;
import com.quarirel.core.di.ViewModelFactory;
import com.quarirel.core.domain.repository.translation.ITranslationProvider;
import com.quarirel.core.ui.base.activity.BaseDaggerActivity_MembersInjector;
import com.quarirel.core.ui.base.activity.BaseDaggerBindingActivity_MembersInjector;
import com.quarirel.core.ui.compose.theme.TemplateTheme;

import javax.inject.Provider;

import dagger.MembersInjector;

import dagger.android.DispatchingAndroidInjector;

public final class AcademyCoursesFilterActivity_MembersInjector implements MembersInjector<AcademyCoursesFilterActivity> {
  private final Provider<ITranslationProvider> translatorProvider;

  private final Provider<DispatchingAndroidInjector> dispatchingAndroidInjectorProvider;

  private final Provider<NavigationManager> navigationManagerProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<TemplateTheme> themeProvider;

  public AcademyCoursesFilterActivity_MembersInjector(
      Provider<ITranslationProvider> translatorProvider,
      Provider<DispatchingAndroidInjector> dispatchingAndroidInjectorProvider,
      Provider<NavigationManager> navigationManagerProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider, Provider<TemplateTheme> themeProvider) {
    this.translatorProvider = translatorProvider;
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
    this.navigationManagerProvider = navigationManagerProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.themeProvider = themeProvider;
  }

  public static MembersInjector<AcademyCoursesFilterActivity> create(
      Provider<ITranslationProvider> translatorProvider,
      Provider<DispatchingAndroidInjector> dispatchingAndroidInjectorProvider,
      Provider<NavigationManager> navigationManagerProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider, Provider<TemplateTheme> themeProvider) {
    return new AcademyCoursesFilterActivity_MembersInjector(translatorProvider, dispatchingAndroidInjectorProvider, navigationManagerProvider, viewModelFactoryProvider, themeProvider);
  }

  /**
   * The order follows the class hierarchy: first the three fields of the base activity, then the
   * view model factory of the binding activity, then the theme declared on this activity. If a
   * provider throws, the fields written before it stay set and the later ones are not assigned.
   */
  @Override
  public void injectMembers(AcademyCoursesFilterActivity instance) {
    BaseDaggerActivity_MembersInjector.injectTranslator(instance, translatorProvider.get());
    BaseDaggerActivity_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
    BaseDaggerActivity_MembersInjector.injectNavigationManager(instance, navigationManagerProvider.get());
    BaseDaggerBindingActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectTheme(instance, themeProvider.get());
  }

  /**
   * Writes the field directly, so theme must remain visible to this package. No null check is done
   * here.
   */
  public static void injectTheme(AcademyCoursesFilterActivity instance, TemplateTheme theme) {
    instance.theme = theme;
  }
}
