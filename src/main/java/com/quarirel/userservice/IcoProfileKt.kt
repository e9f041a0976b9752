/*
 * Lets a Kotlin block fill an IcoProfile builder with six string fields and then build the message
 * through _build. Each property reads and writes the wrapped builder directly and has its own
 * clear method. None of them has a has method, so a field left unset reads the same as one set to
 * its default.
 */
package com.quarirel.userservice

object IcoProfileKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
        private val _builder: com.quarirel.userservice.UserCompanyService.IcoProfile.Builder
    ) {
        companion object {
            @kotlin.PublishedApi
            internal fun _create(builder: com.quarirel.userservice.UserCompanyService.IcoProfile.Builder): Dsl = Dsl(builder)
        }

        @kotlin.PublishedApi
        internal fun _build(): com.quarirel.userservice.UserCompanyService.IcoProfile = _builder.build()

        /**
         * ico and icoReal are separate fields, and setting one does not touch the other.
         */
        var ico: kotlin.String
            @JvmName("getIco")
            get() = _builder.getIco()
            @JvmName("setIco")
            set(value) {
                _builder.setIco(value)
            }
        /**
         * Each clear method resets only its own field, so clearing ico leaves icoReal, dic and the
         * other fields as they are.
         */
        fun clearIco() {
            _builder.clearIco()
        }

        var icoReal: kotlin.String
            @JvmName("getIcoReal")
            get() = _builder.getIcoReal()
            @JvmName("setIcoReal")
            set(value) {
                _builder.setIcoReal(value)
            }
        fun clearIcoReal() {
            _builder.clearIcoReal()
        }

        var dic: kotlin.String
            @JvmName("getDic")
            get() = _builder.getDic()
            @JvmName("setDic")
            set(value) {
                _builder.setDic(value)
            }
        fun clearDic() {
            _builder.clearDic()
        }

        var name: kotlin.String
            @JvmName("getName")
            get() = _builder.getName()
            @JvmName("setName")
            set(value) {
                _builder.setName(value)
            }
        fun clearName() {
            _builder.clearName()
        }

        /**
         * The address is stored as one string, not a structured message, so whatever form the
         * caller sets is what the built message carries.
         */
        var address: kotlin.String
            @JvmName("getAddress")
            get() = _builder.getAddress()
            @JvmName("setAddress")
            set(value) {
                _builder.setAddress(value)
            }
        fun clearAddress() {
            _builder.clearAddress()
        }

        var companyCeo: kotlin.String
            @JvmName("getCompanyCeo")
            get() = _builder.getCompanyCeo()
            @JvmName("setCompanyCeo")
            set(value) {
                _builder.setCompanyCeo(value)
            }
        fun clearCompanyCeo() {
            _builder.clearCompanyCeo()
        }
    }
}
