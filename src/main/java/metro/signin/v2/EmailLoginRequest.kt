@file:JvmName("EmailLoginRequestKtKt")
package metro.signin.v2

import com.google.protobuf.kotlin.DslProxy as Proxy
import com.google.protobuf.kotlin.DslList

/**
 * Holds the Dsl for building a MultiSigninV2.EmailLoginRequest. Every accessor reads or writes the
 * wrapped builder directly, so edits show up in the next _build.
 */
public object EmailLoginRequestKt {
  /**
   * A [MultiSigninV2.EmailLoginRequest] dsl.
   */
  public class Dsl private constructor(
    private val _builder: MultiSigninV2.EmailLoginRequest.Builder
  ) {
    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    public class UserIdsProxy private constructor() : Proxy()

    /**
     * There is no hasCode, so only the current value can be read. clearCode resets it.
     */
    public var code: kotlin.String
      @JvmName("getCode")
      get() = _builder.getCode()

      @JvmName("setCode")
      set(value) {
        _builder.setCode(value)
      }

    /**
     * Clears the value of the 'code' field
     */
    public fun clearCode() {
      _builder.clearCode()
    }

    /**
     * The getter returns a Token even when none was set, so call hasToken to tell an unset field
     * from a set one.
     */
    public var token: com.quarirel.identity.Common.Token
      @JvmName("getToken")
      get() = _builder.getToken()

      @JvmName("setToken")
      set(value) {
        _builder.setToken(value)
      }

    /**
     * Returns whether the field is set.
     */
    public fun hasToken(): Boolean {
       return _builder.hasToken()
    }

    /**
     * Clears the value of the 'token' field
     */
    public fun clearToken() {
      _builder.clearToken()
    }

    /**
     * Each read wraps the builder's current list in a new DslList. The extension functions below
     * write to the builder, not to that wrapper.
     */
    public val userIds: DslList<kotlin.Long, UserIdsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = DslList(
        _builder.getUserIdsList()
      )

    /**
     * @param value The userIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addUserIds")
    public fun DslList<kotlin.Long, UserIdsProxy>.add(value: kotlin.Long) {
      // Type arguments of DslList are erased on the JVM, so the JvmName keeps this signature apart
      // from other list fields' add functions.
      _builder.addUserIds(value)
    }

    /**
     * @param value The userIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignUserIds")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun DslList<kotlin.Long, UserIdsProxy>.plusAssign(value: kotlin.Long) {
      add(value)
    }

    /**
     * @param values The userIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllUserIds")
    public fun DslList<kotlin.Long, UserIdsProxy>.addAll(
      values: kotlin.collections.Iterable<kotlin.Long>
    ) {
      _builder.addAllUserIds(values)
    }

    /**
     * @param values The userIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllUserIds")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun DslList<kotlin.Long, UserIdsProxy>.plusAssign(
      values: kotlin.collections.Iterable<kotlin.Long>
    ) {
      addAll(values)
    }

    /**
     * @param index The index to set the value at.
     * @param value The userIds to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setUserIds")
    public operator fun DslList<kotlin.Long, UserIdsProxy>.set(
      index: kotlin.Int,
      value: kotlin.Long
    ) {
      // Replaces the element at index. Use add or plusAssign to append.
      _builder.setUserIds(index, value)
    }

    /**
     * Clears the userIds list.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearUserIds")
    public fun DslList<kotlin.Long, UserIdsProxy>.clear() {
      _builder.clearUserIds()
    }


    /**
     * PublishedApi lets public inline functions call this internal method. It builds from whatever
     * the builder holds at the time of the call.
     */
    @kotlin.PublishedApi
    internal fun _build(): MultiSigninV2.EmailLoginRequest = _builder.build()

    public companion object {
      @kotlin.PublishedApi
      @kotlin.Suppress("DEPRECATION_ERROR")
      internal fun _create(builder: MultiSigninV2.EmailLoginRequest.Builder): Dsl = Dsl(builder)
    }
  }
}

/**
 * Builds a [metro.signin.v2.MultiSigninV2.EmailLoginRequest] from a new builder: fields the block leaves alone keep their defaults.
 */
inline fun emailLoginRequest(block: metro.signin.v2.EmailLoginRequestKt.Dsl.() -> kotlin.Unit): metro.signin.v2.MultiSigninV2.EmailLoginRequest =
    metro.signin.v2.EmailLoginRequestKt.Dsl._create(metro.signin.v2.MultiSigninV2.EmailLoginRequest.newBuilder()).apply { block() }._build()
