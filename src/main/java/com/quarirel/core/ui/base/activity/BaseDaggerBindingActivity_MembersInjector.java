/*
 * Injects a BaseDaggerBindingActivity. The three fields it inherits are set through
 * BaseDaggerActivity_MembersInjector's static helpers, and its own viewModelFactory field is set
 * here. The type parameter VB only keeps the injector typed to the activity's binding class; no
 * binding value is touched.
 */
package com.quarirel.core.ui.base.activity;

import com.quarirel.core.data.navigationManager.NavigationManager;
import com.quarirel.core.di.ViewModelFactory;
import com.quarirel.core.domain.repository.translation.ITranslationProvider;

import javax.inject.Provider;

import androidx.viewbinding.ViewBinding;

import dagger.MembersInjector;

import dagger.android.DispatchingAndroidInjector;

public final class BaseDaggerBindingActivity_MembersInjector<VB extends ViewBinding> implements MembersInjector<BaseDaggerBindingActivity<VB>> {
  private final Provider<ITranslationProvider> translatorProvider;

  private final Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider;

  private final Provider<NavigationManager> navigationManagerProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public BaseDaggerBindingActivity_MembersInjector(Provider<ITranslationProvider> translatorProvider,
      Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider,
      Provider<NavigationManager> navigationManagerProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.translatorProvider = translatorProvider;
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
    this.navigationManagerProvider = navigationManagerProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static <VB extends ViewBinding> MembersInjector<BaseDaggerBindingActivity<VB>> create(
      Provider<ITranslationProvider> translatorProvider,
      Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider,
      Provider<NavigationManager> navigationManagerProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    // Mirrors the constructor; VB is inferred from the type the caller expects.
    return new BaseDaggerBindingActivity_MembersInjector<VB>(translatorProvider, dispatchingAndroidInjectorProvider, navigationManagerProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(BaseDaggerBindingActivity<VB> instance) {
    // Inherited fields are filled first, in the same order as the parent injector, then the
    // subclass field; each provider's get runs once per call.
    BaseDaggerActivity_MembersInjector.injectTranslator(instance, translatorProvider.get());
    BaseDaggerActivity_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
    BaseDaggerActivity_MembersInjector.injectNavigationManager(instance, navigationManagerProvider.get());
    // Until this line runs, getViewModelFactory on the activity throws, as the field is still
    // null.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static <VB extends ViewBinding> void injectViewModelFactory(
      BaseDaggerBindingActivity<VB> instance, ViewModelFactory viewModelFactory) {
    // Direct field write with no null check; a null from the provider would only surface later,
    // when getViewModelFactory is called.
    instance.viewModelFactory = viewModelFactory;
  }
}
