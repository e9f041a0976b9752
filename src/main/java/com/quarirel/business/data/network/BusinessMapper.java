/*
 * Converts gRPC business messages into domain models: full Business objects, BusinessPreview
 * values, contacts, opening hours and pictures. The two business mappers read the same fields,
 * take email and phone from the first contact and hand each hours range to
 * mapGrpcOpeningHourToOpeningHour, which relies on the weekday mapping. The limited-hours method
 * builds one entry per weekday for the current week in GMT, where a limited range covering that
 * date replaces the regular hours. The class keeps no state, and callers reach it through the
 * INSTANCE singleton.
 */
package com.quarirel.business.data.network;

import quarirel.PictureOuterClass;
import quarirel.business.v2.BusinessDataV2;

import com.quarirel.core.domain.model.business.Business;
import com.quarirel.core.domain.model.business.BusinessPreview;
import com.quarirel.core.domain.model.business.Contact;
import com.quarirel.core.domain.model.media.ElasticMedia;
import com.quarirel.core.domain.model.openingHour.DayOfWeek;
import com.quarirel.core.domain.model.openingHour.OpeningHour;
import com.quarirel.core.network.graphql.generated.pubdata.type.MediaDataType;
import com.quarirel.core.network.grpc.mappers.GrpcMappers;
import com.google.protobuf.Timestamp;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Iterator;
import java.util.List;
import java.util.TimeZone;

import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;

import kotlin.jvm.internal.Intrinsics;

public final class BusinessMapper {
    public static final int $stable = 0;

    public static final BusinessMapper INSTANCE = new BusinessMapper();

    private BusinessMapper() {}

    /**
     * Each listed protobuf weekday maps to the domain day of the same name, and any other constant
     * falls back to MONDAY, so unknown input never throws.
     */
    private final DayOfWeek mapGrpcDayToDayOfWeek(BusinessDataV2.WeekDay weekDay) {
        switch (weekDay) {
            case MONDAY:
                return DayOfWeek.MONDAY;
            case TUESDAY:
                return DayOfWeek.TUESDAY;
            case WEDNESDAY:
                return DayOfWeek.WEDNESDAY;
            case THURSDAY:
                return DayOfWeek.THURSDAY;
            case FRIDAY:
                return DayOfWeek.FRIDAY;
            case SATURDAY:
                return DayOfWeek.SATURDAY;
            case SUNDAY:
                return DayOfWeek.SUNDAY;
            default:
                return DayOfWeek.MONDAY;
        }
    }

    /**
     * Fills a new Business through setters and appends to the lists its getters return, so those
     * getters must give non-null, mutable lists. Email and phone come from the first contact only.
     * The whole contact list is still copied into contacts, so the first contact shows up in both
     * places.
     */
    public final Business mapGrpcBusinessToBusiness(BusinessDataV2.Business business) {
        Intrinsics.checkNotNullParameter(business, "business");

        BusinessDataV2.HoursRange todayOpenHour = business.getTodayOpenHour();
        // A protobuf getter returns a default instance when the field is absent, so without the
        // hasTodayOpenHour check a missing value would become a real-looking entry instead of
        // null.
        OpeningHour mapGrpcOpeningHourToOpeningHour = business.hasTodayOpenHour() ? mapGrpcOpeningHourToOpeningHour(todayOpenHour) : null;
        Business business2 = new Business();

        String idBusiness = business.getIdBusiness();
        Intrinsics.checkNotNullExpressionValue(idBusiness, "business.idBusiness");
        business2.setId_business(idBusiness);

        String name = business.getName();
        Intrinsics.checkNotNullExpressionValue(name, "business.name");
        business2.setName(name);

        String description = business.getDescription();
        Intrinsics.checkNotNullExpressionValue(description, "business.description");
        business2.setDescription(description);

        String address = business.getAddress().getAddress();
        Intrinsics.checkNotNullExpressionValue(address, "business.address.address");
        business2.setAddress(address);

        String city = business.getAddress().getCity();
        Intrinsics.checkNotNullExpressionValue(city, "business.address.city");
        business2.setCity(city);

        String country = business.getAddress().getCountry();
        Intrinsics.checkNotNullExpressionValue(country, "business.address.country");
        business2.setCountry(country);

        String zipCode = business.getAddress().getZipCode();
        Intrinsics.checkNotNullExpressionValue(zipCode, "business.address.zipCode");
        business2.setPostal_code(zipCode);

        // firstOrNull yields null for an empty contact list, which the next line turns into "" so
        // the setter never gets null.
        String email = ((BusinessDataV2.BusinessContact) CollectionsKt.firstOrNull((List) business.getContactsList())) != null ? ((BusinessDataV2.BusinessContact) CollectionsKt.firstOrNull((List) business.getContactsList())).getEmail() : null;
        business2.setEmail_contact(email == null ? "" : email);

        String phone = ((BusinessDataV2.BusinessContact) CollectionsKt.firstOrNull((List) business.getContactsList())) != null ? ((BusinessDataV2.BusinessContact) CollectionsKt.firstOrNull((List) business.getContactsList())).getPhone() : null;
        business2.setPhone_contact(phone == null ? "" : phone);

        business2.setTodayOpenHour(mapGrpcOpeningHourToOpeningHour);

        PictureOuterClass.Picture topPicture = business.getTopPicture();
        Intrinsics.checkNotNullExpressionValue(topPicture, "business.topPicture");
        business2.setTopMedia(mapGrpcPictureToElasticMedia(topPicture));

        business2.setLatitude(business.getAddress().getLocation().getLatitude());
        business2.setLongitude(business.getAddress().getLocation().getLongitude());

        // Every regular range is mapped in message order and duplicates are kept, so two ranges
        // for the same day give two entries.
        for (BusinessDataV2.HoursRange hoursRange : business.getOpenHoursList()) {
            ArrayList<OpeningHour> openHours = business2.getOpenHours();
            Intrinsics.checkNotNullExpressionValue(hoursRange, "it");
            openHours.add(INSTANCE.mapGrpcOpeningHourToOpeningHour(hoursRange));
        }

        for (BusinessDataV2.BusinessContact businessContact : business.getContactsList()) {
            ArrayList<Contact> contacts = business2.getContacts();
            Intrinsics.checkNotNullExpressionValue(businessContact, "it");
            contacts.add(INSTANCE.mapGrpcContactToContact(businessContact));
        }

        return business2;
    }

