/*
 * Holds everything a business detail screen shows (identity, text, address, phone, opening hours,
 * open-state info, media, coordinates, a static map URL and contacts) as one value. It is built in
 * a single constructor call and only read back through getters. Nothing is validated or defaulted,
 * so callers must be ready for any field to be null. Latitude and longitude are boxed Doubles
 * precisely so that a missing position can be represented.
 */
package com.quarirel.business.ui.detail;

import com.quarirel.core.domain.model.business.Contact;
import com.quarirel.core.domain.model.media.ElasticMedia;
import com.quarirel.core.domain.model.media.MediaItem;
import com.quarirel.core.domain.model.openingHour.OpeningHour;

import java.util.List;

/**
 * Every field is final and has no setter, but the two lists are stored by reference, so the object
 * is only as unchanging as the lists its creator passes in.
 */
public final class BusinessDetailData {

    private final String id;
    private final String name;
    private final String description;
    private final String address;
    private final String city;
    private final String phone;
    /**
     * Opening-hour entries in whatever order the caller supplied; nothing here sorts or
     * deduplicates them.
     */
    private final List<OpeningHour> openHours;
    /**
     * Open-state summary computed elsewhere and kept beside the raw hours, so the two can disagree
     * if built from different sources.
     */
    private final OpenInfo openInfo;

    private final ElasticMedia topMedia;
    private final MediaItem mapMedia;
    /**
     * Boxed so null can mean "no coordinates"; unboxing either value without a null check throws
     * NullPointerException.
     */
    private final Double latitude;
    private final Double longitude;
    /**
     * Prebuilt map image address, kept separately from mapMedia; either, both or neither may be
     * set.
     */
    private final String staticMapUrl;
    private final List<Contact> contacts;

    /**
     * Arguments are assigned positionally with no checks; several share a type (String, Double),
     * so swapping two of them at a call site compiles silently.
     */
    public BusinessDetailData(
            String id,
            String name,
            String description,
            String address,
            String city,
            String phone,
            List<OpeningHour> openHours,
            OpenInfo openInfo,
            ElasticMedia topMedia,
            MediaItem mapMedia,
            Double latitude,
            Double longitude,
            String staticMapUrl,
            List<Contact> contacts
    ) {
        this.id = id;
        this.name = name;
        this.description = description;
        this.address = address;
        this.city = city;
        this.phone = phone;
        this.openHours = openHours;
        this.openInfo = openInfo;

        this.topMedia = topMedia;
        this.mapMedia = mapMedia;
        this.latitude = latitude;
        this.longitude = longitude;
        this.staticMapUrl = staticMapUrl;
        this.contacts = contacts;
    }

    public String getAddress() {
        return address;
    }

    public String getCity() {
        return city;
    }

    /**
     * Returns the same list instance given to the constructor, so changes made through it are
     * visible to every other holder of this object.
     */
    public List<Contact> getContacts() {
        return contacts;
    }

    public String getDescription() {
        return description;
    }

    public String getId() {
        return id;
    }

    public Double getLatitude() {
        return latitude;
    }

    public Double getLongitude() {
        return longitude;
    }

    public MediaItem getMapMedia() {
        return mapMedia;
    }

    public String getName() {
        return name;
    }

    /**
     * Get opening hours list
     *
     * @return list of {@link OpeningHour}
     */
    public List<OpeningHour> getOpenHours() {
        // Same list instance the constructor received, not a copy.
        return openHours;
    }

    public OpenInfo getOpenInfo() {
        return openInfo;
    }

    /**
     * Get contact phone number
     *
     * @return {@link String}
     */
    public String getPhone() {
        return phone;
    }


    /**
     * Get the URL of a static map for this business
     *
     * @return {@link String}
     */
    public String getStaticMapUrl() {
        return staticMapUrl;
    }

    public ElasticMedia getTopMedia() {
        return topMedia;
    }
}
