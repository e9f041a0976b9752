package quarirel.business.privateadmin.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.FieldMask;
import com.google.protobuf.FieldMaskOrBuilder;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read side of the by-ID request: business and project IDs as text or bytes, plus an optional
 * field mask.
 */
public interface BusinessPrivateV2$GetBusinessByIDRequestOrBuilder extends MessageOrBuilder {
    String getBusinessId();

    ByteString getBusinessIdBytes();

    FieldMask getFieldMask();

    FieldMaskOrBuilder getFieldMaskOrBuilder();

    String getProjectId();

    ByteString getProjectIdBytes();

    /**
     * Tells an unset field mask apart from one that is set but empty.
     */
    boolean hasFieldMask();

    @Override
    boolean isInitialized();
}
