/*
 * Kotlin DSL for the public paged point-movements request: a token, forward-only cursor paging,
 * and a client version. getPointMovementsPagedRequest starts from an empty builder. copy starts
 * from toBuilder of an existing message, so fields the block leaves alone keep that message's
 * values, and the source message stays as it was. Either way, the block writes through the Dsl
 * into the builder and _build returns the new message.
 */
package metro.loyalty.v1

object GetPointMovementsPagedRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: LoyaltyPublicV1.GetPointMovementsPagedRequest.Builder
  ) {
    companion object {
      @kotlin.PublishedApi
      internal fun _create(builder: LoyaltyPublicV1.GetPointMovementsPagedRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.PublishedApi
    internal fun _build(): LoyaltyPublicV1.GetPointMovementsPagedRequest = _builder.build()

    /**
     * Message field: reading it while unset gives the default Token, so hasToken is the way to
     * tell whether one was supplied.
     */
    var token: com.quarirel.identity.Common.Token
      @JvmName("getToken")
      get() = _builder.getToken()
      @JvmName("setToken")
      set(value) {
        _builder.setToken(value)
      }
    fun clearToken() {
      _builder.clearToken()
    }
    /**
     * @return Whether the token field is set.
     */
    val hasToken: kotlin.Boolean
      @JvmName("hasToken")
      get() = _builder.hasToken()

    /**
     * Uses CursorForwardPagingParams rather than the PagingParams of the private request. When
     * hasPaging is false, the request carries no paging message at all.
     */
    var paging: quarirel.Paging.CursorForwardPagingParams
      @JvmName("getPaging")
      get() = _builder.getPaging()
      @JvmName("setPaging")
      set(value) {
        _builder.setPaging(value)
      }
    fun clearPaging() {
      _builder.clearPaging()
    }
    /**
     * @return Whether the paging field is set.
     */
    val hasPaging: kotlin.Boolean
      @JvmName("hasPaging")
      get() = _builder.hasPaging()

    /**
     * Wrapped in a StringValue, so presence is tracked apart from the string's content.
     */
    var clientVersion: com.google.protobuf.StringValue
      @JvmName("getClientVersion")
      get() = _builder.getClientVersion()
      @JvmName("setClientVersion")
      set(value) {
        _builder.setClientVersion(value)
      }
    /**
     * Removes the wrapper so hasClientVersion turns false, whereas assigning an empty StringValue
     * keeps it present.
     */
    fun clearClientVersion() {
      _builder.clearClientVersion()
    }
    /**
     * @return Whether the clientVersion field is set.
     */
    val hasClientVersion: kotlin.Boolean
      @JvmName("hasClientVersion")
      get() = _builder.hasClientVersion()
  }
}

/**
 * Builds a [metro.loyalty.v1.LoyaltyPublicV1.GetPointMovementsPagedRequest] from a new builder: fields the block leaves alone keep their defaults.
 */
inline fun getPointMovementsPagedRequest(block: metro.loyalty.v1.GetPointMovementsPagedRequestKt.Dsl.() -> kotlin.Unit): metro.loyalty.v1.LoyaltyPublicV1.GetPointMovementsPagedRequest =
    metro.loyalty.v1.GetPointMovementsPagedRequestKt.Dsl._create(metro.loyalty.v1.LoyaltyPublicV1.GetPointMovementsPagedRequest.newBuilder()).apply { block() }._build()

/**
 * A copy of this message with the changes the block makes.
 */
inline fun metro.loyalty.v1.LoyaltyPublicV1.GetPointMovementsPagedRequest.copy(block: metro.loyalty.v1.GetPointMovementsPagedRequestKt.Dsl.() -> kotlin.Unit): metro.loyalty.v1.LoyaltyPublicV1.GetPointMovementsPagedRequest =
    metro.loyalty.v1.GetPointMovementsPagedRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
