/*
 * Converts a gRPC GetAppTranslationsResponse into domain Translation objects, one per entry and in
 * the same order. parseGetAppTranslationsResponse reads the translation list from the response
 * data and hands each entry to fromGrpcTranslationToTranslation. That method copies the id, key
 * and value, and turns the gRPC language into an ISO string through GrpcMappers. The shared
 * INSTANCE holds no state, so it can be reused.
 */
package com.quarirel.translation.data.translation;

import quarirel.LanguageOuterClass;
import quarirel.translations.v1.TranslationServicePublicV1;

import com.quarirel.core.domain.model.translation.Translation;
import com.quarirel.core.network.grpc.mappers.GrpcMappers;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;

import kotlin.jvm.internal.Intrinsics;

public final class TranslationMapper {

    public static final TranslationMapper INSTANCE = new TranslationMapper();

    private TranslationMapper() {
    }


    public final List<Translation> parseGetAppTranslationsResponse(TranslationServicePublicV1.GetAppTranslationsResponse response) {
        Intrinsics.checkNotNullParameter(response, "response");
        final List<TranslationServicePublicV1.GetAppTranslationsResponse.Translation> translationsList = response.getData().getTranslationsList();
        // A null list fails here with a NullPointerException that names the expression, before any
        // mapping starts.
        Intrinsics.checkNotNullExpressionValue(translationsList, "response.data.translationsList");
        final Iterable iterable = (Iterable) translationsList;
        // The value from CollectionsKt.collectionSizeOrDefault is only the starting capacity. The list still grows past it if
        // needed.
        final Collection<Translation> list = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));

        for (Object item : iterable) {
            list.add(fromGrpcTranslationToTranslation((TranslationServicePublicV1.GetAppTranslationsResponse.Translation) item));
        }

        // An empty translations list gives an empty result list rather than null.
        return (List) list;
    }

    private final Translation fromGrpcTranslationToTranslation(TranslationServicePublicV1.GetAppTranslationsResponse.Translation translation) {
        // If the gRPC id is wider than int, this cast keeps only its low 32 bits.
        final int id = (int) translation.getTranslationId();
        final String key = translation.getKey();
        Intrinsics.checkNotNullExpressionValue(key, "translation.key");
        final String value = translation.getValue();
        Intrinsics.checkNotNullExpressionValue(value, "translation.value");
        final GrpcMappers mappers = GrpcMappers.INSTANCE;
        final LanguageOuterClass.Language grpcLanguage = translation.getLang();
        Intrinsics.checkNotNullExpressionValue(grpcLanguage, "translation.lang");
        // The language is stored as its ISO code string, not as the gRPC enum.
        final String lang = mappers.fromGrpcLanguageToLanguage(grpcLanguage).getIso();
        return new Translation(id, key, value, lang);
    }
}
