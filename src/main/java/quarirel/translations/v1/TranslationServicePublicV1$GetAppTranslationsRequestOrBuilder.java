package quarirel.translations.v1;

import com.quarirel.identity.Common;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;

public interface TranslationServicePublicV1$GetAppTranslationsRequestOrBuilder extends MessageOrBuilder {

    boolean hasToken();

    Common.Token getToken();

    Common.TokenOrBuilder getTokenOrBuilder();

    /**
     * getModifiedSince returns a default Timestamp when unset, so check this to tell unset from
     * epoch zero.
     */
    boolean hasModifiedSince();

    Timestamp getModifiedSince();

    TimestampOrBuilder getModifiedSinceOrBuilder();

    @Override
    boolean isInitialized();
}
