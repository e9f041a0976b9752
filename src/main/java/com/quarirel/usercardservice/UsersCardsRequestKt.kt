package com.quarirel.usercardservice

/**
 * Protobuf type `UsersCardsRequest`
 */
object UsersCardsRequestKt {
    /**
     * Each extension carries its own JvmName, because the DslList receiver types erase to one
     * class on the JVM.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
        private val _builder: com.quarirel.usercardservice.UserCardsService.UsersCardsRequest.Builder
    ) {
        companion object {
            @kotlin.PublishedApi
            internal fun _create(builder: com.quarirel.usercardservice.UserCardsService.UsersCardsRequest.Builder): Dsl = Dsl(builder)
        }

        @kotlin.PublishedApi
        internal fun _build(): com.quarirel.usercardservice.UserCardsService.UsersCardsRequest = _builder.build()

        /**
         * Marker type for the `idMobileUser` list.
         */
        class IdMobileUserProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
        /**
         * `repeated int64 idMobileUser`
         */
         val idMobileUser: com.google.protobuf.kotlin.DslList<kotlin.Long, IdMobileUserProxy>
            /**
             * Each read makes a new wrapper over the builder's list. Edits go through the
             * extensions below, not through this view.
             */
            @kotlin.jvm.JvmSynthetic
            get() = com.google.protobuf.kotlin.DslList(
                _builder.getIdMobileUserList()
            )
        /**
         * `repeated int64 idMobileUser`
         * @param value The idMobileUser to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addIdMobileUser")
        fun com.google.protobuf.kotlin.DslList<kotlin.Long, IdMobileUserProxy>.add(value: kotlin.Long) {
            // Appends one id at the end. Repeated ids are kept, not merged.
            _builder.addIdMobileUser(value)
        }
        /**
         * `repeated int64 idMobileUser`
         * @param value The idMobileUser to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignIdMobileUser")
        inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Long, IdMobileUserProxy>.plusAssign(value: kotlin.Long) {
            // Delegates to add, so `+=` and add cannot drift apart.
            add(value)
        }
        /**
         * `repeated int64 idMobileUser`
         * @param values The idMobileUser to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addAllIdMobileUser")
        fun com.google.protobuf.kotlin.DslList<kotlin.Long, IdMobileUserProxy>.addAll(values: kotlin.collections.Iterable<kotlin.Long>) {
            // Appends values in iteration order. An empty Iterable adds nothing.
            _builder.addAllIdMobileUser(values)
        }
        /**
         * `repeated int64 idMobileUser`
         * @param values The idMobileUser to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignAllIdMobileUser")
        inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Long, IdMobileUserProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.Long>) {
            addAll(values)
        }
        /**
         * `repeated int64 idMobileUser`
         * @param index The index to set the value at.
         * @param value The idMobileUser to set.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("setIdMobileUser")
        operator fun com.google.protobuf.kotlin.DslList<kotlin.Long, IdMobileUserProxy>.set(index: kotlin.Int, value: kotlin.Long) {
            // index must be in 0 until idMobileUser.size; an out-of-range index throws rather than
            // extending the list.
            _builder.setIdMobileUser(index, value)
        }
        /**
         * `repeated int64 idMobileUser`
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("clearIdMobileUser")
        fun com.google.protobuf.kotlin.DslList<kotlin.Long, IdMobileUserProxy>.clear() {
            // Empties the list; later adds start again at index 0.
            _builder.clearIdMobileUser()
        }
    }
}
