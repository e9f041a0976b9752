/*
 * Wraps a UsersCardsResponse builder in a Kotlin DSL scope so its `data` map, which keys Long
 * values to CardsArray messages, can be filled with map-style calls. The map handed out by the
 * getter is only a view; every put, set, remove, putAll and clear extension writes straight
 * through to the wrapped builder. A caller gets a scope from `_create`, edits the map, and then
 * calls `_build`, so only edits made before `_build` appear in the resulting message. The
 * DataProxy type parameter limits these extensions to this one field.
 */
package com.quarirel.usercardservice

/**
 * Protobuf type `UsersCardsResponse`
 */
object UsersCardsResponseKt {
    /**
     * The constructor is private, so `_create` is the only way to get a scope around a builder.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
        private val _builder: com.quarirel.usercardservice.UserCardsService.UsersCardsResponse.Builder
    ) {
        companion object {
            /**
             * PublishedApi lets public inline builder functions call this internal factory.
             */
            @kotlin.PublishedApi
            internal fun _create(builder: com.quarirel.usercardservice.UserCardsService.UsersCardsResponse.Builder): Dsl = Dsl(builder)
        }

        /**
         * Produces the message from the builder's current contents.
         */
        @kotlin.PublishedApi
        internal fun _build(): com.quarirel.usercardservice.UserCardsService.UsersCardsResponse = _builder.build()

        /**
         * Marker type for the `data` map.
         */
        class DataProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
        /**
         * `map<int64, CardsArray> data`
         */
         val data: com.google.protobuf.kotlin.DslMap<kotlin.Long, com.quarirel.usercardservice.UserCardsService.CardsArray, DataProxy>
            /**
             * Each read wraps the builder's map afresh, so it shows the entries as they stand at
             * that moment.
             */
            @kotlin.jvm.JvmSynthetic
            @kotlin.jvm.JvmName("getDataMap")
            get() = com.google.protobuf.kotlin.DslMap(
                _builder.getDataMap()
            )
        /**
         * `map<int64, CardsArray> data`
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("putData")
        fun com.google.protobuf.kotlin.DslMap<kotlin.Long, com.quarirel.usercardservice.UserCardsService.CardsArray, DataProxy>
                .put(key: kotlin.Long, value: com.quarirel.usercardservice.UserCardsService.CardsArray) {
            // Replaces any value already stored under the key; for example, put(7, a) then put(7,
            // b) leaves only b under key 7.
            _builder.putData(key, value)
        }
        /**
         * `map<int64, CardsArray> data`
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("setData")
        operator fun com.google.protobuf.kotlin.DslMap<kotlin.Long, com.quarirel.usercardservice.UserCardsService.CardsArray, DataProxy>
                .set(key: kotlin.Long, value: com.quarirel.usercardservice.UserCardsService.CardsArray) {
            // Forwards to put, so `data[7] = arr` and `data.put(7, arr)` have the same effect.
            put(key, value)
        }
        /**
         * `map<int64, CardsArray> data`
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("removeData")
        fun com.google.protobuf.kotlin.DslMap<kotlin.Long, com.quarirel.usercardservice.UserCardsService.CardsArray, DataProxy>
                .remove(key: kotlin.Long) {
            // Removing a key that is not present leaves the map unchanged.
            _builder.removeData(key)
        }
        /**
         * `map<int64, CardsArray> data`
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("putAllData")
        fun com.google.protobuf.kotlin.DslMap<kotlin.Long, com.quarirel.usercardservice.UserCardsService.CardsArray, DataProxy>
                .putAll(map: kotlin.collections.Map<kotlin.Long, com.quarirel.usercardservice.UserCardsService.CardsArray>) {
            // Keys already in the map take the incoming value, and keys not in the argument stay
            // as they were.
            _builder.putAllData(map)
        }
        /**
         * `map<int64, CardsArray> data`
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("clearData")
        fun com.google.protobuf.kotlin.DslMap<kotlin.Long, com.quarirel.usercardservice.UserCardsService.CardsArray, DataProxy>
                .clear() {
            // Empties the whole map.
            _builder.clearData()
        }
    }
}
