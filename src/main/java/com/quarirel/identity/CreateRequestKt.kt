/*
 * Provides a Kotlin builder DSL for CreateRequest and its four nested messages, Credentials,
 * DeviceKey, UserLoginToken and ProjectUserLoginToken. Each Dsl class wraps one protobuf builder,
 * forwards every property access and clear call to it, and produces an immutable message through
 * _build. Top-level createRequest starts from an empty builder, the copy extensions start from
 * toBuilder() of an existing message, and the inline helpers on CreateRequestKt build nested
 * values to assign into the outer Dsl. The order is fixed: _create wraps the builder, the caller's
 * block mutates it, then _build snapshots it.
 */
package com.quarirel.identity

/**
 * Dsl object for [com.quarirel.identity.IdentityV1.CreateRequest].
 */
object CreateRequestKt {
    /**
     * The Dsl keeps the builder it was handed, so all changes made in a block accumulate there
     * until _build, and the private constructor means instances come only from _create.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
        private val _builder: com.quarirel.identity.IdentityV1.CreateRequest.Builder
    ) {
        companion object {
            @kotlin.PublishedApi
            internal fun _create(builder: com.quarirel.identity.IdentityV1.CreateRequest.Builder): Dsl = Dsl(builder)
        }

        /**
         * Returns an immutable CreateRequest built from the builder's current state, so later
         * changes to the builder do not alter a message already returned.
         */
        @kotlin.PublishedApi
        internal fun _build(): com.quarirel.identity.IdentityV1.CreateRequest = _builder.build()

        /**
         * appKey is a String yet has a hasAppKey check, so the builder tracks its presence apart
         * from its value; use hasAppKey rather than comparing the string to a default.
         */
        var appKey: kotlin.String
            @JvmName("getAppKey")
            get() = _builder.getAppKey()
            @JvmName("setAppKey")
            set(value) {
                _builder.setAppKey(value)
            }
        fun clearAppKey() {
            _builder.clearAppKey()
        }
        /**
         * @return Whether the appKey field is set.
         */
        fun hasAppKey(): kotlin.Boolean {
            return _builder.hasAppKey()
        }

        /**
         * Assigning credentials replaces the whole nested message, so to change one inner field
         * and keep the rest, assign credentials.copy { ... } built from the current value.
         */
        var credentials: com.quarirel.identity.IdentityV1.CreateRequest.Credentials
            @JvmName("getCredentials")
            get() = _builder.getCredentials()
            @JvmName("setCredentials")
            set(value) {
                _builder.setCredentials(value)
            }
        fun clearCredentials() {
            _builder.clearCredentials()
        }
        /**
         * @return Whether the credentials field is set.
         */
        fun hasCredentials(): kotlin.Boolean {
            return _builder.hasCredentials()
        }

        var deviceKey: com.quarirel.identity.IdentityV1.CreateRequest.DeviceKey
            @JvmName("getDeviceKey")
            get() = _builder.getDeviceKey()
            @JvmName("setDeviceKey")
            set(value) {
                _builder.setDeviceKey(value)
            }
        fun clearDeviceKey() {
            _builder.clearDeviceKey()
        }
        /**
         * @return Whether the deviceKey field is set.
         */
        fun hasDeviceKey(): kotlin.Boolean {
            return _builder.hasDeviceKey()
        }

        /**
         * Despite its name, defaultLoginToken holds a UserLoginToken message, while loginToken
         * below holds a ProjectUserLoginToken; they are distinct fields with distinct types.
         */
        var defaultLoginToken: com.quarirel.identity.IdentityV1.CreateRequest.UserLoginToken
            @JvmName("getDefaultLoginToken")
            get() = _builder.getDefaultLoginToken()
            @JvmName("setDefaultLoginToken")
            set(value) {
                _builder.setDefaultLoginToken(value)
            }
        fun clearDefaultLoginToken() {
            _builder.clearDefaultLoginToken()
        }
        /**
         * @return Whether the defaultLoginToken field is set.
         */
        fun hasDefaultLoginToken(): kotlin.Boolean {
            return _builder.hasDefaultLoginToken()
        }

