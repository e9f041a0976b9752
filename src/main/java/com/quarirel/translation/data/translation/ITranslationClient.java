package com.quarirel.translation.data.translation;

import com.quarirel.core.domain.model.translation.Translation;

import java.util.List;

import kotlin.coroutines.Continuation;

/**
 * Fetches every translation for one language string.
 */
public interface ITranslationClient {
    Object getAllTranslations(String lang, Continuation<? super List<Translation>> continuation);
}
