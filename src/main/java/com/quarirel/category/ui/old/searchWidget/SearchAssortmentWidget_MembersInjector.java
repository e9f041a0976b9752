/*
 * Sets the four dependencies of a SearchAssortmentWidget from providers it keeps.
 * BaseDaggerBindingFragment's helpers set the view model factory and translator first. This
 * class's own methods then set the navigation manager and theme. The static inject methods also
 * allow one field to be set without a full injectMembers call.
 */
package com.quarirel.category.ui.old.searchWidget;

import com.quarirel.core.data.navigationManager.NavigationManager;
import com.quarirel.core.di.ViewModelFactory;
import com.quarirel.core.domain.repository.translation.ITranslationProvider;
import com.quarirel.core.ui.base.fragment.BaseDaggerBindingFragment_MembersInjector;
import com.quarirel.core.ui.compose.theme.TemplateTheme;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class SearchAssortmentWidget_MembersInjector implements MembersInjector<SearchAssortmentWidget> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<ITranslationProvider> translatorProvider;

  private final Provider<NavigationManager> navigationManagerProvider;

  /**
   * Supplies the TemplateTheme that the widget keeps in its theme field.
   */
  private final Provider<TemplateTheme> themeProvider;

  /**
   * The providers are stored unchecked; they are first used when injectMembers calls get.
   */
  public SearchAssortmentWidget_MembersInjector(
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<ITranslationProvider> translatorProvider,
      Provider<NavigationManager> navigationManagerProvider,
      Provider<TemplateTheme> themeProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.translatorProvider = translatorProvider;
    this.navigationManagerProvider = navigationManagerProvider;
    this.themeProvider = themeProvider;
  }

  public static MembersInjector<SearchAssortmentWidget> create(
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<ITranslationProvider> translatorProvider,
      Provider<NavigationManager> navigationManagerProvider,
      Provider<TemplateTheme> themeProvider) {
    return new SearchAssortmentWidget_MembersInjector(viewModelFactoryProvider, translatorProvider, navigationManagerProvider, themeProvider);
  }

  /**
   * Base-class fields are assigned first, then the widget's own fields, with one get per provider
   * per call.
   */
  @Override
  public void injectMembers(SearchAssortmentWidget instance) {
    BaseDaggerBindingFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseDaggerBindingFragment_MembersInjector.injectTranslator(instance, translatorProvider.get());
    // The navigation manager is set on a field that the widget declares itself, not through a
    // base-class helper.
    injectNavigationManager(instance, navigationManagerProvider.get());
    injectTheme(instance, themeProvider.get());
  }

  /**
   * Direct assignment, so navigationManager must not be private.
   */
  public static void injectNavigationManager(SearchAssortmentWidget instance,
      NavigationManager navigationManager) {
    instance.navigationManager = navigationManager;
  }

  /**
   * Direct assignment, so the widget's theme field must stay visible to this package.
   */
  public static void injectTheme(SearchAssortmentWidget instance, TemplateTheme theme) {
    instance.theme = theme;
  }
}
