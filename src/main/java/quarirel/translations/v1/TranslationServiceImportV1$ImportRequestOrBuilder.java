package quarirel.translations.v1;

import com.quarirel.identity.Common;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read accessors shared by the message and its Builder.
 */
public interface TranslationServiceImportV1$ImportRequestOrBuilder extends
        MessageOrBuilder {
    ByteString getFileContent();

    Common.Token getToken();

    Common.TokenOrBuilder getTokenOrBuilder();

    boolean hasToken();

    @Override
    boolean isInitialized();
}
