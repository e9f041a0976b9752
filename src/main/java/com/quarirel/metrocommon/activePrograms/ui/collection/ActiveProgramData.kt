package com.quarirel.metrocommon.activePrograms.ui.collection

import com.quarirel.core.R
import com.quarirel.core.domain.model.IEntityIdentifiable
import com.quarirel.metrocommon.activePrograms.domain.model.ActiveProgram
import com.quarirel.metrocommon.activePrograms.domain.model.ActiveProgramTypes

/**
 * Base class representing the data or state of an active program.
 * This abstraction serves as the foundation for different types of active program data,
 * helping to model and manage program states or additional metadata.
 */
sealed class ActiveProgramData(
    val type: ActiveProgramTypes,
    val title: String,
    val image: Int,
) : IEntityIdentifiable<ActiveProgramData> {
    /**
     * Represents active program data that includes the program's price.
     *
     * @property price The price associated with the active program, represented as a string.
     */
    class ProgramDataWithPrice(
        type: ActiveProgramTypes,
        title: String,
        imageRes: Int,
        status: String
    ) :
        ActiveProgramData(type, title, imageRes) {
        val price: String = status
        /**
         * Content matches only another ProgramDataWithPrice with equal title, image, price and
         * type, so a change of subclass is always reported as changed content.
         */
        override fun isContentSame(o: ActiveProgramData): Boolean {
            return o is ProgramDataWithPrice &&
                    title == o.title &&
                    image == o.image &&
                    price == o.price &&
                    type == o.type
        }

        /**
         * The identifier is the program type alone, so price and error items of the same type
         * count as one list item and differ only in content.
         */
        override val itemIdentifier: String get() {
            return type.name
        }
    }

    /**
     * Represents the data of an active Click & Collect program, encapsulating specific
     * state information and metadata for the program.
     *
     * @property state The current state of the Click & Collect program.
     * @property infoText Additional information or description related to the program.
     * @property isExecutive Indicates whether the Click & Collect program is marked as executive or not.
     */
    class ClickAndCollect(
        type: ActiveProgramTypes,
        title: String,
        imageRes: Int,
        val state: ActiveProgram.ClickAndCollect.State,
        status: String,
        val isExecutive: Boolean
    ) : ActiveProgramData(type, title, imageRes) {
        val infoText: String = status
        /**
         * infoText is compared, so an item whose only change is its infoText is reported as
         * changed.
         */
        override fun isContentSame(o: ActiveProgramData): Boolean {
            return o is ClickAndCollect &&
                    title == o.title &&
                    image == o.image &&
                    state == o.state &&
                    infoText == o.infoText &&
                    type == o.type &&
                    isExecutive == o.isExecutive
        }

        /**
         * Shares the type-name identity with the other subclasses, so moving between states keeps
         * one list item.
         */
        override val itemIdentifier: String get() {
            return type.name
        }
    }

    /**
     * Represents an error state for an active program, shown with a warning image.
     *
     * @property type The type of active program associated with the error.
     * @property title The title or name of the active program associated with the error.
     */
    class Error(
        type: ActiveProgramTypes,
        title: String
    ) : ActiveProgramData(type, title, R.drawable.ic_warning) {
        override fun isContentSame(o: ActiveProgramData): Boolean {
            return o is Error && this.type == o.type && this.title == o.title
        }

        /**
         * Keyed on type like the other subclasses, so an error can replace a loaded item of the
         * same type in place.
         */
        override val itemIdentifier: String get() {
            return type.name
        }
    }
}
