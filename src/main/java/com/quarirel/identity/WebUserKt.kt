package com.quarirel.identity

/**
 * Holder for the Kotlin DSL that builds the Web User message
 * (idUser, credentials and data).
 */
public object WebUserKt {
  /**
   * DSL wrapper around a [WebUsersServiceOuterClass.WebUser.Builder].
   */
  public class Dsl private constructor(
    private val _builder: com.quarirel.identity.WebUsersServiceOuterClass.WebUser.Builder, ) {

      @kotlin.PublishedApi
      internal fun _build(): com.quarirel.identity.WebUsersServiceOuterClass.WebUser {
      return _builder.build()
    }

    public var idUser: kotlin.Long
      @JvmName("getIdUser")
      get() = _builder.getIdUser()
      @JvmName("setIdUser")
      set(value) {
        _builder.setIdUser(value)
      }

    public fun clearIdUser() {
      _builder.clearIdUser()
    }

    /**
     * Holder for `credentials`
     * ```
     * WebUserCredentials
     * ```
     */
    public var credentials: com.quarirel.identity.WebUsersServiceOuterClass.WebUserCredentials
      /**
       * Reading this while unset gives the default instance, not null. Use hasCredentials to tell
       * unset from set.
       */
      @JvmName("getCredentials")
      get() = _builder.getCredentials()
      @JvmName("setCredentials")
      set(value) {
        _builder.setCredentials(value)
      }

    public fun clearCredentials() {
      _builder.clearCredentials()
    }
    /**
     * @return Whether the credentials field is set.
     */
    public fun hasCredentials(): kotlin.Boolean {
      return _builder.hasCredentials()
    }

    /**
     * Holder for `data`
     * ```
     * WebUserData
     * ```
     */
    public var data: com.quarirel.identity.WebUsersServiceOuterClass.WebUserData
      /**
       * Reading this while unset gives the default instance, not null. Use hasData to tell unset
       * from set.
       */
      @JvmName("getData")
      get() = _builder.getData()
      @JvmName("setData")
      set(value) {
        _builder.setData(value)
      }

    public fun clearData() {
      _builder.clearData()
    }
    /**
     * @return Whether the data field is set.
     */
    public fun hasData(): kotlin.Boolean {
      return _builder.hasData()
    }

    /**
     * The constructor is private, so this is the only way to wrap a builder.
     */
    public companion object {
      @kotlin.PublishedApi
      internal fun _create(builder: com.quarirel.identity.WebUsersServiceOuterClass.WebUser.Builder): Dsl = Dsl(builder)
    }
  }
}
