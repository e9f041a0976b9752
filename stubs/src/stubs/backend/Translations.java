// A stand-in for the app's back end (stubs/, not part of the app): the app's texts, served as the
// app's TranslationClient asks for them (quarirel.translations.v1 Public/GetAppTranslations).
package stubs.backend;

import com.google.protobuf.Timestamp;
import com.quarirel.identity.Common;
import java.time.Instant;
import java.util.ArrayList;
import java.util.List;
import quarirel.LanguageOuterClass;
import quarirel.translations.v1.PublicGrpc;
import quarirel.translations.v1.TranslationServicePublicV1;

/** The seeded texts of every language, each with the time it was last changed. */
final class Translations {

    private final Identity identity;
    private final List<Seed.Text> texts;

    Translations(Seed seed, Identity identity) {
        this.identity = identity;
        this.texts = new ArrayList<>(seed.texts);
        for (Seed.Text t : texts) LanguageOuterClass.Language.valueOf(t.lang()); // fail at start on a bad language
    }

    void register(Rpc rpc) {
        rpc.unary(PublicGrpc.getGetAppTranslationsMethod(),
                TranslationServicePublicV1.GetAppTranslationsRequest.getDefaultInstance(),
                TranslationServicePublicV1.GetAppTranslationsResponse.getDefaultInstance(), this::getAppTranslations);
    }

    // GetAppTranslations: all texts, or those changed after modified_since when it is given.
    TranslationServicePublicV1.GetAppTranslationsResponse getAppTranslations(
            TranslationServicePublicV1.GetAppTranslationsRequest request) {
        TranslationServicePublicV1.GetAppTranslationsResponse.Builder response =
                TranslationServicePublicV1.GetAppTranslationsResponse.newBuilder();
        if (identity.device(request.getToken()) == null) {
            return response.setTokenErr(Common.TokenError.INVALID_TOKEN).build();
        }
        Instant since = request.hasModifiedSince() ? instant(request.getModifiedSince()) : null;
        TranslationServicePublicV1.GetAppTranslationsResponse.Translations.Builder data =
                TranslationServicePublicV1.GetAppTranslationsResponse.Translations.newBuilder();
        for (Seed.Text t : texts) {
            if (since != null && !t.modified().isAfter(since)) continue;
            data.addTranslations(TranslationServicePublicV1.GetAppTranslationsResponse.Translation.newBuilder()
                    .setTranslationId(t.id())
                    .setKey(t.key())
                    .setValue(t.value())
                    .setLang(LanguageOuterClass.Language.valueOf(t.lang())));
        }
        return response.setData(data).build();
    }

    private static Instant instant(Timestamp t) {
        return Instant.ofEpochSecond(t.getSeconds(), t.getNanos());
    }
}
