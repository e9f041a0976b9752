/*
 * Builds TemporaryBusinessViewModel instances for Dagger from seven providers. create and the
 * constructor only store the providers. get() resolves all of them on each call and passes the
 * values to newInstance, which alone calls the view model constructor. Every get() therefore
 * returns a new view model, while each dependency is new or shared according to how its provider
 * is scoped. newInstance can also be called directly with ready-made dependencies.
 */
package com.quarirel.business.ui.temporaryBusiness;

import com.quarirel.business.domain.usecase.temporarybusiness.GetTemporaryBusinessUseCase;
import com.quarirel.business.domain.usecase.temporarybusiness.ResetTemporaryBusinessUseCase;
import com.quarirel.business.domain.usecase.temporarybusiness.SaveNearestBusinessToDbUseCase;
import com.quarirel.core.data.location.LocationService;
import com.quarirel.core.domain.repository.appState.usecase.GetSelectedBusinessIdUseCase;
import com.quarirel.core.domain.repository.business.usecase.GetNearestBusinessUseCase;
import com.quarirel.core.domain.repository.translation.ITranslationProvider;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class TemporaryBusinessViewModel_Factory implements Factory<TemporaryBusinessViewModel> {

	/**
	 * Five use-case providers come first, then the translator and location service providers, in
	 * the same order the view model constructor takes them.
	 */
	private final Provider<GetSelectedBusinessIdUseCase> getSelectedBusinessIdUseCaseProvider;

	private final Provider<GetTemporaryBusinessUseCase> getTemporaryBusinessUseCaseProvider;

	private final Provider<GetNearestBusinessUseCase> getNearestBusinessUseCaseProvider;

	private final Provider<ResetTemporaryBusinessUseCase> resetTemporaryBusinessUseCaseProvider;

	private final Provider<SaveNearestBusinessToDbUseCase> saveNearestBusinessToDbUseCaseProvider;

	private final Provider<ITranslationProvider> translatorProvider;

	private final Provider<LocationService> locationServiceProvider;

	/**
	 * Stores providers only; no use case or service is created here.
	 */
	public TemporaryBusinessViewModel_Factory(
			Provider<GetSelectedBusinessIdUseCase> getSelectedBusinessIdUseCaseProvider,
			Provider<GetTemporaryBusinessUseCase> getTemporaryBusinessUseCaseProvider,
			Provider<GetNearestBusinessUseCase> getNearestBusinessUseCaseProvider,
			Provider<ResetTemporaryBusinessUseCase> resetTemporaryBusinessUseCaseProvider,
			Provider<SaveNearestBusinessToDbUseCase> saveNearestBusinessToDbUseCaseProvider,
			Provider<ITranslationProvider> translatorProvider,
			Provider<LocationService> locationServiceProvider) {
		this.getSelectedBusinessIdUseCaseProvider = getSelectedBusinessIdUseCaseProvider;
		this.getTemporaryBusinessUseCaseProvider = getTemporaryBusinessUseCaseProvider;
		this.getNearestBusinessUseCaseProvider = getNearestBusinessUseCaseProvider;
		this.resetTemporaryBusinessUseCaseProvider = resetTemporaryBusinessUseCaseProvider;
		this.saveNearestBusinessToDbUseCaseProvider = saveNearestBusinessToDbUseCaseProvider;
		this.translatorProvider = translatorProvider;
		this.locationServiceProvider = locationServiceProvider;
	}

	/**
	 * Static factory with the same effect as the constructor, typed as the concrete factory class.
	 */
	public static TemporaryBusinessViewModel_Factory create(
			Provider<GetSelectedBusinessIdUseCase> getSelectedBusinessIdUseCaseProvider,
			Provider<GetTemporaryBusinessUseCase> getTemporaryBusinessUseCaseProvider,
			Provider<GetNearestBusinessUseCase> getNearestBusinessUseCaseProvider,
			Provider<ResetTemporaryBusinessUseCase> resetTemporaryBusinessUseCaseProvider,
			Provider<SaveNearestBusinessToDbUseCase> saveNearestBusinessToDbUseCaseProvider,
			Provider<ITranslationProvider> translatorProvider,
			Provider<LocationService> locationServiceProvider) {
		return new TemporaryBusinessViewModel_Factory(getSelectedBusinessIdUseCaseProvider, getTemporaryBusinessUseCaseProvider, getNearestBusinessUseCaseProvider, resetTemporaryBusinessUseCaseProvider, saveNearestBusinessToDbUseCaseProvider, translatorProvider, locationServiceProvider);
	}

	@Override
	public TemporaryBusinessViewModel get() {
		// Argument order follows the constructor, with the translator before the location service;
		// BusinessSelectViewModel_Factory takes these two the other way round. All seven types
		// differ, so a swap would fail to compile rather than pass a wrong value.
		return newInstance(getSelectedBusinessIdUseCaseProvider.get(), getTemporaryBusinessUseCaseProvider.get(), getNearestBusinessUseCaseProvider.get(), resetTemporaryBusinessUseCaseProvider.get(), saveNearestBusinessToDbUseCaseProvider.get(), translatorProvider.get(), locationServiceProvider.get());
	}

	/**
	 * Needs no providers. Each argument goes unchanged to the TemporaryBusinessViewModel
	 * constructor, so a test or caller can supply its own instances.
	 */
	public static TemporaryBusinessViewModel newInstance(
			GetSelectedBusinessIdUseCase getSelectedBusinessIdUseCase,
			GetTemporaryBusinessUseCase getTemporaryBusinessUseCase,
			GetNearestBusinessUseCase getNearestBusinessUseCase,
			ResetTemporaryBusinessUseCase resetTemporaryBusinessUseCase,
			SaveNearestBusinessToDbUseCase saveNearestBusinessToDbUseCase,
			ITranslationProvider translator, LocationService locationService) {
		return new TemporaryBusinessViewModel(getSelectedBusinessIdUseCase, getTemporaryBusinessUseCase, getNearestBusinessUseCase, resetTemporaryBusinessUseCase, saveNearestBusinessToDbUseCase, translator, locationService);
	}
}
