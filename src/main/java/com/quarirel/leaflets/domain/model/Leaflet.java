/*
 * Holds one leaflet as immutable values: id, title, a from/to date pair, a URL and a preview URL.
 * Identity comes from the id through getItemIdentifier, while isContentSame compares every field.
 * Two objects with the same id but different titles therefore match as the same item yet differ in
 * content.
 */
package com.quarirel.leaflets.domain.model;

import com.quarirel.core.domain.model.IEntityIdentifiable;

import java.util.Objects;

public final class Leaflet implements IEntityIdentifiable<Leaflet> {
    private final String id;
    private final String title;
    private final Long dateFrom;
    private final Long dateTo;
    private final String url;
    private final String previewUrl;

    public Leaflet(String id, String title, Long dateFrom, Long dateTo, String url, String previewUrl) {
        this.id = id;
        this.title = title;
        this.dateFrom = dateFrom;
        this.dateTo = dateTo;
        this.url = url;
        this.previewUrl = previewUrl;
    }

    // Uses the interface's default implementation
    @Override
    public Object hasPayloadChanged(Leaflet leaflet) {
        // DefaultImpls holds the Kotlin interface's default body, which Java code has to call
        // explicitly.
        return IEntityIdentifiable.DefaultImpls.hasPayloadChanged(this, leaflet);
    }

    @Override
    public boolean isContentSame(Leaflet o) {
        // Objects.equals compares the boxed Long dates by value and accepts null fields, but a
        // null argument o throws NullPointerException.
        return Objects.equals(o.id, id) &&
            Objects.equals(o.title, title) &&
            Objects.equals(o.dateFrom, dateFrom) &&
            Objects.equals(o.dateTo, dateTo) &&
            Objects.equals(o.url, url) &&
            Objects.equals(o.previewUrl, previewUrl);
    }

    public final Long getDateFrom() {
        return dateFrom;
    }

    public final Long getDateTo() {
        return dateTo;
    }

    public final String getId() {
        return id;
    }

    @Override
    public String getItemIdentifier() {
        return id;
    }

    public final String getPreviewUrl() {
        return previewUrl;
    }

    public final String getTitle() {
        return title;
    }

    public final String getUrl() {
        return url;
    }
}
