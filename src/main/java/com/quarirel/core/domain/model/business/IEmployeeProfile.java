/*
 * Declares read-only getters for an employee's text fields and media: a list of profile images and
 * a string-keyed map of business images.
 */
package com.quarirel.core.domain.model.business;

import com.quarirel.core.domain.model.media.MediaItem;

import java.util.HashMap;
import java.util.List;

public interface IEmployeeProfile {
    public String getEmployeeName();
    public String getEmployeeCompanyPart();
    public String getEmployeeCompanyPosition();
    public String getEmployeeDescription();
    public List<MediaItem> getProfileImages();
    public HashMap<String, MediaItem> getBusinessImages();
}
