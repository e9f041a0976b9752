/*
 * Wraps a protobuf builder for the MobileUsersArray message in a Kotlin DSL: `_create` wraps the
 * builder, the extension functions below change its repeated `data` field in place, and `_build`
 * turns the builder into the message. Each list operation forwards straight to the matching
 * builder call.
 */
package com.quarirel.userservice

import com.google.protobuf.kotlin.DslProxy
import com.google.protobuf.kotlin.DslList

public object MobileUsersArrayKt {
  /**
   * Builder DSL for [com.quarirel.userservice.UserService.MobileUsersArray] messages.
   */
  public class Dsl private constructor(
    private val _builder: com.quarirel.userservice.UserService.MobileUsersArray.Builder
  ) {
    public companion object {
      /**
       * Marked PublishedApi so that public inline builder functions can call this internal
       * factory; the Dsl keeps the builder it is given and changes it in place.
       */
      @kotlin.PublishedApi
      internal fun _create(builder: com.quarirel.userservice.UserService.MobileUsersArray.Builder):
          Dsl = Dsl(builder)
    }

    @kotlin.PublishedApi
    internal fun _build(): com.quarirel.userservice.UserService.MobileUsersArray = _builder.build()

    /**
     * A new DslList is wrapped around the builder's list on every read. Changes go through the
     * extension functions below, which call the builder.
     */
    public val data: DslList<com.quarirel.userservice.UserService.MobileUser, DataProxy>
      @JvmSynthetic
      @kotlin.jvm.JvmName("getData")
      get() = DslList(
        _builder.getDataList()
      )

    /**
     * Marker type for the data field in [DslList] signatures; never instantiated.
     */
    public class DataProxy private constructor() : DslProxy()

    /**
     * The JvmName gives each extension a distinct JVM name, since their erased signatures would
     * otherwise clash on the JVM.
     */
    @JvmSynthetic
    @kotlin.jvm.JvmName("addData")
    public fun DslList<com.quarirel.userservice.UserService.MobileUser,
        DataProxy>.add(`value`: com.quarirel.userservice.UserService.MobileUser) {
      _builder.addData(value)
    }

    @JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignData")
    public operator fun DslList<com.quarirel.userservice.UserService.MobileUser,
        DataProxy>.plusAssign(`value`: com.quarirel.userservice.UserService.MobileUser) {
      // `data += user` goes through add, so it behaves exactly like `data.add(user)`.
      add(value)
    }

    @JvmSynthetic
    @kotlin.jvm.JvmName("addAllData")
    public fun DslList<com.quarirel.userservice.UserService.MobileUser, DataProxy>.addAll(
      values: kotlin.collections.Iterable<com.quarirel.userservice.UserService.MobileUser>
    ) {
      _builder.addAllData(values)
    }

    @JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllData")
    public operator fun DslList<com.quarirel.userservice.UserService.MobileUser, DataProxy>.plusAssign(
      values: kotlin.collections.Iterable<com.quarirel.userservice.UserService.MobileUser>
    ) {
      addAll(values)
    }

    @JvmSynthetic
    @kotlin.jvm.JvmName("setData")
    public operator fun DslList<com.quarirel.userservice.UserService.MobileUser, DataProxy>.set(index: kotlin.Int, `value`: com.quarirel.userservice.UserService.MobileUser) {
      // The index must already exist in the list; for example, a two-element list accepts only 0
      // or 1.
      _builder.setData(index, value)
    }

    @JvmSynthetic
    @kotlin.jvm.JvmName("clearData")
    public fun DslList<com.quarirel.userservice.UserService.MobileUser,
        DataProxy>.clear() {
      _builder.clearData()
    }

  }
}