    /**
     * Reads the same fields as mapGrpcBusinessToBusiness but passes them to BusinessPreview's
     * constructor in one call. The open-hours list is built in a new list, not appended to one
     * owned by the model. d is unboxed into the numeric argument, and isOpen is worked out from
     * today's hours alone.
     */
    public final BusinessPreview mapGrpcBusinessToBusinessPreview(BusinessDataV2.Business business, Double d) {
        OpeningHour mapGrpcOpeningHourToOpeningHour;
        Intrinsics.checkNotNullParameter(business, "business");
        BusinessDataV2.HoursRange todayOpenHour = business.getTodayOpenHour();

        if (business.hasTodayOpenHour()) {
            mapGrpcOpeningHourToOpeningHour = INSTANCE.mapGrpcOpeningHourToOpeningHour(todayOpenHour);
        } else {
            mapGrpcOpeningHourToOpeningHour = null;
        }

        String idBusiness = business.getIdBusiness();
        String name = business.getName();
        String description = business.getDescription();
        String address = business.getAddress().getAddress();
        String city = business.getAddress().getCity();
        String country = business.getAddress().getCountry();
        String zipCode = business.getAddress().getZipCode();
        String email = ((BusinessDataV2.BusinessContact) CollectionsKt.firstOrNull((List) business.getContactsList())) != null ? ((BusinessDataV2.BusinessContact) CollectionsKt.firstOrNull((List) business.getContactsList())).getEmail() : null;
        if (email == null) {
            email = "";
        }
        String phone = ((BusinessDataV2.BusinessContact) CollectionsKt.firstOrNull((List) business.getContactsList())) != null ? ((BusinessDataV2.BusinessContact) CollectionsKt.firstOrNull((List) business.getContactsList())).getPhone() : null;

        if (phone == null) {
            phone = "";
        }

        // A null d becomes 0.0, so the preview always gets a plain double.
        double doubleValue = d != null ? d.doubleValue() : 0.0d;
        List<BusinessDataV2.HoursRange> openHoursList = business.getOpenHoursList();
        Intrinsics.checkNotNullExpressionValue(openHoursList, "business.openHoursList");
        Iterable<BusinessDataV2.HoursRange> iterable = openHoursList;
        OpeningHour mapGrpcOpeningHourToOpeningHour2 = mapGrpcOpeningHourToOpeningHour;

        // The list is presized to the source list's size, or 10 if the size is unknown.
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));

        for (BusinessDataV2.HoursRange hoursRange : iterable) {
            Intrinsics.checkNotNullExpressionValue(hoursRange, "it");
            arrayList.add(INSTANCE.mapGrpcOpeningHourToOpeningHour(hoursRange));
        }

        PictureOuterClass.Picture topPicture = business.getTopPicture();
        Intrinsics.checkNotNullExpressionValue(topPicture, "business.topPicture");
        ElasticMedia mapGrpcPictureToElasticMedia = mapGrpcPictureToElasticMedia(topPicture);

        // isOpen receives null when the message has no today's hours, so BusinessPreview.Companion
        // decides what a missing value means.
        boolean isOpen = BusinessPreview.Companion.isOpen(mapGrpcOpeningHourToOpeningHour2);
        Intrinsics.checkNotNullExpressionValue(idBusiness, "idBusiness");
        Intrinsics.checkNotNullExpressionValue(name, "name");
        Intrinsics.checkNotNullExpressionValue(description, "description");
        Intrinsics.checkNotNullExpressionValue(address, "address");
        Intrinsics.checkNotNullExpressionValue(city, "city");
        Intrinsics.checkNotNullExpressionValue(country, "country");
        Intrinsics.checkNotNullExpressionValue(zipCode, "zipCode");

        return new BusinessPreview(
            idBusiness,
            name,
            description,
            address,
            city,
            country,
            zipCode,
            email,
            phone,
            arrayList,
            mapGrpcOpeningHourToOpeningHour2,
            mapGrpcPictureToElasticMedia, doubleValue, isOpen);
    }

    /**
     * The name is kept as it arrives, while a blank phone or email is turned into null. For
     * example, a phone of "   " becomes null and an email of "a@b" is kept.
     */
    public final Contact mapGrpcContactToContact(BusinessDataV2.BusinessContact contact) {
        Intrinsics.checkNotNullParameter(contact, "contact");
        String name = contact.getName();
        Intrinsics.checkNotNullExpressionValue(name, "contact.name");
        String contactPhone = contact.getPhone().toString();
        String str = null;

        if (!StringsKt.isBlank(contactPhone)) {
            str = contactPhone;
        }

        String contactEmail = contact.getEmail().toString();

        if (StringsKt.isBlank(contactEmail)) {
            contactEmail = null;
        }

        return new Contact(name, str, contactEmail);
    }

    /**
     * There is no null check on hoursRange, and the day goes through mapGrpcDayToDayOfWeek, so
     * unknown weekdays end up as MONDAY.
     */
    public final OpeningHour mapGrpcOpeningHourToOpeningHour(BusinessDataV2.HoursRange hoursRange) {
        OpeningHour openingHour = new OpeningHour();
        BusinessDataV2.WeekDay day = hoursRange.getDay();
        Intrinsics.checkNotNullExpressionValue(day, "openingHour.day");
        openingHour.setDay(mapGrpcDayToDayOfWeek(day));

        String openFrom = hoursRange.getOpenFrom();
        Intrinsics.checkNotNullExpressionValue(openFrom, "openingHour.openFrom");
        openingHour.setOpenFrom(openFrom);

        String openTo = hoursRange.getOpenTo();
        Intrinsics.checkNotNullExpressionValue(openTo, "openingHour.openTo");
        openingHour.setOpenTo(openTo);

        return openingHour;
    }

    /**
     * Returns at most one entry per DayOfWeek, in DayOfWeek order. For each day it works out that
     * day's date in the current GMT week, then looks for the first limited range whose from/to
     * timestamps include that instant, ends included. A match gives a new entry marked changed.
     * Otherwise the first regular entry for that day is used, and days with neither are left out.
     */
    public final List<OpeningHour> mapGrpcOpeningHoursWithLimitedToOpeningHours(List<BusinessDataV2.HoursRange> openingHoursGrpc, List<BusinessDataV2.LimitedOpenHours> limitedOpeningHoursGrpc) {
        Intrinsics.checkNotNullParameter(openingHoursGrpc, "openingHoursGrpc");
        Intrinsics.checkNotNullParameter(limitedOpeningHoursGrpc, "limitedOpeningHoursGrpc");
        List<OpeningHour> arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(openingHoursGrpc, 10));

        for (Object obj : openingHoursGrpc) {
            arrayList.add(INSTANCE.mapGrpcOpeningHourToOpeningHour((BusinessDataV2.HoursRange) obj));
        }

        // The calendar starts at the current instant and is moved to 00:00:00 GMT. The millisecond
        // field is not reset, so the instant keeps the current sub-second part.
        Calendar instance = Calendar.getInstance();
        instance.setTimeZone(TimeZone.getTimeZone("GMT"));
        instance.set(Calendar.SECOND, 0);
        instance.set(Calendar.MINUTE, 0);
        instance.set(Calendar.HOUR_OF_DAY, 0);
        // Making Monday the first day of the week means that setting DAY_OF_WEEK below resolves
        // inside the Monday-to-Sunday week that holds today.
        instance.setFirstDayOfWeek(Calendar.MONDAY);
        List arrayList2 = new ArrayList();

        for (DayOfWeek dayOfWeek : DayOfWeek.values()) {
            // The ordinal (Monday first) is converted to Calendar.DAY_OF_WEEK, where 1 is Sunday and 7 is
            // Saturday. Reordering DayOfWeek changes which date each day is checked against.
            instance.set(Calendar.DAY_OF_WEEK, (dayOfWeek.ordinal() + 1) % 7 + 1);
            // Example: MONDAY has ordinal 0, so (0+1)%7+1 = 2, which is Calendar.MONDAY. SUNDAY
            // has ordinal 6, so 7%7+1 = 1, which is Calendar.SUNDAY. The calendar is reused, so
            // each pass only changes the day field.
            long timeInMillis = instance.getTimeInMillis();
            Iterator it = limitedOpeningHoursGrpc.iterator();
            Object obj;

            // first limited range that covers this day, if any
            while (true) {
                if (!it.hasNext()) {
                    obj = null;
                    break;
                }

                obj = it.next();
                BusinessDataV2.LimitedOpenHours limitedOpeningHour = (BusinessDataV2.LimitedOpenHours) obj;
                GrpcMappers grpcMappers = GrpcMappers.INSTANCE;
                Timestamp from = limitedOpeningHour.getLimitRange().getFrom();
                Intrinsics.checkNotNullExpressionValue(from, "limitedOpeningHour.limitRange.from");
                // Both bounds go through GrpcMappers into milliseconds and are compared
                // inclusively. When several limited ranges overlap a day, the first one in list
                // order wins.
                if (grpcMappers.fromGrpcTimeStampToMilliseconds(from) <= timeInMillis) {
                    Timestamp to = limitedOpeningHour.getLimitRange().getTo();
                    Intrinsics.checkNotNullExpressionValue(to, "limitedOpeningHour.limitRange.to");
                    if (timeInMillis <= grpcMappers.fromGrpcTimeStampToMilliseconds(to)) {
                        break;
                    }
                }
            }

            BusinessDataV2.LimitedOpenHours limitedOpenHours = (BusinessDataV2.LimitedOpenHours) obj;
            OpeningHour openingHour = null;

            // Without a limited range, the first regular entry whose day matches is used.
            // Duplicates after it are ignored, and if there is no match the result stays null.
            if (limitedOpenHours == null) {
                Iterator it2 = arrayList.iterator();
                Object obj2;

                while (true) {
                    if (!it2.hasNext()) {
                        obj2 = null;
                        break;
                    }

                    obj2 = it2.next();

                    if (((OpeningHour) obj2).getDay() == dayOfWeek) {
                        break;
                    }
                }
                openingHour = (OpeningHour) obj2;
            } else {
                // A limited range builds a fresh entry from its own open and close times.
                // setChanged(true) marks it as differing from the regular schedule.
                OpeningHour openingHour2 = new OpeningHour();
                openingHour2.setDay(dayOfWeek);

                String openFrom = limitedOpenHours.getOpenFrom();
                Intrinsics.checkNotNullExpressionValue(openFrom, "it.openFrom");
                openingHour2.setOpenFrom(openFrom);

                String openTo = limitedOpenHours.getOpenTo();
                Intrinsics.checkNotNullExpressionValue(openTo, "it.openTo");
                openingHour2.setOpenTo(openTo);
                openingHour2.setChanged(true);
                openingHour = openingHour2;
            }
            // Days with neither regular nor limited hours are skipped, so the result can hold
            // fewer than seven entries.
            if (openingHour != null) {
                arrayList2.add(openingHour);
            }
        }

        return (List<OpeningHour>) arrayList2;
    }

    /**
     * Copies the URL, width and height into an ElasticMedia with a fixed 0 and the PICTURE media
     * type.
     */
    private final ElasticMedia mapGrpcPictureToElasticMedia(PictureOuterClass.Picture picture) {
        String url = picture.getUrl();
        Intrinsics.checkNotNullExpressionValue(url, "media.url");
        return new ElasticMedia(url, picture.getWidth(), picture.getHeight(), 0, MediaDataType.PICTURE);
    }
}
