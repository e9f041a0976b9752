/*
 * Kotlin builder DSL for the GetMostFavouritedRequest message: a Dsl made by _create wraps the
 * builder, its properties read and write size, idProject, sortByDiff and timerange directly on
 * that builder, and _build produces the message.
 */
package com.quarirel.favourites

import quarirel.quarirelTimerange.TimeRange

public object GetMostFavouritedRequestKt {
    public class Dsl private constructor(
        private val _builder: UserFavouritesAnalyticsV1.GetMostFavouritedRequest.Builder,
    ) {
        public companion object {
            public fun _create(builder: UserFavouritesAnalyticsV1.GetMostFavouritedRequest.Builder): Dsl =
                Dsl(builder)
        }

        public fun _build(): UserFavouritesAnalyticsV1.GetMostFavouritedRequest = _builder.build()

        /**
         * size is a 64-bit Long, so values beyond Int range are stored as given; clearSize resets
         * it to 0.
         */
        public var size: kotlin.Long
            @JvmName("getSize")
            get() = _builder.getSize()
            @JvmName("setSize")
            set(value) {
                _builder.setSize(value)
            }

        public fun clearSize() {
            _builder.clearSize()
        }

        public var idProject: kotlin.String
            @JvmName("getIdProject")
            get() = _builder.getIdProject()
            @JvmName("setIdProject")
            set(value) {
                _builder.setIdProject(value)
            }

        public fun clearIdProject() {
            _builder.clearIdProject()
        }

        public var sortByDiff: kotlin.Boolean
            @JvmName("getSortByDiff")
            get() = _builder.getSortByDiff()
            @JvmName("setSortByDiff")
            set(value) {
                _builder.setSortByDiff(value)
            }

        public fun clearSortByDiff() {
            _builder.clearSortByDiff()
        }

        /**
         * Reading timerange when unset gives the default TimeRange rather than null, so
         * hasTimerange is the way to tell an unset range from an empty one.
         */
        public var timerange: TimeRange
            @JvmName("getTimerange")
            get() = _builder.getTimerange()
            @JvmName("setTimerange")
            set(value) {
                _builder.setTimerange(value)
            }

        public fun clearTimerange() {
            _builder.clearTimerange()
        }

        public fun hasTimerange(): kotlin.Boolean {
            return _builder.hasTimerange()
        }
    }
}
