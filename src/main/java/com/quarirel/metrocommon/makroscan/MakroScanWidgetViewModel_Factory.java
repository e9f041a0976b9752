/*
 * Builds MakroScanWidgetViewModel instances from three providers kept since construction. Each get
 * call asks each provider for a value, casts it to the expected use case type, and hands the three
 * to newInstance. The view model is then constructed from them, so every get returns a new view
 * model.
 */
package com.quarirel.metrocommon.makroscan;

import com.quarirel.core.domain.repository.appState.usecase.GetSelectedBusinessIdFlowUseCase;
import com.quarirel.core.domain.repository.deviceSettings.usecase.GetDeviceLanguageFlowUseCase;
import com.quarirel.metrocommon.makroscan.domain.GetMakroScanDynamicLinkUseCase;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class MakroScanWidgetViewModel_Factory implements Factory {
  private final Provider getDeviceLanguageUseCaseProvider;

  private final Provider getSelectedBusinessIdUseCaseProvider;

  private final Provider getDynamicLinkUseCaseProvider;

  public MakroScanWidgetViewModel_Factory(
      Provider getDeviceLanguageUseCaseProvider,
      Provider getSelectedBusinessIdUseCaseProvider,
      Provider getDynamicLinkUseCaseProvider) {
    this.getDeviceLanguageUseCaseProvider = getDeviceLanguageUseCaseProvider;
    this.getSelectedBusinessIdUseCaseProvider = getSelectedBusinessIdUseCaseProvider;
    this.getDynamicLinkUseCaseProvider = getDynamicLinkUseCaseProvider;
  }

  @Override
  public MakroScanWidgetViewModel get() {
    // The selected business id provider must yield a GetSelectedBusinessIdFlowUseCase and the
    // language provider a GetDeviceLanguageFlowUseCase. Any other type throws ClassCastException
    // here.
    return newInstance((GetDeviceLanguageFlowUseCase) getDeviceLanguageUseCaseProvider.get(), (GetSelectedBusinessIdFlowUseCase) getSelectedBusinessIdUseCaseProvider.get(), (GetMakroScanDynamicLinkUseCase) getDynamicLinkUseCaseProvider.get());
  }

  public static MakroScanWidgetViewModel_Factory create(
      Provider getDeviceLanguageUseCaseProvider,
      Provider getSelectedBusinessIdUseCaseProvider,
      Provider getDynamicLinkUseCaseProvider) {
    // Stores the providers only; none is queried until get.
    return new MakroScanWidgetViewModel_Factory(getDeviceLanguageUseCaseProvider, getSelectedBusinessIdUseCaseProvider, getDynamicLinkUseCaseProvider);
  }

  public static MakroScanWidgetViewModel newInstance(
      GetDeviceLanguageFlowUseCase getDeviceLanguageUseCase,
      GetSelectedBusinessIdFlowUseCase getSelectedBusinessIdUseCase,
      GetMakroScanDynamicLinkUseCase getDynamicLinkUseCase) {
    // Usable without providers when the three use cases are already at hand.
    return new MakroScanWidgetViewModel(getDeviceLanguageUseCase, getSelectedBusinessIdUseCase, getDynamicLinkUseCase);
  }
}
