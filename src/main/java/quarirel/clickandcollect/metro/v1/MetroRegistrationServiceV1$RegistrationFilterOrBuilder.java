package quarirel.clickandcollect.metro.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;

import java.util.List;

/**
 * Filter for paged registration queries. storeNo, managingUserId and status are repeated fields,
 * and their index getters throw when the index is outside 0 to count minus one. status has two
 * views: getStatusList maps wire numbers to enum constants and turns unknown numbers into
 * UNRECOGNIZED. getStatusValueList keeps the raw numbers, so use it when values must survive a
 * round trip.
 */
public interface MetroRegistrationServiceV1$RegistrationFilterOrBuilder extends
        MessageOrBuilder {

    /**
     * @return The keyword.
     */
    String getKeyword();
    /**
     * @return The bytes for keyword.
     */
    ByteString
    getKeywordBytes();

    /**
     * @return A list containing the storeNo.
     */
    List<String>
    getStoreNoList();
    /**
     * @return The count of storeNo.
     */
    int getStoreNoCount();
    /**
     * @param index The index of the element to return.
     * @return The storeNo at the given index.
     */
    String getStoreNo(int index);
    /**
     * @param index The index of the value to return.
     * @return The bytes of the storeNo at the given index.
     */
    ByteString
    getStoreNoBytes(int index);

    /**
     * @return A list containing the managingUserId.
     */
    List<String>
    getManagingUserIdList();
    /**
     * @return The count of managingUserId.
     */
    int getManagingUserIdCount();
    /**
     * @param index The index of the element to return.
     * @return The managingUserId at the given index.
     */
    String getManagingUserId(int index);
    /**
     * @param index The index of the value to return.
     * @return The bytes of the managingUserId at the given index.
     */
    ByteString
    getManagingUserIdBytes(int index);

    /**
     * @return A list containing the status.
     */
    List<MetroRegistrationServiceV1$CompanyRegistration.RegistrationStatus> getStatusList();
    /**
     * @return The count of status.
     */
    int getStatusCount();
    /**
     * @param index The index of the element to return.
     * @return The status at the given index.
     */
    MetroRegistrationServiceV1$CompanyRegistration.RegistrationStatus getStatus(int index);
    /**
     * @return A list containing the enum numeric values on the wire for status.
     */
    List<Integer>
    getStatusValueList();
    /**
     * @param index The index of the value to return.
     * @return The enum numeric value on the wire of status at the given index.
     */
    int getStatusValue(int index);

    /**
     * @return Whether the dateFrom field is set.
     */
    boolean hasDateFrom();
    /**
     * @return The dateFrom.
     */
    Timestamp getDateFrom();

    /**
     * dateFrom has a has-check, so an unset lower bound can be told apart from the epoch. Test
     * hasDateFrom before using it.
     */
    TimestampOrBuilder getDateFromOrBuilder();

    /**
     * @return Whether the dateTo field is set.
     */
    boolean hasDateTo();
    /**
     * @return The dateTo.
     */
    Timestamp getDateTo();

    /**
     * The same holds for dateTo. Nothing here requires dateFrom to come before dateTo.
     */
    TimestampOrBuilder getDateToOrBuilder();

    @Override
    boolean isInitialized();
}
