/*
 * Sets the injectable fields of a PreviewSelectBusinessActivity from five Dagger providers.
 * injectMembers takes one value from each provider per call. It hands the translator, Android
 * injector and navigation manager to the base-activity injector, then the view model factory to
 * the binding-activity injector. Last, it sets the activity's own SelectBusinessPreviewConfig
 * through injectConfig.
 */
package com.quarirel.business.ui.select;

import com.quarirel.business.SelectBusinessPreviewConfig;
import com.quarirel.core.data.navigationManager.NavigationManager;
import com.quarirel.core.di.ViewModelFactory;
import com.quarirel.core.domain.repository.translation.ITranslationProvider;
import com.quarirel.core.ui.base.activity.BaseDaggerActivity_MembersInjector;
import com.quarirel.core.ui.base.activity.BaseDaggerBindingActivity_MembersInjector;

import javax.inject.Provider;

import dagger.MembersInjector;

import dagger.android.DispatchingAndroidInjector;

public final class PreviewSelectBusinessActivity_MembersInjector implements MembersInjector<PreviewSelectBusinessActivity> {

	private final Provider<ITranslationProvider> translatorProvider;

	/**
	 * Supplies the DispatchingAndroidInjector<Object> that the base-activity injector stores on
	 * the activity.
	 */
	private final Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider;

	private final Provider<NavigationManager> navigationManagerProvider;

	private final Provider<ViewModelFactory> viewModelFactoryProvider;

	private final Provider<SelectBusinessPreviewConfig> configProvider;

	/**
	 * Only keeps the providers; none is called until injectMembers.
	 */
	public PreviewSelectBusinessActivity_MembersInjector(Provider<ITranslationProvider> translatorProvider,
			Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider,
			Provider<NavigationManager> navigationManagerProvider, Provider<ViewModelFactory> viewModelFactoryProvider,
			Provider<SelectBusinessPreviewConfig> configProvider) {
		this.translatorProvider = translatorProvider;
		this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
		this.navigationManagerProvider = navigationManagerProvider;
		this.viewModelFactoryProvider = viewModelFactoryProvider;
		this.configProvider = configProvider;
	}

	public static MembersInjector<PreviewSelectBusinessActivity> create(
			Provider<ITranslationProvider> translatorProvider,
			Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider,
			Provider<NavigationManager> navigationManagerProvider, Provider<ViewModelFactory> viewModelFactoryProvider,
			Provider<SelectBusinessPreviewConfig> configProvider) {
		return new PreviewSelectBusinessActivity_MembersInjector(translatorProvider, dispatchingAndroidInjectorProvider, navigationManagerProvider, viewModelFactoryProvider, configProvider);
	}

	@Override
	public void injectMembers(PreviewSelectBusinessActivity instance) {
		// The first three values go through BaseDaggerActivity_MembersInjector and the fourth
		// through BaseDaggerBindingActivity_MembersInjector; each provider is resolved afresh on
		// every injection.
		BaseDaggerActivity_MembersInjector.injectTranslator(instance, translatorProvider.get());
		BaseDaggerActivity_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
		BaseDaggerActivity_MembersInjector.injectNavigationManager(instance, navigationManagerProvider.get());
		BaseDaggerBindingActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
		injectConfig(instance, configProvider.get());
	}

	/**
	 * Assigns the config reference directly, so a caller can set it without any provider.
	 */
	public static void injectConfig(PreviewSelectBusinessActivity instance, SelectBusinessPreviewConfig config) {
		instance.config = config;
	}
}