        /**
         * Values for this field come from projectUserLoginToken { projectId = ...; loginToken =
         * ... }, whose inner loginToken is a String separate from this property.
         */
        var loginToken: com.quarirel.identity.IdentityV1.CreateRequest.ProjectUserLoginToken
            @JvmName("getLoginToken")
            get() = _builder.getLoginToken()
            @JvmName("setLoginToken")
            set(value) {
                _builder.setLoginToken(value)
            }
        fun clearLoginToken() {
            _builder.clearLoginToken()
        }
        /**
         * @return Whether the loginToken field is set.
         */
        fun hasLoginToken(): kotlin.Boolean {
            return _builder.hasLoginToken()
        }

        /**
         * Read-only view of which payload oneof member the builder holds, read from the builder on
         * each access so it reflects every assignment made earlier in the same block.
         */
        val payloadCase: com.quarirel.identity.IdentityV1.CreateRequest.PayloadCase
            @JvmName("getPayloadCase")
            get() = _builder.getPayloadCase()

        /**
         * Clears whichever payload member is set in one call; afterwards payloadCase reports the
         * not-set case and that member reads back as its default value.
         */
        fun clearPayload() {
            _builder.clearPayload()
        }
    }

    /**
     * Builds a [com.quarirel.identity.IdentityV1.CreateRequest.Credentials] by applying [block] to a fresh Dsl.
     */
    inline fun credentials(block: com.quarirel.identity.CreateRequestKt.CredentialsKt.Dsl.() -> kotlin.Unit): com.quarirel.identity.IdentityV1.CreateRequest.Credentials =
        com.quarirel.identity.CreateRequestKt.CredentialsKt.Dsl._create(com.quarirel.identity.IdentityV1.CreateRequest.Credentials.newBuilder()).apply { block() }._build()

    /**
     * Builds a [com.quarirel.identity.IdentityV1.CreateRequest.DeviceKey] by applying [block] to a fresh Dsl.
     */
    inline fun deviceKey(block: com.quarirel.identity.CreateRequestKt.DeviceKeyKt.Dsl.() -> kotlin.Unit): com.quarirel.identity.IdentityV1.CreateRequest.DeviceKey =
        com.quarirel.identity.CreateRequestKt.DeviceKeyKt.Dsl._create(com.quarirel.identity.IdentityV1.CreateRequest.DeviceKey.newBuilder()).apply { block() }._build()

    /**
     * Builds a [com.quarirel.identity.IdentityV1.CreateRequest.ProjectUserLoginToken] by applying [block] to a fresh Dsl.
     */
    inline fun projectUserLoginToken(block: com.quarirel.identity.CreateRequestKt.ProjectUserLoginTokenKt.Dsl.() -> kotlin.Unit): com.quarirel.identity.IdentityV1.CreateRequest.ProjectUserLoginToken =
        com.quarirel.identity.CreateRequestKt.ProjectUserLoginTokenKt.Dsl._create(com.quarirel.identity.IdentityV1.CreateRequest.ProjectUserLoginToken.newBuilder()).apply { block() }._build()

    /**
     * Builds a [com.quarirel.identity.IdentityV1.CreateRequest.UserLoginToken] by applying [block] to a fresh Dsl.
     */
    inline fun userLoginToken(block: com.quarirel.identity.CreateRequestKt.UserLoginTokenKt.Dsl.() -> kotlin.Unit): com.quarirel.identity.IdentityV1.CreateRequest.UserLoginToken =
        com.quarirel.identity.CreateRequestKt.UserLoginTokenKt.Dsl._create(com.quarirel.identity.IdentityV1.CreateRequest.UserLoginToken.newBuilder()).apply { block() }._build()

    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    object CredentialsKt {
        @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
        @com.google.protobuf.kotlin.ProtoDslMarker
        class Dsl private constructor(
            private val _builder: com.quarirel.identity.IdentityV1.CreateRequest.Credentials.Builder
        ) {
            companion object {
                @kotlin.PublishedApi
                internal fun _create(builder: com.quarirel.identity.IdentityV1.CreateRequest.Credentials.Builder): Dsl = Dsl(builder)
            }

            @kotlin.PublishedApi
            internal fun _build(): com.quarirel.identity.IdentityV1.CreateRequest.Credentials = _builder.build()

            /**
             * username and pass have no has method, so an unset value cannot be told apart from
             * one set to the default, and clearUsername and clearPass just restore that default.
             */
            var username: kotlin.String
                @JvmName("getUsername")
                get() = _builder.getUsername()
                @JvmName("setUsername")
                set(value) {
                    _builder.setUsername(value)
                }
            fun clearUsername() {
                _builder.clearUsername()
            }

            var pass: kotlin.String
                @JvmName("getPass")
                get() = _builder.getPass()
                @JvmName("setPass")
                set(value) {
                    _builder.setPass(value)
                }
            fun clearPass() {
                _builder.clearPass()
            }
        }
    }

    /**
     * DSL for DeviceKey, which carries its own appKey next to deviceUuid; inside a DeviceKey block
     * appKey means this inner field, not CreateRequest.appKey.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    object DeviceKeyKt {
        @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
        @com.google.protobuf.kotlin.ProtoDslMarker
        class Dsl private constructor(
            private val _builder: com.quarirel.identity.IdentityV1.CreateRequest.DeviceKey.Builder
        ) {
            companion object {
                @kotlin.PublishedApi
                internal fun _create(builder: com.quarirel.identity.IdentityV1.CreateRequest.DeviceKey.Builder): Dsl = Dsl(builder)
            }

            @kotlin.PublishedApi
            internal fun _build(): com.quarirel.identity.IdentityV1.CreateRequest.DeviceKey = _builder.build()

            var appKey: kotlin.String
                @JvmName("getAppKey")
                get() = _builder.getAppKey()
                @JvmName("setAppKey")
                set(value) {
                    _builder.setAppKey(value)
                }
            fun clearAppKey() {
                _builder.clearAppKey()
            }

            var deviceUuid: kotlin.String
                @JvmName("getDeviceUuid")
                get() = _builder.getDeviceUuid()
                @JvmName("setDeviceUuid")
                set(value) {
                    _builder.setDeviceUuid(value)
                }
            fun clearDeviceUuid() {
                _builder.clearDeviceUuid()
            }
        }
    }

    /**
     * DSL for UserLoginToken, the type of the outer defaultLoginToken field, whose only field is
     * the string loginToken.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    object UserLoginTokenKt {
        @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
        @com.google.protobuf.kotlin.ProtoDslMarker
        class Dsl private constructor(
            private val _builder: com.quarirel.identity.IdentityV1.CreateRequest.UserLoginToken.Builder
        ) {
            companion object {
                @kotlin.PublishedApi
                internal fun _create(builder: com.quarirel.identity.IdentityV1.CreateRequest.UserLoginToken.Builder): Dsl = Dsl(builder)
            }

            @kotlin.PublishedApi
            internal fun _build(): com.quarirel.identity.IdentityV1.CreateRequest.UserLoginToken = _builder.build()

            var loginToken: kotlin.String
                @JvmName("getLoginToken")
                get() = _builder.getLoginToken()
                @JvmName("setLoginToken")
                set(value) {
                    _builder.setLoginToken(value)
                }
            fun clearLoginToken() {
                _builder.clearLoginToken()
            }
        }
    }

    /**
     * DSL for ProjectUserLoginToken, the type of the outer loginToken field, pairing a projectId
     * string with a loginToken string.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    object ProjectUserLoginTokenKt {
        @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
        @com.google.protobuf.kotlin.ProtoDslMarker
        class Dsl private constructor(
            private val _builder: com.quarirel.identity.IdentityV1.CreateRequest.ProjectUserLoginToken.Builder
        ) {
            companion object {
                @kotlin.PublishedApi
                internal fun _create(builder: com.quarirel.identity.IdentityV1.CreateRequest.ProjectUserLoginToken.Builder): Dsl = Dsl(builder)
            }

            @kotlin.PublishedApi
            internal fun _build(): com.quarirel.identity.IdentityV1.CreateRequest.ProjectUserLoginToken = _builder.build()

            var projectId: kotlin.String
                @JvmName("getProjectId")
                get() = _builder.getProjectId()
                @JvmName("setProjectId")
                set(value) {
                    _builder.setProjectId(value)
                }
            fun clearProjectId() {
                _builder.clearProjectId()
            }

            var loginToken: kotlin.String
                @JvmName("getLoginToken")
                get() = _builder.getLoginToken()
                @JvmName("setLoginToken")
                set(value) {
                    _builder.setLoginToken(value)
                }
            fun clearLoginToken() {
                _builder.clearLoginToken()
            }
        }
    }
}

/**
 * Returns a modified copy: toBuilder seeds a new builder with all of this request's fields, the
 * block edits it, and _build produces the result. For a request r with appKey "a", r.copy { appKey
 * = "b" } yields a request with appKey "b" and every other field taken from r, while r still holds
 * "a".
 */
