package quarirel.translations.v1;

import com.quarirel.identity.Common;
import com.google.protobuf.MessageOrBuilder;

public interface TranslationServiceImportV1$ImportResponseOrBuilder extends
        MessageOrBuilder {
    TranslationServiceImportV1$ImportResponse.PayloadCase getPayloadCase();

    TranslationServiceImportV1$ImportResponse.State getState();

    /**
     * Returns the raw enum number, which may be a value the State type does not name.
     */
    int getStateValue();

    Common.TokenError getTokenErr();

    int getTokenErrValue();

    boolean hasState();

    boolean hasTokenErr();

    @Override
    boolean isInitialized();
}
