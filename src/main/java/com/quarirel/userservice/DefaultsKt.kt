/*
 * Offers a Kotlin builder DSL for the Defaults message, which carries a billing and a shipping
 * address id; the Dsl owns one message builder, every property getter, setter and clear call
 * passes through to it, and _build produces the finished message from whatever was set.
 */
package com.quarirel.userservice

object DefaultsKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: UserAddressesV1.Defaults.Builder
  ) {
    companion object {
      @kotlin.PublishedApi
      internal fun _create(builder: UserAddressesV1.Defaults.Builder): Dsl = Dsl(builder)
    }

    /**
     * Each call builds from the builder's state at that moment, so later assignments show up only
     * in later builds.
     */
    @kotlin.PublishedApi
    internal fun _build(): UserAddressesV1.Defaults = _builder.build()

    var defaultBillingAddrId: kotlin.String
      @JvmName("getDefaultBillingAddrId")
      get() = _builder.getDefaultBillingAddrId()
      @JvmName("setDefaultBillingAddrId")
      set(value) {
        _builder.setDefaultBillingAddrId(value)
      }
    fun clearDefaultBillingAddrId() {
      _builder.clearDefaultBillingAddrId()
    }

    var defaultShippingAddrId: kotlin.String
      @JvmName("getDefaultShippingAddrId")
      get() = _builder.getDefaultShippingAddrId()
      @JvmName("setDefaultShippingAddrId")
      set(value) {
        _builder.setDefaultShippingAddrId(value)
      }
    fun clearDefaultShippingAddrId() {
      _builder.clearDefaultShippingAddrId()
    }
  }
}