fun com.quarirel.identity.IdentityV1.CreateRequest.copy(block: com.quarirel.identity.CreateRequestKt.Dsl.() -> kotlin.Unit): com.quarirel.identity.IdentityV1.CreateRequest =
    com.quarirel.identity.CreateRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Same copy pattern for Credentials, so credentials.copy { pass = newPass } keeps username and
 * replaces only pass.
 */
fun com.quarirel.identity.IdentityV1.CreateRequest.Credentials.copy(block: com.quarirel.identity.CreateRequestKt.CredentialsKt.Dsl.() -> kotlin.Unit): com.quarirel.identity.IdentityV1.CreateRequest.Credentials =
    com.quarirel.identity.CreateRequestKt.CredentialsKt.Dsl._create(this.toBuilder()).apply { block() }._build()

fun com.quarirel.identity.IdentityV1.CreateRequest.DeviceKey.copy(block: com.quarirel.identity.CreateRequestKt.DeviceKeyKt.Dsl.() -> kotlin.Unit): com.quarirel.identity.IdentityV1.CreateRequest.DeviceKey =
    com.quarirel.identity.CreateRequestKt.DeviceKeyKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * The copies for the nested token types follow the same toBuilder, block, _build order, so any
 * field the block leaves alone keeps the receiver's value.
 */
