/*
 * Dagger members injector for the Loading activity that writes two fields after the instance
 * exists. injectMembers resolves the dispatching injector provider and the view model factory
 * provider, then assigns each value through its static helper.
 */
package com.quarirel.core.ui.loadingActivity;

import com.quarirel.core.di.ViewModelFactory;

import javax.inject.Provider;

import dagger.MembersInjector;

import dagger.android.DispatchingAndroidInjector;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class Loading_MembersInjector implements MembersInjector<Loading> {
  private final Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public Loading_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<Loading> create(
      Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new Loading_MembersInjector(dispatchingAndroidInjectorProvider, viewModelFactoryProvider);
  }

  // Resolves the providers on every call and assigns the dispatching injector before the view
  // model factory. Any code that runs before this finds both fields unset.
  @Override
  public void injectMembers(Loading instance) {
    injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  // Assigns the field directly, so the field must stay visible to this package.
  public static void injectDispatchingAndroidInjector(Loading instance,
      DispatchingAndroidInjector<Object> dispatchingAndroidInjector) {
    instance.dispatchingAndroidInjector = dispatchingAndroidInjector;
  }

  // Writes the view model factory into the activity field, overwriting any earlier value.
  public static void injectViewModelFactory(Loading instance, ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
