/*
 * Builds and edits UpdateUsersCardsRequest messages. updateUsersCardsRequest wraps a fresh
 * builder, and copy wraps the receiver's toBuilder. Either way the builder goes into a Dsl whose
 * members forward to it, and _build then returns the message. Besides the token, the Dsl exposes
 * the mobile_user_ids map as a DslMap tagged with MobileUserIdsProxy. DslMap is a read-only Map,
 * so every change goes through the extension functions below, which call the builder directly.
 */
package com.quarirel.metro.signin

import com.google.protobuf.kotlin.DslMap
import com.google.protobuf.kotlin.DslProxy
import com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode

object UpdateUsersCardsRequestKt {
  /**
   * Opting in lets this class use DslMap and DslProxy, which are restricted to proto message code.
   */
  @kotlin.OptIn(OnlyForUseByGeneratedProtoCode::class)
  class Dsl private constructor(
    private val _builder: com.quarirel.metro.signin.SignIn.UpdateUsersCardsRequest.Builder
  ) {
    companion object {
      fun _create(builder: com.quarirel.metro.signin.SignIn.UpdateUsersCardsRequest.Builder): Dsl = Dsl(builder)
    }

    fun _build(): com.quarirel.metro.signin.SignIn.UpdateUsersCardsRequest = _builder.build()

    var token: com.quarirel.metro.signin.SignIn.AipToken
      get() = _builder.getToken()
      set(value) {
        _builder.setToken(value)
      }
    fun clearToken() {
      _builder.clearToken()
    }
    fun hasToken(): kotlin.Boolean {
      return _builder.hasToken()
    }

    /**
     * Marker type for the `mobile_user_ids` map.
     */
    class MobileUserIdsProxy private constructor() : DslProxy()

    /**
     * `mobile_user_ids` map, keyed by mobile user id.
     */
    val mobileUserIdsMap: DslMap<kotlin.Long, kotlin.Boolean, MobileUserIdsProxy>
      @kotlin.jvm.JvmName("getMobileUserIdsMap")
      get() = DslMap(
        _builder.getMobileUserIdsMap()
      )

    @kotlin.jvm.JvmName("putMobileUserIds")
    fun DslMap<kotlin.Long, kotlin.Boolean, MobileUserIdsProxy>.putMobileUserIds(
      key: kotlin.Long,
      value: kotlin.Boolean
    ) {
      _builder.putMobileUserIds(key, value)
    }

    /**
     * This operator allows mobileUserIdsMap[key] = value inside the block and routes through
     * putMobileUserIds. For a duplicate key, such as 42L set to true and then to false, the map
     * keeps false.
     */
    @kotlin.jvm.JvmName("setMobileUserIds")
    operator fun DslMap<kotlin.Long, kotlin.Boolean, MobileUserIdsProxy>.set(
      key: kotlin.Long,
      value: kotlin.Boolean
    ) {
      putMobileUserIds(key, value)
    }

    @kotlin.jvm.JvmName("removeMobileUserIds")
    fun DslMap<kotlin.Long, kotlin.Boolean, MobileUserIdsProxy>.removeMobileUserIds(
      key: kotlin.Long
    ) {
      _builder.removeMobileUserIds(key)
    }

    @kotlin.jvm.JvmName("clearMobileUserIds")
    fun DslMap<kotlin.Long, kotlin.Boolean, MobileUserIdsProxy>.clearMobileUserIds() {
      _builder.clearMobileUserIds()
    }

    /**
     * putAll merges map into the field: keys already present take the new values, and all other
     * entries stay as they were.
     */
    @kotlin.jvm.JvmName("putAllMobileUserIds")
    fun DslMap<kotlin.Long, kotlin.Boolean, MobileUserIdsProxy>.putAll(map: kotlin.collections.Map<kotlin.Long, kotlin.Boolean>) {
      _builder.putAllMobileUserIds(map)
    }
  }
}

/**
 * Protobuf type `UpdateUsersCardsRequest`
 */
@kotlin.jvm.JvmName("-initializeupdateUsersCardsRequest")
public inline fun updateUsersCardsRequest(block: com.quarirel.metro.signin.UpdateUsersCardsRequestKt.Dsl.() -> kotlin.Unit): com.quarirel.metro.signin.SignIn.UpdateUsersCardsRequest =
  com.quarirel.metro.signin.UpdateUsersCardsRequestKt.Dsl._create(com.quarirel.metro.signin.SignIn.UpdateUsersCardsRequest.newBuilder()).apply { block() }._build()
/**
 * Protobuf type `UpdateUsersCardsRequest`
 */
@kotlin.jvm.JvmSynthetic
public inline fun SignIn.UpdateUsersCardsRequest.copy(block: com.quarirel.metro.signin.UpdateUsersCardsRequestKt.Dsl.() -> kotlin.Unit): com.quarirel.metro.signin.SignIn.UpdateUsersCardsRequest =
  com.quarirel.metro.signin.UpdateUsersCardsRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
