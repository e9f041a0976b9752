/*
 * Mutable business record combining contact fields, coordinates, opening hours, media, persons and
 * contacts, filled through setters and read both by plain getters and through the business-card
 * and identifiable interfaces. getItemIdentifier and getBusinessId both return id_business, while
 * isContentSame walks each list by position, then the scalar fields, today's hour, the map media,
 * the top media and the contacts, stopping at the first difference. The displayed distance is
 * derived from the raw distance by truncation, and that same label is what content comparison
 * uses. List getters return the stored lists themselves, so callers that change them change this
 * business.
 */
package com.quarirel.core.domain.model.business;

import com.quarirel.core.domain.model.IEntityIdentifiable;
import com.quarirel.core.domain.model.media.ElasticMedia;
import com.quarirel.core.domain.model.media.MediaDataItem;
import com.quarirel.core.domain.model.media.MediaItem;
import com.quarirel.core.domain.model.openingHour.DayOfWeek;
import com.quarirel.core.domain.model.openingHour.OpeningHour;
import com.quarirel.core.domain.model.person.Person;
import com.quarirel.core.network.graphql.generated.pubdata.type.MediaDataType;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;

import kotlin.jvm.internal.Intrinsics;

public final class Business implements IEntityIdentifiable<Business>, IBusinessCard {
    /**
     * Text defaults start every String field non-null; id_business starts as "-1", external_id as
     * -1 and type as "BUSINESS" until set.
     */
    private String id_business = "-1";
    private int external_id = -1;
    private String type = "BUSINESS";
    private String name = "";
    private String description = "";
    private String address = "";
    private String city = "";
    private String country = "";
    private String postal_code = "";
    private String email_contact = "";
    private String phone_contact = "";
    private boolean credit_card;
    /**
     * Coordinates are boxed and start null; isContentSame treats two nulls as equal and a null
     * against a value as different.
     */
    private Double latitude;
    private Double longitude;
    /**
     * Raw distance; only its whole-number part, and only when positive, reaches
     * getBusinessCardDistance.
     */
    private double distance;
    private ArrayList<OpeningHour> openHours = new ArrayList<>();
    /**
     * Nullable and separate from openHours; isContentSame compares it on its own after the scalar
     * fields.
     */
    private OpeningHour todayOpenHour;
    private ArrayList<MediaItem> mediaList = new ArrayList<>();
    private ArrayList<Person> personsList = new ArrayList<>();
    private double rating;
    private long time_create;
    /**
     * Nullable map image, compared field by field in isContentSame, unlike topMedia, which goes
     * through equals.
     */
    private MediaItem mapMedia;
    private ElasticMedia topMedia;

    private ArrayList<Contact> contacts = new ArrayList<>();


    /**
     * Delegates to the interface's default implementation, passing this business and the other
     * one.
     */
    @Override
    public Object hasPayloadChanged(Business t) {
        return IEntityIdentifiable.DefaultImpls.hasPayloadChanged(this, t);
    }


