/*
 * Supplies WorkManager with TranslationWorker instances and hands each one the single
 * ITranslationRepository given to the constructor, so every worker it creates shares that
 * repository.
 */
package com.quarirel.core.domain.repository.translation;

import android.content.Context;

import androidx.work.ListenableWorker;
import androidx.work.WorkerFactory;
import androidx.work.WorkerParameters;

import kotlin.jvm.internal.Intrinsics;

public final class TranslationWorkerFactory extends WorkerFactory {
    private final ITranslationRepository translationRepository;

    public TranslationWorkerFactory(ITranslationRepository translationRepository) {
        this.translationRepository = translationRepository;
    }

    @Override
    public ListenableWorker createWorker(Context appContext, String workerClassName, WorkerParameters workerParameters) {
        // The match needs the exact fully qualified class name; a subclass or renamed worker class
        // does not match.
        if (Intrinsics.areEqual(workerClassName, TranslationWorker.class.getName())) {
            return new TranslationWorker(appContext, workerParameters, this.translationRepository);
        }
        // Any other name, or a null one, gets null, which tells WorkManager that this factory
        // declines and its default creation applies.
        return null;
    }
}
