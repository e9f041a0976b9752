package com.quarirel.metrocommon.horizontalGridCollection;

import com.quarirel.core.data.navigationManager.NavigationManager;
import com.quarirel.core.di.ViewModelFactory;
import com.quarirel.core.domain.repository.translation.ITranslationProvider;
import com.quarirel.core.ui.base.fragment.BaseDaggerBindingFragment_MembersInjector;
import com.quarirel.core.ui.compose.theme.TemplateTheme;

import nf.a_2;

/**
 * Sets the fragment's fields. Base class fields go through
 * BaseDaggerBindingFragment_MembersInjector, and this class's own fields are assigned directly.
 */
public final class HorizontalGridCollectionFragment_MembersInjector implements a_2 {
  private final kg.a_2 viewModelFactoryProvider;

  private final kg.a_2 translatorProvider;

  private final kg.a_2 themeProvider;

  private final kg.a_2 navigationManagerProvider;

  public HorizontalGridCollectionFragment_MembersInjector(
      kg.a_2 viewModelFactoryProvider,
      kg.a_2 translatorProvider, kg.a_2 themeProvider,
      kg.a_2 navigationManagerProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.translatorProvider = translatorProvider;
    this.themeProvider = themeProvider;
    this.navigationManagerProvider = navigationManagerProvider;
  }

  public static a_2 create(
      kg.a_2 viewModelFactoryProvider,
      kg.a_2 translatorProvider, kg.a_2 themeProvider,
      kg.a_2 navigationManagerProvider) {
    return new HorizontalGridCollectionFragment_MembersInjector(viewModelFactoryProvider, translatorProvider, themeProvider, navigationManagerProvider);
  }

  /**
   * Casts blindly: any instance that is not a HorizontalGridCollectionFragment throws
   * ClassCastException.
   */
  public void injectMembers(Object instance) {
    injectMembers((HorizontalGridCollectionFragment) instance);
  }

  /**
   * Each source's get() is called once per injection. A source bound to the wrong type fails here
   * with ClassCastException.
   */
  public void injectMembers(HorizontalGridCollectionFragment instance) {
    BaseDaggerBindingFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelFactory) viewModelFactoryProvider.get());
    BaseDaggerBindingFragment_MembersInjector.injectTranslator(instance, (ITranslationProvider) translatorProvider.get());
    injectTheme(instance, (TemplateTheme) themeProvider.get());
    injectNavigationManager(instance, (NavigationManager) navigationManagerProvider.get());
  }

  /**
   * Writes the field directly, so theme must stay non-private and visible to this package.
   */
  public static void injectTheme(HorizontalGridCollectionFragment instance,
      TemplateTheme theme) {
    instance.theme = theme;
  }

  public static void injectNavigationManager(HorizontalGridCollectionFragment instance,
      NavigationManager navigationManager) {
    instance.navigationManager = navigationManager;
  }
}
