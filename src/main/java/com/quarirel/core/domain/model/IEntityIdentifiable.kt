package com.quarirel.core.domain.model

/**
 * Implementations compare identity by itemIdentifier and contents by isContentSame.
 */
interface IEntityIdentifiable<T> {
    //Checks whether item content is the same
    fun isContentSame(other: T): Boolean

    //Defines unique item per model
    val itemIdentifier: String

    //Get changed properties of the object, none by default
    fun hasPayloadChanged(other: T): Any? {
        return null
    }
}
