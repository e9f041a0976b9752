/*
 * Wraps a MobileDevice builder so Kotlin code can set its nested DeviceData and its Long
 * idMobileDevice, then obtain the message from _build.
 */
package com.quarirel.identity

object MobileDeviceKt {
    class Dsl private constructor (
        private val _builder: DevicesV1.MobileDevice.Builder
    ) {
        companion object {
            fun `_create`(builder: DevicesV1.MobileDevice.Builder): Dsl = Dsl(builder)
        }
        fun `_build`(): DevicesV1.MobileDevice {
            val device = _builder.build()
            return device
        }
        /**
         * clear
         */
        @JvmName("clearData")
        fun clearData() {
            _builder.clearData()
        }
        /**
         * clear
         */
        @JvmName("clearIdMobileDevice")
        fun clearIdMobileDevice() {
            _builder.clearIdMobileDevice()
        }
        var data: DevicesV1.DeviceData
            get() = _builder.getData()
            set(value) {
                _builder.setData(value)
            }
        /**
         * No presence check is offered for this field, so an id of 0 cannot be told apart from one
         * that was never set or was cleared.
         */
        var idMobileDevice: kotlin.Long
            get() = _builder.getIdMobileDevice()
            set(value) {
                _builder.setIdMobileDevice(value)
            }

        /**
         * Tells whether data has been set, since reading data when it is unset gives a default
         * DeviceData.
         */
        @JvmName("hasData")
        fun hasData(): kotlin.Boolean {
            return _builder.hasData()
        }
    }
}
