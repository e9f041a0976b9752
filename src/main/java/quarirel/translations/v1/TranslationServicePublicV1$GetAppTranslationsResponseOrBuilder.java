package quarirel.translations.v1;

import com.quarirel.identity.Common;
import com.google.protobuf.MessageOrBuilder;

public interface TranslationServicePublicV1$GetAppTranslationsResponseOrBuilder extends MessageOrBuilder {

    boolean hasTokenErr();

    int getTokenErrValue();

    Common.TokenError getTokenErr();

    boolean hasPermErr();

    int getPermErrValue();

    Common.PermissionError getPermErr();

    boolean hasData();

    TranslationServicePublicV1$GetAppTranslationsResponse.Translations getData();

    TranslationServicePublicV1$GetAppTranslationsResponse.TranslationsOrBuilder getDataOrBuilder();

    /**
     * At most one of tokenErr, permErr or data is set; switch on this case rather than several has
     * checks.
     */
    TranslationServicePublicV1$GetAppTranslationsResponse.PayloadCase getPayloadCase();

    @Override
    boolean isInitialized();
}
