package com.quarirel.core.database.dao;

import com.quarirel.core.domain.model.translation.Translation;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;

import kotlin.Unit;

/**
 * Translations are looked up by API resource plus language id; getTranslationFlow returns a raw,
 * untyped Flow.
 */
public interface TranslationDao extends GenericDao<Translation> {

    Object deleteAll(Continuation<? super Unit> continuation);

    Object getTranslation(String apiResource, String languageId, Continuation<? super Translation> continuation);

    Flow getTranslationFlow(String apiResource, String languageId);

    Object getTranslationCount(Continuation<? super Integer> continuation);
}
