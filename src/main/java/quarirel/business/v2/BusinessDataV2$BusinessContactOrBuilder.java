package quarirel.business.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read access to one contact, shared by the message and its builder.
 */
public interface BusinessDataV2$BusinessContactOrBuilder extends
        MessageOrBuilder {

    String getId();

    /**
     * Each string field has a Bytes twin that gives the same value as UTF-8 bytes.
     */
    ByteString
    getIdBytes();

    String getPhone();

    ByteString
    getPhoneBytes();

    String getEmail();

    ByteString
    getEmailBytes();

    String getKey();

    ByteString
    getKeyBytes();

    String getName();

    ByteString
    getNameBytes();

    @Override
    boolean isInitialized();
}
