/*
 * Provides a Kotlin DSL over a UserData builder that pairs a mobile user, a company and a set of
 * block codes with an isBlocked flag. Each property forwards to the builder, and each message
 * field comes with a has and clear pair. The builder holds all state until _build produces the
 * message.
 */
package metro.signin.v2

import com.quarirel.userservice.UserCompanyService
import com.quarirel.userservice.UserService

import metro.blockcodes.v1.BlockcodesPrivateV1

object UserDataKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: MultiSigninV2.UserData.Builder
  ) {
    companion object {
      @kotlin.PublishedApi
      internal fun _create(builder: MultiSigninV2.UserData.Builder): Dsl = Dsl(builder)
    }

    @kotlin.PublishedApi
    internal fun _build(): MultiSigninV2.UserData = _builder.build()

    var user: UserService.MobileUser
      @JvmName("getUser")
      get() = _builder.user
      @JvmName("setUser")
      set(value) {
        _builder.setUser(value)
      }
    fun clearUser() {
      _builder.clearUser()
    }
    /**
     * @return Whether the user field is set.
     */
    fun hasUser(): kotlin.Boolean {
      return _builder.hasUser()
    }

    var company: UserCompanyService.Company
      @JvmName("getCompany")
      get() = _builder.company
      @JvmName("setCompany")
      set(value) {
        _builder.setCompany(value)
      }
    fun clearCompany() {
      _builder.clearCompany()
    }
    /**
     * @return Whether the company field is set.
     */
    fun hasCompany(): kotlin.Boolean {
      return _builder.hasCompany()
    }

    /**
     * Assigning replaces the whole BlockCodes message held by the builder. The getter returns an
     * immutable message, so changing one part means building a new one and assigning it.
     */
    var blockCodes: BlockcodesPrivateV1.BlockCodes
      @JvmName("getBlockCodes")
      get() = _builder.blockCodes
      @JvmName("setBlockCodes")
      set(value) {
        _builder.setBlockCodes(value)
      }
    fun clearBlockCodes() {
      _builder.clearBlockCodes()
    }
    /**
     * @return Whether the blockCodes field is set.
     */
    fun hasBlockCodes(): kotlin.Boolean {
      return _builder.hasBlockCodes()
    }

    /**
     * This is a plain boolean with no has method, so an unset flag reads the same as false.
     */
    var isBlocked: kotlin.Boolean
      @JvmName("getIsBlocked")
      get() = _builder.isBlocked
      @JvmName("setIsBlocked")
      set(value) {
        _builder.setIsBlocked(value)
      }
    fun clearIsBlocked() {
      _builder.clearIsBlocked()
    }
  }
}
