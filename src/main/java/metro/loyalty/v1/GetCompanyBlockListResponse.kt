/*
 * Wraps a GetCompanyBlockListResponse builder in a Kotlin DSL whose three payload properties,
 * blockList, permErr and tokenErr, belong to one protobuf oneof. Assigning any of them replaces
 * whichever was set before, and payloadCase reports which one the builder currently holds.
 */
package metro.loyalty.v1

object GetCompanyBlockListResponseKt {
  class Dsl private constructor(
    private val _builder: LoyaltyBlocklistPublicV1.GetCompanyBlockListResponse.Builder
  ) {
    companion object {
      @kotlin.PublishedApi
      internal fun _create(builder: LoyaltyBlocklistPublicV1.GetCompanyBlockListResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.PublishedApi
    internal fun _build(): LoyaltyBlocklistPublicV1.GetCompanyBlockListResponse = _builder.build()

    var blockList: LoyaltyDataV1.CompanyBlockList
      @JvmName("getBlockList")
      get() = _builder.getBlockList()
      @JvmName("setBlockList")
      set(value) {
        _builder.setBlockList(value)
      }
    fun clearBlockList() {
      _builder.clearBlockList()
    }
    var permErr: com.quarirel.identity.Common.PermissionError
      @JvmName("getPermErr")
      get() = _builder.getPermErr()
      @JvmName("setPermErr")
      set(value) {
        _builder.setPermErr(value)
      }
    fun clearPermErr() {
      _builder.clearPermErr()
    }

    var tokenErr: com.quarirel.identity.Common.TokenError
      @JvmName("getTokenErr")
      get() = _builder.getTokenErr()
      @JvmName("setTokenErr")
      set(value) {
        _builder.setTokenErr(value)
      }
    fun clearTokenErr() {
      _builder.clearTokenErr()
    }
    /**
     * Returns PAYLOAD_NOT_SET when none of the three members has been assigned, or after
     * clearPayload.
     */
    val payloadCase: LoyaltyBlocklistPublicV1.GetCompanyBlockListResponse.PayloadCase
      @JvmName("getPayloadCase")
      get() = _builder.getPayloadCase()

    /**
     * Clears whichever member is set. The per-member clear functions each reset only their own
     * member, and only when it is the one held.
     */
    fun clearPayload() {
      _builder.clearPayload()
    }

    /**
     * These are properties rather than functions; JvmName keeps the Java names hasBlockList and so
     * on instead of getHasBlockList.
     */
    val hasBlockList: kotlin.Boolean
      @JvmName("hasBlockList")
      get() = _builder.hasBlockList()
    val hasPermErr: kotlin.Boolean
      @JvmName("hasPermErr")
      get() = _builder.hasPermErr()
    val hasTokenErr: kotlin.Boolean
      @JvmName("hasTokenErr")
      get() = _builder.hasTokenErr()
  }
}
