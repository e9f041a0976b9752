/*
 * Exposes the device language as a Flow of String by extending FlowUseCase with Unit parameters.
 * The constructor hands the dispatcher to the FlowUseCase superclass and keeps the device settings
 * repository. Execute rejects a null argument and then returns the repository's language flow.
 */
package com.quarirel.core.domain.repository.deviceSettings.usecase;

import com.quarirel.core.di.qualifiers.IoDispatcher;
import com.quarirel.core.domain.repository.deviceSettings.IDeviceSettingsRepository;
import com.quarirel.core.domain.usecase.FlowUseCase;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.CoroutineDispatcher;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

public final class GetDeviceLanguageFlowUseCase extends FlowUseCase<Unit, String> {
    private final IDeviceSettingsRepository deviceSettingsRepository;

    @Override
    public Flow execute(Unit params) {
        // Unit carries no data, so callers pass Unit.INSTANCE. A null argument throws before the
        // repository is touched.
        Intrinsics.checkNotNullParameter(params, "params");
        // Nothing in execute switches dispatchers or collects. The flow is returned exactly as the
        // repository built it.
        return this.deviceSettingsRepository.getDeviceLanguageFlow();
    }

    public GetDeviceLanguageFlowUseCase(IDeviceSettingsRepository pDeviceSettingsRepository, @IoDispatcher CoroutineDispatcher pCoroutineDispatcher) {
        super(pCoroutineDispatcher);
        Intrinsics.checkNotNullParameter(pDeviceSettingsRepository, "deviceSettingsRepository");
        Intrinsics.checkNotNullParameter(pCoroutineDispatcher, "coroutineDispatcher");
        deviceSettingsRepository = pDeviceSettingsRepository;
    }
}