    /**
     * Content check used next to getItemIdentifier. The lists must have equal sizes and are
     * compared entry by entry.
     */
    @Override
    public boolean isContentSame(Business other) {
        // Throws when other is null, before any field is read.
        Intrinsics.checkNotNullParameter(other, "o");

        // Entries are compared by position with the other business's entry at the same index.
        int index = 0;
        // Lists of different sizes on the two sides make the result false.
        if (this.openHours.size() != other.openHours.size() || this.mediaList.size() != other.mediaList.size()
                || this.personsList.size() != other.personsList.size()) {
            return false;
        }
        // Each opening hour must match the entry at the same index on id, day, openFrom and
        // openTo, with day compared by ==.
        for (OpeningHour openHour : this.openHours) {
            OpeningHour otherOpenHour = CollectionsKt.getOrNull(other.openHours, index);
            if (otherOpenHour == null || openHour.getIdOpenHour() != otherOpenHour.getIdOpenHour()
                    || openHour.getDay() != otherOpenHour.getDay()
                    || !Intrinsics.areEqual(openHour.getOpenFrom(), otherOpenHour.getOpenFrom())
                    || !Intrinsics.areEqual(openHour.getOpenTo(), otherOpenHour.getOpenTo())) {
                return false;
            }
            index++;
        }

        index = 0;
        // Media entries must match on display flag, id, type and order index before their data is
        // checked, so the same items in another order make the businesses differ.
        for (MediaItem mediaItem : this.mediaList) {
            MediaItem otherMediaItem = CollectionsKt.getOrNull(other.mediaList, index);
            if (otherMediaItem == null || mediaItem.getDisplayTop() != otherMediaItem.getDisplayTop()
                    || mediaItem.getIdMediaItem() != otherMediaItem.getIdMediaItem()
                    || !Intrinsics.areEqual(mediaItem.getMediaItemType(), otherMediaItem.getMediaItemType())
                    || mediaItem.getOrderIndex() != otherMediaItem.getOrderIndex()) {
                return false;
            }
            // Data may be null on either side: null on both passes every check below, while null
            // against non-null fails the first one, e.g. heights 480 and 480 pass, 480 and null
            // fail.
            MediaDataItem data = mediaItem.getData();
            MediaDataItem otherData = otherMediaItem.getData();
            if (!Intrinsics.areEqual(data != null ? Long.valueOf(data.getHeight()) : null,
                    otherData != null ? Long.valueOf(otherData.getHeight()) : null)) {
                return false;
            }
            if (!Intrinsics.areEqual(data != null ? Long.valueOf(data.getWidth()) : null,
                    otherData != null ? Long.valueOf(otherData.getWidth()) : null)) {
                return false;
            }
            MediaDataType dataType = data != null ? data.getType() : null;
            if (dataType != (otherData != null ? otherData.getType() : null)) {
                return false;
            }
            if (!Intrinsics.areEqual(data != null ? data.getUrl() : null,
                    otherData != null ? otherData.getUrl() : null)) {
                return false;
            }
            if (!Intrinsics.areEqual(data != null ? data.getVideo_id() : null,
                    otherData != null ? otherData.getVideo_id() : null)) {
                return false;
            }
            index++;
        }

        index = 0;
        // Persons are compared by position via Person.isContentSame.
        for (Person person : this.personsList) {
            Person otherPerson = CollectionsKt.getOrNull(other.personsList, index);
            // Only a non-null entry on the other side can fail here; a null one is passed over.
            if (otherPerson != null && !person.isContentSame(otherPerson)) {
                return false;
            }
            index++;
        }

        // external_id and type take no part in this comparison. rating is compared with exact
        // double equality. distance is compared through the whole-number label of
        // getBusinessCardDistance instead of raw values.
        if (!(Intrinsics.areEqual(this.id_business, other.id_business) && Intrinsics.areEqual(this.name, other.name)
                && Intrinsics.areEqual(this.description, other.description)
                && Intrinsics.areEqual(this.address, other.address) && Intrinsics.areEqual(this.city, other.city)
                && Intrinsics.areEqual(this.country, other.country)
                && Intrinsics.areEqual(this.postal_code, other.postal_code)
                && Intrinsics.areEqual(this.email_contact, other.email_contact)
                && Intrinsics.areEqual(this.phone_contact, other.phone_contact)
                && this.credit_card == other.credit_card && this.rating == other.rating
                && this.time_create == other.time_create && Intrinsics.areEqual(this.latitude, other.latitude)
                && Intrinsics.areEqual(this.longitude, other.longitude)
                && Intrinsics.areEqual(getBusinessCardDistance(), other.getBusinessCardDistance()))) {
            return false;
        }

        // Today's hour is compared on id, openFrom, openTo and day; two null hours are equal, and
        // a null against a set hour fails the id check.
        OpeningHour todayHour = this.todayOpenHour;
        OpeningHour otherTodayHour = other.todayOpenHour;
        if (!Intrinsics.areEqual(todayHour != null ? Integer.valueOf(todayHour.getIdOpenHour()) : null,
                otherTodayHour != null ? Integer.valueOf(otherTodayHour.getIdOpenHour()) : null)) {
            return false;
        }
        if (!Intrinsics.areEqual(todayHour != null ? todayHour.getOpenFrom() : null,
                otherTodayHour != null ? otherTodayHour.getOpenFrom() : null)) {
            return false;
        }
        if (!Intrinsics.areEqual(todayHour != null ? todayHour.getOpenTo() : null,
                otherTodayHour != null ? otherTodayHour.getOpenTo() : null)) {
            return false;
        }
        DayOfWeek day = todayHour != null ? todayHour.getDay() : null;
        if (day != (otherTodayHour != null ? otherTodayHour.getDay() : null)) {
            return false;
        }

        // The map media gets the same checks as list entries, plus null handling on the item
        // itself: absent on both sides passes, absent on one side fails at the display flag check.
        MediaItem mapItem = this.mapMedia;
        MediaItem otherMapItem = other.mapMedia;
        if (!Intrinsics.areEqual(mapItem != null ? Boolean.valueOf(mapItem.getDisplayTop()) : null,
                otherMapItem != null ? Boolean.valueOf(otherMapItem.getDisplayTop()) : null)) {
            return false;
        }
        if (!Intrinsics.areEqual(mapItem != null ? Integer.valueOf(mapItem.getIdMediaItem()) : null,
                otherMapItem != null ? Integer.valueOf(otherMapItem.getIdMediaItem()) : null)) {
            return false;
        }
        if (!Intrinsics.areEqual(mapItem != null ? mapItem.getMediaItemType() : null,
                otherMapItem != null ? otherMapItem.getMediaItemType() : null)) {
            return false;
        }
        if (!Intrinsics.areEqual(mapItem != null ? Long.valueOf(mapItem.getOrderIndex()) : null,
                otherMapItem != null ? Long.valueOf(otherMapItem.getOrderIndex()) : null)) {
            return false;
        }
        // Map data may be null even when the item exists; null data on both sides passes these
        // checks.
        MediaDataItem mapData = mapItem != null ? mapItem.getData() : null;
        MediaDataItem otherMapData = otherMapItem != null ? otherMapItem.getData() : null;
        if (!Intrinsics.areEqual(mapData != null ? Long.valueOf(mapData.getHeight()) : null,
                otherMapData != null ? Long.valueOf(otherMapData.getHeight()) : null)) {
            return false;
        }
        if (!Intrinsics.areEqual(mapData != null ? Long.valueOf(mapData.getWidth()) : null,
                otherMapData != null ? Long.valueOf(otherMapData.getWidth()) : null)) {
            return false;
        }
        MediaDataType mapDataType = mapData != null ? mapData.getType() : null;
        if (mapDataType != (otherMapData != null ? otherMapData.getType() : null)) {
            return false;
        }
        if (!Intrinsics.areEqual(mapData != null ? mapData.getUrl() : null,
                otherMapData != null ? otherMapData.getUrl() : null)) {
            return false;
        }
        if (!Intrinsics.areEqual(mapData != null ? mapData.getVideo_id() : null,
                otherMapData != null ? otherMapData.getVideo_id() : null)) {
            return false;
        }
        // Last, top media and contacts go through equals; for contacts that is ArrayList equality,
        // which needs the same size and equal entries in the same order.
        return Intrinsics.areEqual(this.topMedia, other.topMedia) && Intrinsics.areEqual(this.contacts, other.contacts);
    }


