/*
 * Supports deriving a modified CardUsersResponse through copy, which edits a builder of the
 * original inside Dsl and builds a new message. Its result sits in a payload oneof, read through
 * payloadCase and reset with clearPayload. users, a MobileUsersArray from the user service, and
 * error each have has and clear helpers.
 */
package com.quarirel.usercardservice

public object CardUsersResponseKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.quarirel.usercardservice.UserCardsService.CardUsersResponse.Builder
  ) {
    public companion object {
      @kotlin.PublishedApi
      internal fun _create(builder: com.quarirel.usercardservice.UserCardsService.CardUsersResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.PublishedApi
    internal fun _build(): com.quarirel.usercardservice.UserCardsService.CardUsersResponse = _builder.build()

    public
     val payloadCase: com.quarirel.usercardservice.UserCardsService.CardUsersResponse.PayloadCase
      @JvmName("getPayloadCase")
      get() = _builder.getPayloadCase()

    public fun clearPayload() {
      _builder.clearPayload()
    }

    /**
     * users holds the whole MobileUsersArray message, so assignment swaps the entire list at once.
     * Reading it while unset gives a default instance, so check hasUsers or payloadCase first.
     */
    public var users: com.quarirel.userservice.UserService.MobileUsersArray
      @JvmName("getUsers")
      get() = _builder.getUsers()
      @JvmName("setUsers")
      set(value) {
        _builder.setUsers(value)
      }
    public fun clearUsers() {
      _builder.clearUsers()
    }
    /**
     * @return Whether the users field is set.
     */
    public fun hasUsers(): kotlin.Boolean {
      return _builder.hasUsers()
    }

    /**
     * error behaves the same way, returning a default value rather than null when absent.
     */
    public var error: com.quarirel.usercardservice.UserCardsService.CardUsersResponse.Error
      @JvmName("getError")
      get() = _builder.getError()
      @JvmName("setError")
      set(value) {
        _builder.setError(value)
      }
    public fun clearError() {
      _builder.clearError()
    }
    /**
     * @return Whether the error field is set.
     */
    public fun hasError(): kotlin.Boolean {
      return _builder.hasError()
    }
  }
}
@kotlin.jvm.JvmSynthetic
public inline fun com.quarirel.usercardservice.UserCardsService.CardUsersResponse.copy(block: com.quarirel.usercardservice.CardUsersResponseKt.Dsl.() -> kotlin.Unit): com.quarirel.usercardservice.UserCardsService.CardUsersResponse =
  com.quarirel.usercardservice.CardUsersResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
