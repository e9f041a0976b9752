package metro.signin.v2

import com.google.protobuf.kotlin.DslProxy as Proxy
import com.google.protobuf.kotlin.DslList

/**
 * Dsl for MultiSigninV2.FirebaseMultiLoginRequest. All reads and writes go straight to the wrapped
 * builder.
 */
public object FirebaseMultiLoginRequestKt {
  /**
   * A [MultiSigninV2.FirebaseMultiLoginRequest] dsl.
   */
  public class Dsl private constructor(
    private val _builder: MultiSigninV2.FirebaseMultiLoginRequest.Builder
  ) {
    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    public class UserIdsProxy private constructor() : Proxy()

    /**
     * firebaseToken has no has method, so only its current value can be read. clearFirebaseToken
     * resets it.
     */
    public var firebaseToken: kotlin.String
      @JvmName("getFirebaseToken")
      get() = _builder.getFirebaseToken()

      @JvmName("setFirebaseToken")
      set(value) {
        _builder.setFirebaseToken(value)
      }

    /**
     * Clears the value of the 'firebaseToken' field
     */
    public fun clearFirebaseToken() {
      _builder.clearFirebaseToken()
    }

    /**
     * Check hasToken before relying on this getter, which returns a Token even when none was set.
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
     * The UserIdsProxy type argument ties the extension functions below to this field. They cannot
     * be applied to a DslList typed for another list.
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
      // Writes to the builder, not to the receiver. Any DslList of this type that is in scope adds
      // to this request.
      _builder.addUserIds(value)
    }

    /**
     * @param value The userIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignUserIds")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun DslList<kotlin.Long, UserIdsProxy>.plusAssign(value: kotlin.Long) {
      // This inline function delegates to add, so `userIds += id` and `userIds.add(id)` behave the
      // same.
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
      // Replaces the element at index. Use add or addAll to append.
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


    @kotlin.PublishedApi
    internal fun _build(): MultiSigninV2.FirebaseMultiLoginRequest = _builder.build()

    public companion object {
      @kotlin.PublishedApi
      @kotlin.Suppress("DEPRECATION_ERROR")
      internal fun _create(builder: MultiSigninV2.FirebaseMultiLoginRequest.Builder): Dsl = Dsl(builder)
    }
  }
}
