package com.quarirel.myoffers.ui.horizontalCollection;

import com.quarirel.core.data.navigationManager.NavigationManager;
import com.quarirel.core.di.ViewModelFactory;
import com.quarirel.core.domain.repository.translation.ITranslationProvider;
import com.quarirel.core.ui.base.fragment.BaseDaggerBindingFragment_MembersInjector;
import com.quarirel.core.ui.compose.theme.TemplateTheme;

import nf.a_2;

/**
 * Sets the fields of MyCouponsHorizontalCollectionFragment from four providers. Each provider's
 * get() is called once per injectMembers call.
 */
public final class MyCouponsHorizontalCollectionFragment_MembersInjector implements a_2 {
  private final kg.a_2 viewModelFactoryProvider;

  private final kg.a_2 translatorProvider;

  private final kg.a_2 themeProvider;

  private final kg.a_2 navigationManagerProvider;

  public MyCouponsHorizontalCollectionFragment_MembersInjector(
      kg.a_2 viewModelFactoryProvider, kg.a_2 translatorProvider,
      kg.a_2 themeProvider, kg.a_2 navigationManagerProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.translatorProvider = translatorProvider;
    this.themeProvider = themeProvider;
    this.navigationManagerProvider = navigationManagerProvider;
  }

  public static a_2 create(
      kg.a_2 viewModelFactoryProvider, kg.a_2 translatorProvider,
      kg.a_2 themeProvider, kg.a_2 navigationManagerProvider) {
    return new MyCouponsHorizontalCollectionFragment_MembersInjector(viewModelFactoryProvider, translatorProvider, themeProvider, navigationManagerProvider);
  }

  @Override
  public void injectMembers(Object instance) {
    // Any instance that is not a MyCouponsHorizontalCollectionFragment throws ClassCastException
    // here.
    injectMembers((MyCouponsHorizontalCollectionFragment) instance);
  }

  /**
   * Base-class fields (view model factory, translator) are set before this class's own theme and
   * navigation manager. If a provider returns an object of another type, a ClassCastException is
   * thrown here rather than later at use.
   */
  public void injectMembers(MyCouponsHorizontalCollectionFragment instance) {
    BaseDaggerBindingFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelFactory) viewModelFactoryProvider.get());
    BaseDaggerBindingFragment_MembersInjector.injectTranslator(instance, (ITranslationProvider) translatorProvider.get());
    injectTheme(instance, (TemplateTheme) themeProvider.get());
    injectNavigationManager(instance, (NavigationManager) navigationManagerProvider.get());
  }

  public static void injectNavigationManager(MyCouponsHorizontalCollectionFragment instance,
      NavigationManager navigationManager) {
    instance.navigationManager = navigationManager;
  }

  public static void injectTheme(MyCouponsHorizontalCollectionFragment instance,
      TemplateTheme theme) {
    instance.theme = theme;
  }
}
