package quarirel.business.v2;

import quarirel.AddressOuterClass$Address;
import quarirel.AddressOuterClass$AddressOrBuilder;
import quarirel.PictureOuterClass$Picture;
import quarirel.PictureOuterClass$PictureOrBuilder;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.StringValue;
import com.google.protobuf.StringValueOrBuilder;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;

import java.util.List;

public interface BusinessDataV2$BusinessOrBuilder extends
        MessageOrBuilder {

    String getIdBusiness();

    ByteString
    getIdBusinessBytes();

    /**
     * Only hasExternalId() tells an unset external id from a set one, since the StringValue
     * wrapper keeps that difference.
     */
    boolean hasExternalId();

    StringValue getExternalId();

    StringValueOrBuilder getExternalIdOrBuilder();

    String getName();

    ByteString
    getNameBytes();

    String getDescription();

    ByteString
    getDescriptionBytes();

    /**
     * When a message-typed field such as address is unset, its getter returns a default instance,
     * so check the has method first.
     */
    boolean hasAddress();

    AddressOuterClass$Address getAddress();

    AddressOuterClass$AddressOrBuilder getAddressOrBuilder();

    List<BusinessDataV2$BusinessContact>
    getContactsList();

    /**
     * Indexed getters take 0 to the matching count minus one.
     */
    BusinessDataV2$BusinessContact getContacts(int index);

    int getContactsCount();

    List<? extends BusinessDataV2$BusinessContactOrBuilder>
    getContactsOrBuilderList();

    BusinessDataV2$BusinessContactOrBuilder getContactsOrBuilder(
            int index);

    List<BusinessDataV2$HoursRange>
    getOpenHoursList();

    BusinessDataV2$HoursRange getOpenHours(int index);

    int getOpenHoursCount();

    List<? extends BusinessDataV2$HoursRangeOrBuilder>
    getOpenHoursOrBuilderList();

    BusinessDataV2$HoursRangeOrBuilder getOpenHoursOrBuilder(
            int index);

    List<BusinessDataV2$LimitedOpenHours>
    getLimitedOpenHoursList();

    BusinessDataV2$LimitedOpenHours getLimitedOpenHours(int index);

    int getLimitedOpenHoursCount();

    List<? extends BusinessDataV2$LimitedOpenHoursOrBuilder>
    getLimitedOpenHoursOrBuilderList();

    BusinessDataV2$LimitedOpenHoursOrBuilder getLimitedOpenHoursOrBuilder(
            int index);

    /**
     * todayOpenHour is a single HoursRange kept apart from the openHours list.
     */
    boolean hasTodayOpenHour();

    BusinessDataV2$HoursRange getTodayOpenHour();

    BusinessDataV2$HoursRangeOrBuilder getTodayOpenHourOrBuilder();

    List<PictureOuterClass$Picture>
    getPicturesList();

    PictureOuterClass$Picture getPictures(int index);

    int getPicturesCount();

    List<? extends PictureOuterClass$PictureOrBuilder>
    getPicturesOrBuilderList();

    PictureOuterClass$PictureOrBuilder getPicturesOrBuilder(
            int index);

    /**
     * topPicture and staticMap are separate Picture fields, not entries of getPicturesList().
     */
    boolean hasTopPicture();

    PictureOuterClass$Picture getTopPicture();

    PictureOuterClass$PictureOrBuilder getTopPictureOrBuilder();

    boolean hasStaticMap();

    PictureOuterClass$Picture getStaticMap();

    PictureOuterClass$PictureOrBuilder getStaticMapOrBuilder();

    boolean hasCreatedAt();

    Timestamp getCreatedAt();

    TimestampOrBuilder getCreatedAtOrBuilder();

    @Override
    boolean isInitialized();
}
