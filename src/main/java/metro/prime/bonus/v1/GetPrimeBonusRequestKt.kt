package metro.prime.bonus.v1

/**
 * ```
 *
 * Request to get a [PrimeBonus] information
 * ```
 */
public object GetPrimeBonusRequestKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    @Suppress("UNUSED_PARAMETER")
    private val _builder: metro.prime.bonus.v1.PrimeBonusPublicV1.GetPrimeBonusRequest.Builder,
  ) {
    public companion object {
      @kotlin.PublishedApi
      internal fun _create(builder: metro.prime.bonus.v1.PrimeBonusPublicV1.GetPrimeBonusRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * Returns an immutable message, so later builder changes do not affect it.
     */
    @kotlin.PublishedApi
    internal fun _build(): metro.prime.bonus.v1.PrimeBonusPublicV1.GetPrimeBonusRequest = _builder.build()

    /**
     * The request token.
     */
    public var token: com.quarirel.identity.Common.Token
      @JvmName("getToken")
      get() = _builder.getToken()
      @JvmName("setToken")
      set(value) {
        _builder.setToken(value)
      }
    /**
     * The request token.
     */
    public fun clearToken() {
      _builder.clearToken()
    }
    /**
     * The request token.
     * @return Whether the token field is set.
     */
    public fun hasToken(): kotlin.Boolean {
      // Tells an absent token apart from one equal to its default. getToken returns the default
      // instance when absent.
      return _builder.hasToken()
    }
  }
}

/**
 * Builds a [metro.prime.bonus.v1.PrimeBonusPublicV1.GetPrimeBonusRequest] from a new builder: fields the block leaves alone keep their defaults.
 */
inline fun getPrimeBonusRequest(block: metro.prime.bonus.v1.GetPrimeBonusRequestKt.Dsl.() -> kotlin.Unit): metro.prime.bonus.v1.PrimeBonusPublicV1.GetPrimeBonusRequest =
    metro.prime.bonus.v1.GetPrimeBonusRequestKt.Dsl._create(metro.prime.bonus.v1.PrimeBonusPublicV1.GetPrimeBonusRequest.newBuilder()).apply { block() }._build()

/**
 * A copy of this message with the changes the block makes.
 */
inline fun metro.prime.bonus.v1.PrimeBonusPublicV1.GetPrimeBonusRequest.copy(block: metro.prime.bonus.v1.GetPrimeBonusRequestKt.Dsl.() -> kotlin.Unit): metro.prime.bonus.v1.PrimeBonusPublicV1.GetPrimeBonusRequest =
    metro.prime.bonus.v1.GetPrimeBonusRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
