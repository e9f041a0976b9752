/*
 * Fills in a LoginData record through a Kotlin block. Every property forwards to one wrapped
 * builder, and _build turns that builder's state into an immutable message. Only createdAt, a
 * Timestamp message, has a presence check. The numeric id and the string fields expose no has
 * method, so through this Dsl they always read as a value, falling back to the default when unset.
 * Each clear call resets just its own field and leaves the others as they are.
 */
package com.quarirel.metro.signin

import com.google.protobuf.Timestamp

/**
 * Dsl for constructing [com.quarirel.metro.signin.SignIn.LoginData].
 */
object LoginDataKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
        private val _builder: com.quarirel.metro.signin.SignIn.LoginData.Builder
    ) {
        companion object {
            @kotlin.PublishedApi
            @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
            internal fun _create(builder: com.quarirel.metro.signin.SignIn.LoginData.Builder): Dsl = Dsl(builder)
        }

        /**
         * Returns a snapshot. Later writes through this Dsl's builder do not change a LoginData
         * that has already been built.
         */
        @kotlin.PublishedApi
        internal fun _build(): com.quarirel.metro.signin.SignIn.LoginData = _builder.build()

        /**
         * No hasId exists here, so through this Dsl an id set to 0 cannot be told apart from one
         * never set. clearId also returns the field to 0.
         */
        var id: kotlin.Long
            @JvmName("getId")
            get() = _builder.getId()
            @JvmName("setId")
            set(value) {
                _builder.setId(value)
            }
        fun clearId() {
            _builder.clearId()
        }

        /**
         * hasCreatedAt is false until a Timestamp is assigned and false again after
         * clearCreatedAt. While it is false, the getter returns the default Timestamp rather than
         * null.
         */
        var createdAt: Timestamp
            @JvmName("getCreatedAt")
            get() = _builder.getCreatedAt()
            @JvmName("setCreatedAt")
            set(value) {
                _builder.setCreatedAt(value)
            }
        fun clearCreatedAt() {
            _builder.clearCreatedAt()
        }
        /**
         * @return Whether the created_at field is set.
         */
        fun hasCreatedAt(): kotlin.Boolean {
            return _builder.hasCreatedAt()
        }

        /**
         * None of the string fields from here on has a has method. Reading one before it is
         * assigned gives its default value rather than failing.
         */
        var idProject: kotlin.String
            @JvmName("getIdProject")
            get() = _builder.getIdProject()
            @JvmName("setIdProject")
            set(value) {
                _builder.setIdProject(value)
            }
        fun clearIdProject() {
            _builder.clearIdProject()
        }

        var chNo: kotlin.String
            @JvmName("getChNo")
            get() = _builder.getChNo()
            @JvmName("setChNo")
            set(value) {
                _builder.setChNo(value)
            }
        fun clearChNo() {
            _builder.clearChNo()
        }

        var branchId: kotlin.String
            @JvmName("getBranchId")
            get() = _builder.getBranchId()
            @JvmName("setBranchId")
            set(value) {
                _builder.setBranchId(value)
            }
        fun clearBranchId() {
            _builder.clearBranchId()
        }

        var custNo: kotlin.String
            @JvmName("getCustNo")
            get() = _builder.getCustNo()
            @JvmName("setCustNo")
            set(value) {
                _builder.setCustNo(value)
            }
        fun clearCustNo() {
            _builder.clearCustNo()
        }

        var advisorId: kotlin.String
            @JvmName("getAdvisorId")
            get() = _builder.getAdvisorId()
            @JvmName("setAdvisorId")
            set(value) {
                _builder.setAdvisorId(value)
            }
        fun clearAdvisorId() {
            _builder.clearAdvisorId()
        }

        var storeNo: kotlin.String
            @JvmName("getStoreNo")
            get() = _builder.getStoreNo()
            @JvmName("setStoreNo")
            set(value) {
                _builder.setStoreNo(value)
            }
        fun clearStoreNo() {
            _builder.clearStoreNo()
        }
    }
}
