/*
 * Writes the view model factory and translation provider straight into a
 * BaseDaggerBindingFragment's public fields. create wraps the two providers. injectMembers takes
 * one value from each, factory first and then translator, and passes them to the static inject
 * methods, which can also be called on their own. Because the fields are public, these writes skip
 * the fragment's setters.
 */
package com.quarirel.core.ui.base.fragment;

import com.quarirel.core.di.ViewModelFactory;
import com.quarirel.core.domain.repository.translation.ITranslationProvider;

import javax.inject.Provider;

import androidx.viewbinding.ViewBinding;

import dagger.MembersInjector;

public final class BaseDaggerBindingFragment_MembersInjector<VB extends ViewBinding> implements MembersInjector<BaseDaggerBindingFragment<VB>> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<ITranslationProvider> translatorProvider;

  public BaseDaggerBindingFragment_MembersInjector(Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<ITranslationProvider> translatorProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.translatorProvider = translatorProvider;
  }

  public static <VB extends ViewBinding> MembersInjector<BaseDaggerBindingFragment<VB>> create(
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<ITranslationProvider> translatorProvider) {
    return new BaseDaggerBindingFragment_MembersInjector<VB>(viewModelFactoryProvider, translatorProvider);
  }

  @Override
  public void injectMembers(BaseDaggerBindingFragment<VB> instance) {
    // get is called on each injection, so whether fragments share one factory or translator
    // depends on how the providers are scoped.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectTranslator(instance, translatorProvider.get());
  }

  public static <VB extends ViewBinding> void injectViewModelFactory(
      BaseDaggerBindingFragment<VB> instance, ViewModelFactory viewModelFactory) {
    // No null check here; a null value leaves the fragment's getter throwing later.
    instance.viewModelFactory = viewModelFactory;
  }

  public static <VB extends ViewBinding> void injectTranslator(
      BaseDaggerBindingFragment<VB> instance, ITranslationProvider translator) {
    instance.translator = translator;
  }
}
