package com.quarirel.business.ui.select;

import com.quarirel.business.domain.usecase.GetBusinessWithLocationUpdatesUseCase;
import com.quarirel.business.domain.usecase.temporarybusiness.ResetTemporaryBusinessUseCase;
import com.quarirel.core.data.location.LocationService;
import com.quarirel.core.domain.repository.appState.IAppStateRepository;
import com.quarirel.core.domain.repository.datastore.BasicPreferences;
import com.quarirel.core.domain.repository.translation.ITranslationProvider;

import javax.inject.Provider;

import dagger.internal.Factory;

/**
 * Creates a BusinessSelectViewModel whenever Dagger asks for one, holding one provider per
 * constructor argument.
 */
public final class BusinessSelectViewModel_Factory implements Factory<BusinessSelectViewModel> {

	private final Provider<GetBusinessWithLocationUpdatesUseCase> getBusinessWithLocationUpdatesUseCaseProvider;

	private final Provider<IAppStateRepository> appStateRepositoryProvider;

	private final Provider<BasicPreferences> basicPreferencesProvider;

	private final Provider<ResetTemporaryBusinessUseCase> resetTemporaryBusinessUseCaseProvider;

	private final Provider<LocationService> locationServiceProvider;

	private final Provider<ITranslationProvider> translatorProvider;

	/**
	 * Only stores the providers; no use case, repository or service is built until get() is
	 * called.
	 */
	public BusinessSelectViewModel_Factory(
			Provider<GetBusinessWithLocationUpdatesUseCase> getBusinessWithLocationUpdatesUseCaseProvider,
			Provider<IAppStateRepository> appStateRepositoryProvider,
			Provider<BasicPreferences> basicPreferencesProvider, Provider<ResetTemporaryBusinessUseCase> resetTemporaryBusinessUseCaseProvider,
			Provider<LocationService> locationServiceProvider,
			Provider<ITranslationProvider> translatorProvider) {
		this.getBusinessWithLocationUpdatesUseCaseProvider = getBusinessWithLocationUpdatesUseCaseProvider;
		this.appStateRepositoryProvider = appStateRepositoryProvider;
		this.basicPreferencesProvider = basicPreferencesProvider;
		this.resetTemporaryBusinessUseCaseProvider = resetTemporaryBusinessUseCaseProvider;
		this.locationServiceProvider = locationServiceProvider;
		this.translatorProvider = translatorProvider;
	}

	/**
	 * Static factory equivalent to the constructor, typed as the concrete factory class.
	 */
	public static BusinessSelectViewModel_Factory create(
			Provider<GetBusinessWithLocationUpdatesUseCase> getBusinessWithLocationUpdatesUseCaseProvider,
			Provider<IAppStateRepository> appStateRepositoryProvider,
			Provider<BasicPreferences> basicPreferencesProvider, Provider<ResetTemporaryBusinessUseCase> resetTemporaryBusinessUseCaseProvider,
			Provider<LocationService> locationServiceProvider,
			Provider<ITranslationProvider> translatorProvider) {
		return new BusinessSelectViewModel_Factory(getBusinessWithLocationUpdatesUseCaseProvider, appStateRepositoryProvider, basicPreferencesProvider, resetTemporaryBusinessUseCaseProvider, locationServiceProvider, translatorProvider);
	}

	@Override
	public BusinessSelectViewModel get() {
		// Resolves all six providers on every call and forwards them in constructor order, so each
		// get() produces a new view model, while each dependency is new or shared according to its
		// provider's scope.
		return newInstance(getBusinessWithLocationUpdatesUseCaseProvider.get(), appStateRepositoryProvider.get(), basicPreferencesProvider.get(), resetTemporaryBusinessUseCaseProvider.get(), locationServiceProvider.get(), translatorProvider.get());
	}

	/**
	 * Builds the view model from ready values without touching any provider, so it can also be
	 * called directly with hand-made dependencies. It is the only place in this class that calls
	 * the view model constructor.
	 */
	public static BusinessSelectViewModel newInstance(
			GetBusinessWithLocationUpdatesUseCase getBusinessWithLocationUpdatesUseCase,
			IAppStateRepository appStateRepository, BasicPreferences basicPreferences,
			ResetTemporaryBusinessUseCase resetTemporaryBusinessUseCase,
			LocationService locationService, ITranslationProvider translator) {
		// Argument order matches the BusinessSelectViewModel constructor; since all six types
		// differ, a wrong order would not compile.
		return new BusinessSelectViewModel(getBusinessWithLocationUpdatesUseCase, appStateRepository, basicPreferences, resetTemporaryBusinessUseCase, locationService, translator);
	}
}
