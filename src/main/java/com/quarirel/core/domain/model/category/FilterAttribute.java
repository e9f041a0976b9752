/*
 * Describes one filterable attribute by id, name, sort order and attribute type, together with its
 * list of selectable values. It is built empty and filled through setters, and getFilterValues
 * returns the stored list, so callers can add values to it in place.
 */
package com.quarirel.core.domain.model.category;

import com.quarirel.core.network.graphql.generated.pubdata.type.AttributeType;

import java.util.ArrayList;

public final class FilterAttribute {
    private int idAttribute;
    private String name;
    private int order;
    private AttributeType attributeType;
    private ArrayList<FilterAttributeValue> filterValues;

    /**
     * The id starts at -1, the name empty and the type NORMAL, so no reference field starts null;
     * order is left at 0.
     */
    public FilterAttribute() {
        super();
        this.idAttribute = -1;
        this.name = "";
        this.attributeType = AttributeType.NORMAL;
        this.filterValues = new ArrayList<FilterAttributeValue>();
    }

    public final AttributeType getAttributeType() {
        return this.attributeType;
    }

    /**
     * Returns the stored list rather than a copy, so edits made through it change this attribute.
     */
    public final ArrayList<FilterAttributeValue> getFilterValues() {
        return this.filterValues;
    }

    public final int getIdAttribute() {
        return this.idAttribute;
    }

    public final String getName() {
        return this.name;
    }

    public final int getOrder() {
        return this.order;
    }

    public final void setAttributeType(final AttributeType attributeType) {
        this.attributeType = attributeType;
    }

    public final void setFilterValues(final ArrayList<FilterAttributeValue> filterValues) {
        this.filterValues = filterValues;
    }

    public final void setIdAttribute(final int idAttribute) {
        this.idAttribute = idAttribute;
    }

    public final void setName(final String name) {
        this.name = name;
    }

    public final void setOrder(final int order) {
        this.order = order;
    }
}