    /**
     * Same value as getItemIdentifier and getId_business.
     */
    @Override
    public String getBusinessId() {
        return this.id_business;
    }


    @Override
    public String getBusinessCardName() {
        return this.name;
    }


    @Override
    public String getBusinessCardAddress() {
        return this.address;
    }


    @Override
    public String getBusinessCardPhoneNumber() {
        return this.phone_contact;
    }


    /**
     * Returns the stored list itself, not a copy.
     */
    @Override
    public List<OpeningHour> getBusinessCardOpeningHours() {
        return this.openHours;
    }


    /**
     * Returns null when no today's hour was set.
     */
    @Override
    public OpeningHour getBusinessCardTodayOpeningHours() {
        return this.todayOpenHour;
    }


    /**
     * Truncates toward zero: 12.9 gives "12" and 0.4 gives "0", while 0.0, any negative value and
     * NaN give an empty string; values above the int range cap at 2147483647.
     */
    @Override
    public String getBusinessCardDistance() {
        double distance = this.distance;
        return distance > 0.0d ? String.valueOf((int) distance) : "";
    }


    @Override
    public ElasticMedia getBusinessCardImage() {
        return this.topMedia;
    }

    public final String getAddress() {
        return this.address;
    }


    public final String getCity() {
        return this.city;
    }


    /**
     * Live list: adding to it changes what isContentSame compares.
     */
    public final ArrayList<Contact> getContacts() {
        return this.contacts;
    }


    public final String getCountry() {
        return this.country;
    }


    public final boolean getCredit_card() {
        return this.credit_card;
    }


    public final String getDescription() {
        return this.description;
    }


    /**
     * Raw value, unlike getBusinessCardDistance, which truncates it and hides non-positive values.
     */
    public final double getDistance() {
        return this.distance;
    }


    public final String getEmail_contact() {
        return this.email_contact;
    }


    public final int getExternal_id() {
        return this.external_id;
    }


    public final String getId_business() {
        return this.id_business;
    }


    /**
     * Identity key paired with isContentSame; it equals id_business, so it is "-1" until
     * setId_business is called.
     */
    @Override
    public String getItemIdentifier() {
        return this.id_business;
    }


    public final Double getLatitude() {
        return this.latitude;
    }


    public final Double getLongitude() {
        return this.longitude;
    }


