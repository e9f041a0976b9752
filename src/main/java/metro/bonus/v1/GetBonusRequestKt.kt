package metro.bonus.v1

object GetBonusRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: metro.bonus.v1.BonusModuleCatalogV1.GetBonusRequest.Builder
  ) {
    companion object {
      @kotlin.PublishedApi
      internal fun _create(builder: metro.bonus.v1.BonusModuleCatalogV1.GetBonusRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.PublishedApi
    internal fun _build(): metro.bonus.v1.BonusModuleCatalogV1.GetBonusRequest = _builder.build()

    /**
     * This is the only field. An unset token reads as the default Token, so hasToken is the way to
     * tell it was never set.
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
    fun hasToken(): kotlin.Boolean {
      return _builder.hasToken()
    }
  }
}

/**
 * Builds a [metro.bonus.v1.BonusModuleCatalogV1.GetBonusRequest] from a new builder: fields the block leaves alone keep their defaults.
 */
inline fun getBonusRequest(block: metro.bonus.v1.GetBonusRequestKt.Dsl.() -> kotlin.Unit): metro.bonus.v1.BonusModuleCatalogV1.GetBonusRequest =
    metro.bonus.v1.GetBonusRequestKt.Dsl._create(metro.bonus.v1.BonusModuleCatalogV1.GetBonusRequest.newBuilder()).apply { block() }._build()

/**
 * A copy of this message with the changes the block makes.
 */
inline fun metro.bonus.v1.BonusModuleCatalogV1.GetBonusRequest.copy(block: metro.bonus.v1.GetBonusRequestKt.Dsl.() -> kotlin.Unit): metro.bonus.v1.BonusModuleCatalogV1.GetBonusRequest =
    metro.bonus.v1.GetBonusRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
