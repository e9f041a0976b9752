/*
 * Fills the injectable fields of a BusinessSelectFragment from five Dagger providers.
 * injectMembers takes one value from each provider on every call. It passes the view model
 * factory, translator and navigation manager to the static helpers of the base-fragment and
 * paging-fragment injectors. It then sets the fragment's own view-holder map and config through
 * this class's static helpers, which can also be called directly when a value is already at hand.
 */
package com.quarirel.business.ui.select;

import com.quarirel.business.ui.viewholders.BusinessViewHolderTypes;
import com.quarirel.core.data.navigationManager.NavigationManager;
import com.quarirel.core.di.ViewModelFactory;
import com.quarirel.core.domain.repository.translation.ITranslationProvider;
import com.quarirel.core.ui.base.fragment.BaseDaggerBindingFragment_MembersInjector;
import com.quarirel.core.ui.paging.PagingAbstractFragment_MembersInjector;

import java.util.Map;

import javax.inject.Provider;
import dagger.MembersInjector;

public final class BusinessSelectFragment_MembersInjector implements MembersInjector<BusinessSelectFragment> {

	private final Provider<ViewModelFactory> viewModelFactoryProvider;

	private final Provider<ITranslationProvider> translatorProvider;

	private final Provider<NavigationManager> navigationManagerProvider;

	/**
	 * The map's values are raw Provider instances, so the element type of each view-holder
	 * provider is not checked at compile time.
	 */
	private final Provider<Map<BusinessViewHolderTypes, Provider>> businessViewHoldersProvider;

	private final Provider<BusinessSelectCollectionConfig> configProvider;

	/**
	 * Only stores the providers; nothing is resolved until injectMembers runs.
	 */
	public BusinessSelectFragment_MembersInjector(
			Provider<ViewModelFactory> viewModelFactoryProvider,
			Provider<ITranslationProvider> translatorProvider,
			Provider<NavigationManager> navigationManagerProvider,
			Provider<Map<BusinessViewHolderTypes, Provider>> businessViewHoldersProvider,
			Provider<BusinessSelectCollectionConfig> configProvider) {
		this.viewModelFactoryProvider = viewModelFactoryProvider;
		this.translatorProvider = translatorProvider;
		this.navigationManagerProvider = navigationManagerProvider;
		this.businessViewHoldersProvider = businessViewHoldersProvider;
		this.configProvider = configProvider;
	}

	/**
	 * Static factory with the same effect as the constructor, returned as the MembersInjector
	 * interface type.
	 */
	public static MembersInjector<BusinessSelectFragment> create(
			Provider<ViewModelFactory> viewModelFactoryProvider,
			Provider<ITranslationProvider> translatorProvider,
			Provider<NavigationManager> navigationManagerProvider,
			Provider<Map<BusinessViewHolderTypes, Provider>> businessViewHoldersProvider,
			Provider<BusinessSelectCollectionConfig> configProvider) {
		return new BusinessSelectFragment_MembersInjector(viewModelFactoryProvider, translatorProvider, navigationManagerProvider, businessViewHoldersProvider, configProvider);
	}

	@Override
	public void injectMembers(BusinessSelectFragment instance) {
		// Each get() runs once per injection, so whether two fragments share a value depends on
		// how that provider is scoped, not on this class.
		BaseDaggerBindingFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
		BaseDaggerBindingFragment_MembersInjector.injectTranslator(instance, translatorProvider.get());
		PagingAbstractFragment_MembersInjector.injectNavigationManager(instance, navigationManagerProvider.get());
		// These two fields are set after the three fields handled by the other injectors.
		injectBusinessViewHolders(instance, businessViewHoldersProvider.get());
		injectConfig(instance, configProvider.get());
	}

	public static void injectBusinessViewHolders(BusinessSelectFragment instance,
			Map<BusinessViewHolderTypes, Provider> businessViewHolders) {
		// The raw (Map) cast drops the generic arguments so the map fits the field's declared
		// type; the field receives the same map reference, with its entries neither copied nor
		// checked.
		instance.businessViewHolders = (Map) businessViewHolders;
	}

	public static void injectConfig(BusinessSelectFragment instance, BusinessSelectCollectionConfig config) {
		instance.config = config;
	}
}
