package quarirel.clickandcollect.metro.v1;

import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;

public interface MetroRegistrationServiceV1$UserInterestMetadataOrBuilder extends MessageOrBuilder {
    long getInterestId();

    /**
     * An unset createdAt reads as the default Timestamp, zero seconds; use this to tell them
     * apart.
     */
    boolean hasCreatedAt();

    Timestamp getCreatedAt();

    TimestampOrBuilder getCreatedAtOrBuilder();

    long getMobileUserId();

    long getCompanyId();

    boolean isInitialized();
}
