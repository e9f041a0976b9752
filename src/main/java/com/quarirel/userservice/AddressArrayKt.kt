/*
 * Exposes a Kotlin builder scope for the repeated addresses field of an address array message. Dsl
 * holds one builder, and _create wraps it. The list extensions and the addresses property send
 * every change straight into that builder, and _build turns the accumulated state into the
 * immutable message. AddressesProxy tags the list type so these extensions apply only to this
 * field.
 */
package com.quarirel.userservice

object AddressArrayKt {
  class Dsl private constructor (
      private val _builder: UserAddressesV1.AddressArray.Builder
  ) {
    public companion object {
      public fun _create(builder: UserAddressesV1.AddressArray.Builder): Dsl =
          Dsl(builder)
    }

    public fun _build(): UserAddressesV1.AddressArray = _builder.build()

    /**
     * @param value The addresses to add.
     */
    @kotlin.jvm.JvmName("addAddresses")
    public fun
        /**
         * The receiver list is only a type tag and is never touched. The value goes directly into
         * the builder, so a DslList read earlier still adds to the same builder.
         */
        com.google.protobuf.kotlin.DslList<UserAddressesV1.Address,
        AddressesProxy>.add(value: UserAddressesV1.Address) {
      _builder.addAddresses(value)
    }

    /**
     * JvmName keeps the JVM signatures apart, because every DslList extension here erases to the
     * same receiver type.
     */
    @kotlin.jvm.JvmName("plusAssignAddresses")
    public inline fun
        com.google.protobuf.kotlin.DslList<UserAddressesV1.Address,
        AddressesProxy>.plusAssign(value: UserAddressesV1.Address) {
      add(value)
    }

    /**
     * @param values The addresses to add.
     */
    @kotlin.jvm.JvmName("addAllAddresses")
    public fun
        com.google.protobuf.kotlin.DslList<UserAddressesV1.Address,
        AddressesProxy>.addAll(values: Iterable<UserAddressesV1.Address>) {
      _builder.addAllAddresses(values)
    }

    @kotlin.jvm.JvmName("plusAssignAllAddresses")
    public inline fun
        com.google.protobuf.kotlin.DslList<UserAddressesV1.Address,
        AddressesProxy>.plusAssign(values: Iterable<UserAddressesV1.Address>) {
      addAll(values)
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class AddressesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * an array of address
     * ```
     * repeated Address addresses
     * ```
     */
    public val addresses: com.google.protobuf.kotlin.DslList<UserAddressesV1.Address, AddressesProxy>
      /**
       * A new DslList is wrapped around the builder's current list on each read, so it reflects
       * edits made before that read.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getAddressesList()
      )
    /**
     * @param index The index to set the value at.
     * @param value The addresses to set.
     */
    @kotlin.jvm.JvmName("setAddresses")
    public operator fun
        com.google.protobuf.kotlin.DslList<UserAddressesV1.Address,
        AddressesProxy>.set(index: kotlin.Int, value: UserAddressesV1.Address) {
      // This replaces an element that already exists and cannot append, so index must be below the
      // current number of addresses.
      _builder.setAddresses(index, value)
    }  @kotlin.jvm.JvmSynthetic
    /**
     * JvmSynthetic hides this from Java callers. It empties the builder's addresses, not just this
     * list wrapper.
     */
    @kotlin.jvm.JvmName("clearAddresses")
    public fun com.google.protobuf.kotlin.DslList<UserAddressesV1.Address,
        AddressesProxy>.clear() {
      _builder.clearAddresses()
    }

  }
}
