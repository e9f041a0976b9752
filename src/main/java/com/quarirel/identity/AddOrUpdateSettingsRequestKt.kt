/*
 * Wraps an AddOrUpdateSettingsRequest builder in a Kotlin DSL whose one property, data, reads and
 * writes the builder's ProjectSettings field. A Dsl comes from _create, a block sets or clears
 * data on it, and _build then snapshots the builder into an immutable request.
 */
package com.quarirel.identity

/**
 * Dsl object for [com.quarirel.identity.ProjectV1.AddOrUpdateSettingsRequest].
 */
object AddOrUpdateSettingsRequestKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
        private val _builder: com.quarirel.identity.ProjectV1.AddOrUpdateSettingsRequest.Builder
    ) {
        companion object {
            @kotlin.PublishedApi
            internal fun _create(builder: com.quarirel.identity.ProjectV1.AddOrUpdateSettingsRequest.Builder): Dsl = Dsl(builder)
        }

        @kotlin.PublishedApi
        internal fun _build(): com.quarirel.identity.ProjectV1.AddOrUpdateSettingsRequest = _builder.build()

        var data: com.quarirel.identity.ProjectV1.ProjectSettings
            @JvmName("getData")
            get() = _builder.getData()
            @JvmName("setData")
            set(value) {
                _builder.setData(value)
            }
        fun clearData() {
            _builder.clearData()
        }
        /**
         * @return Whether the data field is set.
         */
        fun hasData(): kotlin.Boolean {
            // hasData is how to tell an unset data field from one set to a default
            // ProjectSettings, because the getter returns a default instance rather than null when
            // the field is unset.
            return _builder.hasData()
        }
    }
}
