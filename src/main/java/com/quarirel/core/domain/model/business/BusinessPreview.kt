/*
 * BusinessPreview holds a business's summary fields and exposes them through the IBusinessCard
 * properties, mostly as direct pass-throughs. The companion isOpen derives an open flag from a
 * day's hours by handing openFrom and openTo to compareDates. isContentSame checks two previews
 * field by field, including each opening hour by position.
 */
package com.quarirel.core.domain.model.business

import com.quarirel.core.domain.model.IEntityIdentifiable
import com.quarirel.core.domain.model.media.ElasticMedia
import com.quarirel.core.domain.model.openingHour.OpeningHour
import com.quarirel.core.utils.compareDates

/**
 * Description : Domain class that contains basic information of a business (business's previews).
 */
class BusinessPreview(
    val id: String,
    val name: String,
    val description: String,
    val address: String,
    val city: String,
    val country: String,
    val postalCode: String,
    val email: String,
    val phone: String,
    val openHours: List<OpeningHour>,
    val todayOpenHour: OpeningHour?,
    val topMedia: ElasticMedia?,

    val distance: Double = 0.0,
    val isOpen: Boolean
) : IBusinessCard, IEntityIdentifiable<BusinessPreview> {

    companion object {
        /**
         * This helper neither reads nor sets an instance's isOpen property, which is a separate
         * constructor value.
         */
        fun isOpen(todayHours: OpeningHour?): Boolean {
            // With no hours for today, the business counts as closed and compareDates is not
            // called.
            return if (todayHours == null) {
                false
            } else {
                compareDates(
                    todayHours.openFrom,
                    todayHours.openTo
                )
            }
        }
    }

    override val businessId: String
        get() = id
    override val businessCardName: String
        get() = name
    override val businessCardAddress: String
        get() = address
    override val businessCardPhoneNumber: String
        get() = phone
    override val businessCardTodayOpeningHours: OpeningHour?
        get() = todayOpenHour
    override val businessCardOpeningHours: List<OpeningHour>
        get() = openHours
    /**
     * Zero or negative distances give an empty label, and toInt truncates toward zero, so 12.7
     * becomes "12".
     */
    override val businessCardDistance: String
        get() = if (distance > 0.0) "${distance.toInt()}" else ""
    override val businessCardImage: ElasticMedia?
        get() = topMedia
    /**
     * The item identifier and businessId both return the same id.
     */
    override val itemIdentifier: String
        get() = id

    /**
     * The result is true only when every listed field matches, so two previews with the same id
     * but changed data count as different.
     */
    override fun isContentSame(other: BusinessPreview): Boolean {
        // Lists must match in size and order, so the same hours listed in another order count as
        // different.
        val areOpenHoursSame = openHours.size == other.openHours.size && openHours.withIndex().all { (indexOfHour, hour) ->
            val hourOther = other.openHours.getOrNull(indexOfHour)
            // Each pair of hours matches only when id, day, openFrom and openTo are all equal.
            hourOther?.let { hour.idOpenHour == hourOther.idOpenHour && hour.day == hourOther.day && hour.openFrom == hourOther.openFrom && hour.openTo == hourOther.openTo } ?: false
        }

        // Distances are compared through the whole-number label they produce.
        // Today's hours compare field by field through safe calls, so two null values count as
        // equal.
        return (id == other.id &&
                name == other.name &&
                description == other.description &&
                address == other.address &&
                city == other.city &&
                country == other.country &&
                postalCode == other.postalCode &&
                email == other.email &&
                phone == other.phone &&
                businessCardDistance == other.businessCardDistance &&
                todayOpenHour?.idOpenHour == other.todayOpenHour?.idOpenHour &&
                todayOpenHour?.openFrom == other.todayOpenHour?.openFrom &&
                todayOpenHour?.openTo == other.todayOpenHour?.openTo &&
                todayOpenHour?.day == other.todayOpenHour?.day &&
                isOpen == other.isOpen &&
                topMedia == other.topMedia &&
                areOpenHoursSame)
    }
}