    public final MediaItem getMapMedia() {
        return this.mapMedia;
    }


    public final ArrayList<MediaItem> getMediaList() {
        return this.mediaList;
    }


    public final String getName() {
        return this.name;
    }


    public final ArrayList<OpeningHour> getOpenHours() {
        return this.openHours;
    }


    public final ArrayList<Person> getPersonsList() {
        return this.personsList;
    }


    public final String getPhone_contact() {
        return this.phone_contact;
    }


    public final String getPostal_code() {
        return this.postal_code;
    }


    public final double getRating() {
        return this.rating;
    }


    public final long getTime_create() {
        return this.time_create;
    }


    public final OpeningHour getTodayOpenHour() {
        return this.todayOpenHour;
    }


    public final ElasticMedia getTopMedia() {
        return this.topMedia;
    }


    public final String getType() {
        return this.type;
    }


    /**
     * Each String and list setter throws on null, so those fields stay non-null for the object's
     * whole life.
     */
    public final void setAddress(String address) {
        Intrinsics.checkNotNullParameter(address, "<set-?>");
        this.address = address;
    }


    public final void setCity(String city) {
        Intrinsics.checkNotNullParameter(city, "<set-?>");
        this.city = city;
    }


    /**
     * Stores the given list as is; later changes by the caller show through getContacts and
     * isContentSame.
     */
    public final void setContacts(ArrayList<Contact> contacts) {
        Intrinsics.checkNotNullParameter(contacts, "<set-?>");
        this.contacts = contacts;
    }


    public final void setCountry(String country) {
        Intrinsics.checkNotNullParameter(country, "<set-?>");
        this.country = country;
    }


    public final void setCredit_card(boolean credit_card) {
        this.credit_card = credit_card;
    }


    public final void setDescription(String description) {
        Intrinsics.checkNotNullParameter(description, "<set-?>");
        this.description = description;
    }


    /**
     * Any value is accepted; values at or below zero make getBusinessCardDistance return an empty
     * string.
     */
    public final void setDistance(double distance) {
        this.distance = distance;
    }


    public final void setEmail_contact(String email_contact) {
        Intrinsics.checkNotNullParameter(email_contact, "<set-?>");
        this.email_contact = email_contact;
    }


    public final void setExternal_id(int external_id) {
        this.external_id = external_id;
    }


    public final void setId_business(String id_business) {
        Intrinsics.checkNotNullParameter(id_business, "<set-?>");
        this.id_business = id_business;
    }


    /**
     * Null is accepted here and for longitude.
     */
    public final void setLatitude(Double latitude) {
        this.latitude = latitude;
    }


    public final void setLongitude(Double longitude) {
        this.longitude = longitude;
    }


    /**
     * Null clears the map media; isContentSame then needs the other business to have none too.
     */
    public final void setMapMedia(MediaItem mapMedia) {
        this.mapMedia = mapMedia;
    }


    public final void setMediaList(ArrayList<MediaItem> mediaList) {
        Intrinsics.checkNotNullParameter(mediaList, "<set-?>");
        this.mediaList = mediaList;
    }


    public final void setName(String name) {
        Intrinsics.checkNotNullParameter(name, "<set-?>");
        this.name = name;
    }


    public final void setOpenHours(ArrayList<OpeningHour> openHours) {
        Intrinsics.checkNotNullParameter(openHours, "<set-?>");
        this.openHours = openHours;
    }


    public final void setPersonsList(ArrayList<Person> personsList) {
        Intrinsics.checkNotNullParameter(personsList, "<set-?>");
        this.personsList = personsList;
    }


    public final void setPhone_contact(String phone_contact) {
        Intrinsics.checkNotNullParameter(phone_contact, "<set-?>");
        this.phone_contact = phone_contact;
    }


    public final void setPostal_code(String postal_code) {
        Intrinsics.checkNotNullParameter(postal_code, "<set-?>");
        this.postal_code = postal_code;
    }


    public final void setRating(double rating) {
        this.rating = rating;
    }


    public final void setTime_create(long time_create) {
        this.time_create = time_create;
    }


    /**
     * Null is allowed; getBusinessCardTodayOpeningHours then returns null.
     */
    public final void setTodayOpenHour(OpeningHour todayOpenHour) {
        this.todayOpenHour = todayOpenHour;
    }


    public final void setTopMedia(ElasticMedia topMedia) {
        this.topMedia = topMedia;
    }


    /**
     * Replaces the "BUSINESS" default; null is rejected.
     */
    public final void setType(String type) {
        Intrinsics.checkNotNullParameter(type, "<set-?>");
        this.type = type;
    }
}
