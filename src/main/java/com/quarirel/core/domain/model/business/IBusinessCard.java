package com.quarirel.core.domain.model.business;

import com.quarirel.core.domain.model.media.ElasticMedia;
import com.quarirel.core.domain.model.openingHour.OpeningHour;

import java.util.List;

/**
 * Only getters are declared, so nothing in this interface lets a caller change a card.
 */
public interface IBusinessCard {
    public String getBusinessId();
    public String getBusinessCardName();
    public String getBusinessCardAddress();
    public String getBusinessCardDistance();
    public String getBusinessCardPhoneNumber();
    public List<OpeningHour> getBusinessCardOpeningHours();
    /**
     * Today's entry is its own getter, separate from the full list returned by
     * getBusinessCardOpeningHours.
     */
    public OpeningHour getBusinessCardTodayOpeningHours();
    public ElasticMedia getBusinessCardImage();
}
