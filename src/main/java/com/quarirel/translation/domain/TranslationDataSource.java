package com.quarirel.translation.domain;

import com.quarirel.core.domain.model.translation.Translation;

import java.util.List;

import kotlin.coroutines.Continuation;

/**
 * Source of the full translation list for the repository.
 */
public interface TranslationDataSource {

    Object getAllTranslations(Continuation<? super List<Translation>> continuation);
}
