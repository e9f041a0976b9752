/*
 * Kotlin builder DSL for GetMostFavouritedResponse and its nested MostFavouritedData message. The
 * outer Dsl holds the single sub-message field mostFavourited, while MostFavouritedDataKt.Dsl
 * manages the repeated data list of FavouritedWithCounts. The mostFavouritedData function links
 * the two: it builds a nested message in one block, and the result can then be assigned to
 * mostFavourited. Both Dsl classes forward every call to the builder given to _create and keep no
 * state of their own.
 */
package com.quarirel.favourites

import com.google.protobuf.kotlin.DslList

public object GetMostFavouritedResponseKt {
    /**
     * Starts from a new empty builder, runs block against it and builds; for example
     * mostFavouritedData { data += entry } returns a message whose data list holds that one entry.
     */
    public fun mostFavouritedData(
        block: MostFavouritedDataKt.Dsl.() -> Unit,
    ): UserFavouritesAnalyticsV1.GetMostFavouritedResponse.MostFavouritedData =
        MostFavouritedDataKt.Dsl._create(UserFavouritesAnalyticsV1.GetMostFavouritedResponse.MostFavouritedData.newBuilder())
            .apply { block() }._build()

    public class Dsl private constructor(
        private val _builder: UserFavouritesAnalyticsV1.GetMostFavouritedResponse.Builder,
    ) {
        public companion object {
            public fun _create(builder: UserFavouritesAnalyticsV1.GetMostFavouritedResponse.Builder): Dsl =
                Dsl(builder)
        }

        public fun _build(): UserFavouritesAnalyticsV1.GetMostFavouritedResponse = _builder.build()

        // Setting stores the given message; reading when unset returns the default instance, not
        // null, so check hasMostFavourited to tell the two apart.
        public var mostFavourited: com.quarirel.favourites.UserFavouritesAnalyticsV1.GetMostFavouritedResponse.MostFavouritedData
            @JvmName("getMostFavourited")
            get() = _builder.getMostFavourited()
            @JvmName("setMostFavourited")
            set(value) {
                _builder.setMostFavourited(value)
            }

        public fun clearMostFavourited() {
            _builder.clearMostFavourited()
        }

        public fun hasMostFavourited(): kotlin.Boolean {
            return _builder.hasMostFavourited()
        }
    }

    public object MostFavouritedDataKt {
        @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
        public class Dsl private constructor(
            private val _builder: UserFavouritesAnalyticsV1.GetMostFavouritedResponse.MostFavouritedData.Builder,
        ) {
            public companion object {
                public fun _create(builder: UserFavouritesAnalyticsV1.GetMostFavouritedResponse.MostFavouritedData.Builder): Dsl =
                    Dsl(builder)
            }

            public fun _build(): UserFavouritesAnalyticsV1.GetMostFavouritedResponse.MostFavouritedData = _builder.build()

            /**
             * A new read-only wrapper over the builder's current list is made on each read, so it
             * reflects adds made through the extensions but cannot change the list itself.
             */
            public val data: DslList<UserFavouritesAnalyticsV1.FavouritedWithCounts, DataProxy>
                get() = DslList<UserFavouritesAnalyticsV1.FavouritedWithCounts, DataProxy>(_builder.getDataList())

            @Suppress("UNUSED_PARAMETER")
            @kotlin.jvm.JvmName("addData")
            public fun DslList<UserFavouritesAnalyticsV1.FavouritedWithCounts, DataProxy>.add(value: UserFavouritesAnalyticsV1.FavouritedWithCounts) {
                _builder.addData(value)
            }

            /**
             * Both plusAssign forms delegate to add or addAll, so data += x and data.add(x) end in
             * the same builder call.
             */
            @Suppress("UNUSED_PARAMETER")
            @kotlin.jvm.JvmName("plusAssignData")
            public operator fun DslList<UserFavouritesAnalyticsV1.FavouritedWithCounts, DataProxy>.plusAssign(value: UserFavouritesAnalyticsV1.FavouritedWithCounts) {
                add(value)
            }

            @Suppress("UNUSED_PARAMETER")
            @kotlin.jvm.JvmName("addAllData")
            public fun DslList<UserFavouritesAnalyticsV1.FavouritedWithCounts, DataProxy>.addAll(values: Iterable<UserFavouritesAnalyticsV1.FavouritedWithCounts>) {
                _builder.addAllData(values)
            }

            @Suppress("UNUSED_PARAMETER")
            @kotlin.jvm.JvmName("plusAssignAllData")
            public operator fun DslList<UserFavouritesAnalyticsV1.FavouritedWithCounts, DataProxy>.plusAssign(values: Iterable<UserFavouritesAnalyticsV1.FavouritedWithCounts>) {
                addAll(values)
            }

            /**
             * Replaces the entry at index, which must already exist; set does not grow the list.
             */
            @Suppress("UNUSED_PARAMETER")
            @kotlin.jvm.JvmName("setData")
            public operator fun DslList<UserFavouritesAnalyticsV1.FavouritedWithCounts, DataProxy>.set(
                index: kotlin.Int,
                value: UserFavouritesAnalyticsV1.FavouritedWithCounts,
            ) {
                _builder.setData(index, value)
            }

            @Suppress("UNUSED_PARAMETER")
            @kotlin.jvm.JvmName("clearData")
            public fun DslList<UserFavouritesAnalyticsV1.FavouritedWithCounts, DataProxy>.clear() {
                _builder.clearData()
            }

            // Type tag that ties the list extensions above to the data field.
            @com.google.protobuf.kotlin.ProtoDslMarker
            public class DataProxy private constructor() :
                com.google.protobuf.kotlin.DslProxy()
        }
    }
}
