/*
 * Offers a Kotlin DSL over an SmsLoginRequest builder, where the code string, the token message
 * and the repeated userIds all read and write through the wrapped builder. userIds is exposed as a
 * read-only DslList. Changes go through extension functions that apply only to a DslList tagged
 * with UserIdsProxy, so add, set, clear and += on that property reach the matching builder
 * methods. The top-level smsLoginRequest and copy functions create the Dsl from a fresh builder or
 * from toBuilder of an existing message, run the block, then build.
 */
package metro.signin.v2

import com.google.protobuf.kotlin.DslProxy

import com.quarirel.identity.Common

import com.google.protobuf.kotlin.DslList

object SmsLoginRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: MultiSigninV2.SmsLoginRequest.Builder
  ) {
    companion object {
      @kotlin.PublishedApi
      internal fun _create(builder: MultiSigninV2.SmsLoginRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.PublishedApi
    internal fun _build(): MultiSigninV2.SmsLoginRequest = _builder.build()

    var code: kotlin.String
      @JvmName("getCode")
      get() = _builder.code
      @JvmName("setCode")
      set(value) {
        _builder.code = value
      }
    fun clearCode() {
      _builder.clearCode()
    }

     /**
      * Each read wraps a new DslList around the builder's current list, so it sees earlier adds;
      * the list itself offers no way to change it.
      */
     val userIds: DslList<kotlin.Long, UserIdsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = DslList(
        _builder.getUserIdsList()
      )
    /**
     * @param value The userIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addUserIds")
    fun DslList<kotlin.Long, UserIdsProxy>.add(value: kotlin.Long) {
      _builder.addUserIds(value)
    }
    /**
     * @param values The userIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllUserIds")
    fun DslList<kotlin.Long, UserIdsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.Long>) {
      _builder.addAllUserIds(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The userIds to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setUserIds")
    operator fun DslList<kotlin.Long, UserIdsProxy>.set(index: kotlin.Int, value: kotlin.Long) {
      // index must lie in 0 until the current size; with userIds [7, 8, 9], set(1, 4L) gives [7,
      // 4, 9].
      _builder.setUserIds(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearUserIds")
    fun DslList<kotlin.Long, UserIdsProxy>.clear() {
      _builder.clearUserIds()
    }

    var token: Common.Token
      @JvmName("getToken")
      get() = _builder.token
      @JvmName("setToken")
      set(value) {
        _builder.token = value
      }
    fun clearToken() {
      _builder.clearToken()
    }
    /**
     * @return Whether the token field is set.
     */
    fun hasToken(): kotlin.Boolean {
      return _builder.hasToken()
    }
    /**
     * On [7], userIds += listOf(8L, 9L) appends in order and gives [7, 8, 9]; duplicates are kept.
     */
    @kotlin.jvm.JvmName("plusAssignAllUserIds")
    inline operator fun DslList<kotlin.Long, UserIdsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.Long>) {
      addAll(values)
    }
    @kotlin.jvm.JvmName("plusAssignUserIds")
    inline operator fun DslList<kotlin.Long, UserIdsProxy>.plusAssign(value: kotlin.Long) {
      add(value)
    }
    
    /**
     * Serves only as a type tag on the DslList so that the extensions above resolve for userIds;
     * the private constructor keeps it from being instantiated.
     */
    class UserIdsProxy private constructor() : DslProxy()
  }
}

/**
 * Builds a [metro.signin.v2.MultiSigninV2.SmsLoginRequest] from a new builder: fields the block leaves alone keep their defaults.
 */
inline fun smsLoginRequest(block: metro.signin.v2.SmsLoginRequestKt.Dsl.() -> kotlin.Unit): metro.signin.v2.MultiSigninV2.SmsLoginRequest =
    metro.signin.v2.SmsLoginRequestKt.Dsl._create(metro.signin.v2.MultiSigninV2.SmsLoginRequest.newBuilder()).apply { block() }._build()

/**
 * A copy of this message with the changes the block makes.
 */
inline fun metro.signin.v2.MultiSigninV2.SmsLoginRequest.copy(block: metro.signin.v2.SmsLoginRequestKt.Dsl.() -> kotlin.Unit): metro.signin.v2.MultiSigninV2.SmsLoginRequest =
    metro.signin.v2.SmsLoginRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
