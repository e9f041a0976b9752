package com.quarirel.core.domain.model;

/**
 * Implementations compare identity by getItemIdentifier and contents by isContentSame.
 */
public interface IEntityIdentifiable<T> {
    //Checks whether item content is the same
    boolean isContentSame(T o);

    //Defines unique item per model
    String getItemIdentifier();

    //Get changed properties of the object, none by default
    default Object hasPayloadChanged(T o) {
        return null;
    }
}
