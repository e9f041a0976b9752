package quarirel.translations.v1;

import com.quarirel.identity.Common;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Getters return empty bytes or 0 when unset; hasFileContent or hasTokenErr tells these cases
 * apart.
 */
public interface TranslationServiceImportV1$ExportResponseOrBuilder extends MessageOrBuilder {
    ByteString getFileContent();

    TranslationServiceImportV1$ExportResponse.PayloadCase getPayloadCase();

    Common.TokenError getTokenErr();

    int getTokenErrValue();

    boolean hasFileContent();

    boolean hasTokenErr();

    @Override
    boolean isInitialized();
}
