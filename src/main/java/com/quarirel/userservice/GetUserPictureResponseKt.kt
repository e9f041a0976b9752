/*
 * Lets a Kotlin block fill a GetUserPictureResponse builder: _create wraps the builder, the block
 * sets err or pic, and _build returns the message. err and pic each have their own has and clear
 * methods, while payloadCase and clearPayload read and reset the payload oneof. Every call goes
 * straight to the one shared builder.
 */
package com.quarirel.userservice

object GetUserPictureResponseKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
        private val _builder: com.quarirel.userservice.UserPicturesV1.GetUserPictureResponse.Builder
    ) {
        companion object {
            @kotlin.PublishedApi
            internal fun _create(builder: com.quarirel.userservice.UserPicturesV1.GetUserPictureResponse.Builder): Dsl = Dsl(builder)
        }

        @kotlin.PublishedApi
        internal fun _build(): com.quarirel.userservice.UserPicturesV1.GetUserPictureResponse = _builder.build()

        var err: com.quarirel.identity.Common.TokenError
            @JvmName("getErr")
            get() = _builder.getErr()
            @JvmName("setErr")
            set(value) {
                _builder.setErr(value)
            }
        fun clearErr() {
            _builder.clearErr()
        }
        /**
         * @return Whether the err field is set.
         */
        fun hasErr(): Boolean {
            return _builder.hasErr()
        }

        /**
         * Holds a Picture message. Reading it while it is unset yields the default Picture, so use
         * hasPic to check whether it is present.
         */
        var pic: quarirel.PictureOuterClass.Picture
            @JvmName("getPic")
            get() = _builder.getPic()
            @JvmName("setPic")
            set(value) {
                _builder.setPic(value)
            }
        fun clearPic() {
            _builder.clearPic()
        }
        /**
         * @return Whether the pic field is set.
         */
        fun hasPic(): Boolean {
            return _builder.hasPic()
        }

        /**
         * Read live on each access, so it reflects the latest set or clear made through this
         * wrapper.
         */
        val payloadCase: com.quarirel.userservice.UserPicturesV1.GetUserPictureResponse.PayloadCase
            @JvmName("getPayloadCase")
            get() = _builder.getPayloadCase()

        fun clearPayload() {
            _builder.clearPayload()
        }
    }
}