fun com.quarirel.identity.IdentityV1.CreateRequest.ProjectUserLoginToken.copy(block: com.quarirel.identity.CreateRequestKt.ProjectUserLoginTokenKt.Dsl.() -> kotlin.Unit): com.quarirel.identity.IdentityV1.CreateRequest.ProjectUserLoginToken =
    com.quarirel.identity.CreateRequestKt.ProjectUserLoginTokenKt.Dsl._create(this.toBuilder()).apply { block() }._build()

fun com.quarirel.identity.IdentityV1.CreateRequest.UserLoginToken.copy(block: com.quarirel.identity.CreateRequestKt.UserLoginTokenKt.Dsl.() -> kotlin.Unit): com.quarirel.identity.IdentityV1.CreateRequest.UserLoginToken =
    com.quarirel.identity.CreateRequestKt.UserLoginTokenKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Entry point for a new request that starts from an empty builder, so any field the block does not
 * set keeps its protobuf default and a block that sets nothing yields an empty request.
 */
fun createRequest(block: com.quarirel.identity.CreateRequestKt.Dsl.() -> kotlin.Unit): com.quarirel.identity.IdentityV1.CreateRequest =
    com.quarirel.identity.CreateRequestKt.Dsl._create(com.quarirel.identity.IdentityV1.CreateRequest.newBuilder()).apply { block() }._build()
