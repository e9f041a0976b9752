/*
 * Dagger Factory for NotificationHistoryViewModel. It holds providers for the two notification use
 * cases, the loading config and the translator. get() resolves all four and passes them to
 * newInstance, the single place where the view model constructor is called.
 */
package com.quarirel.notificationhistory.ui;

import com.quarirel.core.domain.repository.translation.ITranslationProvider;
import com.quarirel.core.ui.loadingActivity.LoadingConfig;
import com.quarirel.notificationhistory.domain.usecase.GetNotificationsUseCase;
import com.quarirel.notificationhistory.domain.usecase.SetNotificationSeenUseCase;

import javax.inject.Provider;

import dagger.internal.Factory;

/**
 * Each get() pulls every dependency from its provider and builds a new NotificationHistoryViewModel.
 */
public final class NotificationHistoryViewModel_Factory implements Factory<NotificationHistoryViewModel> {
    /**
     * The use case providers come first, in the order the view model constructor takes them.
     */
    private final Provider<GetNotificationsUseCase> getNotificationsUseCaseProvider;
    private final Provider<SetNotificationSeenUseCase> setNotificationSeenUseCaseProvider;
    /**
     * Loading config and translator providers fill the last two constructor parameters.
     */
    private final Provider<LoadingConfig> configProvider;
    private final Provider<ITranslationProvider> translatorProvider;

    /**
     * Keeps the four providers without calling any of them.
     */
    public NotificationHistoryViewModel_Factory(Provider<GetNotificationsUseCase> getNotificationsUseCaseProvider, Provider<SetNotificationSeenUseCase> setNotificationSeenUseCaseProvider, Provider<LoadingConfig> configProvider, Provider<ITranslationProvider> translatorProvider) {
        this.getNotificationsUseCaseProvider = getNotificationsUseCaseProvider;
        this.setNotificationSeenUseCaseProvider = setNotificationSeenUseCaseProvider;
        this.configProvider = configProvider;
        this.translatorProvider = translatorProvider;
    }

    /**
     * Every call builds a new view model. Whether the same view model is reused across screens is
     * decided by whoever calls get(), not here.
     */
    @Override
    public NotificationHistoryViewModel get() {
        // Each provider is asked once per call, and the argument order mirrors the constructor:
        // fetch use case, seen use case, config, translator.
        return newInstance(getNotificationsUseCaseProvider.get(), setNotificationSeenUseCaseProvider.get(), configProvider.get(), translatorProvider.get());
    }

    /**
     * Static creation from providers; no checks, so a null provider surfaces only in get().
     */
    public static NotificationHistoryViewModel_Factory create(Provider<GetNotificationsUseCase> getNotificationsUseCaseProvider, Provider<SetNotificationSeenUseCase> setNotificationSeenUseCaseProvider, Provider<LoadingConfig> configProvider, Provider<ITranslationProvider> translatorProvider) {
        return new NotificationHistoryViewModel_Factory(getNotificationsUseCaseProvider, setNotificationSeenUseCaseProvider, configProvider, translatorProvider);
    }

    /**
     * Builds the view model from ready dependencies. A change to the constructor signature must be
     * mirrored here and in get().
     */
    public static NotificationHistoryViewModel newInstance(GetNotificationsUseCase getNotificationsUseCase, SetNotificationSeenUseCase setNotificationSeenUseCase, LoadingConfig config, ITranslationProvider translator) {
        return new NotificationHistoryViewModel(getNotificationsUseCase, setNotificationSeenUseCase, config, translator);
    }
}
