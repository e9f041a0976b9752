package quarirel.clickandcollect.metro.v1;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read-only view shared by the message and its builder, so callers can read company ids from
 * either one without building first.
 */
public interface WhiteListAdminServiceV1$CompanyIdsArrayOrBuilder extends MessageOrBuilder {
    // protobufDescriptor: repeated int64 companyIds = 1;
    /**
     * repeated int64 companyIds = 1;
     */
    List<Long> getCompanyIdsList();
    /**
     * repeated int64 companyIds = 1;
     */
    int getCompanyIdsCount();
    /**
     * repeated int64 companyIds = 1;
     */
    long getCompanyIds(int index);

    @Override
    boolean isInitialized();
}
