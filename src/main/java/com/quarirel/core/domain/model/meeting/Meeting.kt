/*
 * Represents a meeting between a user and a business and implements IEntityIdentifiable, so lists
 * identify it by its id as a string and compare contents field by field.
 */
package com.quarirel.core.domain.model.meeting

import com.quarirel.core.domain.model.IEntityIdentifiable
import com.quarirel.core.network.graphql.generated.pubdata.type.ContactReason
import com.quarirel.core.network.graphql.generated.pubdata.type.MeetingState

class Meeting(
    val id: Int,
    val id_business: Int,
    val id_user: Int,
    val reason: ContactReason,
    val state: MeetingState,
    val start: Long?,
    val end: Long?,
    var businessName: String? = null
) : IEntityIdentifiable<Meeting> {

    override val itemIdentifier: String
        get() = this.id.toString()

    /**
     * businessName is left out of the comparison, so two meetings that differ only in that mutable
     * name count as having the same content.
     */
    override fun isContentSame(o: Meeting): Boolean {
        return this.id == o.id &&
                this.id_business == o.id_business &&
                this.id_user == o.id_user &&
                this.reason == o.reason &&
                this.state == o.state &&
                this.start == o.start &&
                this.end == o.end
    }
}
