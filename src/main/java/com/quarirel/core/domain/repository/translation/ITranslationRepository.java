package com.quarirel.core.domain.repository.translation;

import com.quarirel.core.domain.model.translation.Translation;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;

/**
 * Lookups here take the language explicitly next to the key, whereas ITranslationProvider takes
 * only a key.
 */
public interface ITranslationRepository {
    Object getAllTranslations(Continuation<? super List<Translation>> continuation);

    Object getTranslation(String key, String language, Continuation<? super Translation> continuation);

    Object getTranslationCount(Continuation<? super Integer> continuation);

    Flow getTranslationFlow(String key, String language);

    Object insertTranslations(List<Translation> translations, Continuation<? super Unit> continuation);
}
