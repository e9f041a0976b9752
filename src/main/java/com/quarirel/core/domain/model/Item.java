/*
 * Contract for an item with a readable and writable id, timestamp and type.
 */
package com.quarirel.core.domain.model;

public interface Item {
    String getItemId();

    long getTimestamp();

    String getType();

    void setItemId(String itemId);

    void setTimestamp(long timestamp);

    void setType(String type);
}
