/*
 * Builds TranslationWorkerFactory objects for the dependency injector from one
 * ITranslationRepository provider. get() reads the provider on each call and passes the value to
 * newInstance, so each call yields a new worker factory.
 */
package com.quarirel.core.domain.repository.translation;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class TranslationWorkerFactory_Factory implements Factory {
    private final Provider translationRepositoryProvider;

    @Override
    public TranslationWorkerFactory get() {
        // The raw provider value is cast here, so a mistyped binding fails with
        // ClassCastException.
        return newInstance((ITranslationRepository) this.translationRepositoryProvider.get());
    }

    public TranslationWorkerFactory_Factory(Provider translationRepositoryProvider) {
        this.translationRepositoryProvider = translationRepositoryProvider;
    }

    public static TranslationWorkerFactory_Factory create(Provider translationRepositoryProvider) {
        return new TranslationWorkerFactory_Factory(translationRepositoryProvider);
    }

    public static TranslationWorkerFactory newInstance(ITranslationRepository translationRepository) {
        return new TranslationWorkerFactory(translationRepository);
    }
}
