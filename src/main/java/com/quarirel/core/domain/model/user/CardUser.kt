/*
 * Represents a card user, identified by its integer id rendered as a string. Content comparison
 * covers only some of its fields.
 */
package com.quarirel.core.domain.model.user

import com.quarirel.core.domain.model.IEntityIdentifiable

data class CardUser(
    val idMobileUser: Int,
    val name: String,
    val surname: String,
    val email: String,
    val phoneNumber: String,
    val executive: Boolean,
    val externalId: String,
    val loggedIn: Boolean = false,
) : IEntityIdentifiable<CardUser> {

    override val itemIdentifier: String
        get() = idMobileUser.toString()

    /**
     * executive and externalId are not compared, so a change in only those fields still counts as
     * the same content.
     */
    override fun isContentSame(o: CardUser): Boolean =
        idMobileUser == o.idMobileUser &&
                name == o.name &&
                surname == o.surname &&
                email == o.email &&
                phoneNumber == o.phoneNumber &&
                loggedIn == o.loggedIn

}
