/*
 * Fills a GetBonusHistoryRequest through a Kotlin block. getBonusHistoryRequest starts from a new
 * builder and the copy extension starts from an existing message's builder. Both then run the
 * block against a Dsl wrapping that builder and return what _build gives. The Dsl exposes only the
 * token field, reading and writing it on the builder.
 */
package metro.bonus.v1

object GetBonusHistoryRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: metro.bonus.v1.BonusModuleCatalogV1.GetBonusHistoryRequest.Builder
  ) {
    companion object {
      @kotlin.PublishedApi
      internal fun _create(builder: metro.bonus.v1.BonusModuleCatalogV1.GetBonusHistoryRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * Called once after the block runs; the message handed to copy stays unchanged because
     * toBuilder gives a separate builder to edit.
     */
    @kotlin.PublishedApi
    internal fun _build(): metro.bonus.v1.BonusModuleCatalogV1.GetBonusHistoryRequest = _builder.build()

    var token: com.quarirel.identity.Common.Token
      @JvmName("getToken")
      get() = _builder.getToken()
      @JvmName("setToken")
      set(value) {
        _builder.setToken(value)
      }
    /**
     * After this, hasToken returns false and the getter yields the default Token.
     */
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
 * Builds a [metro.bonus.v1.BonusModuleCatalogV1.GetBonusHistoryRequest] from a new builder: fields the block leaves alone keep their defaults.
 */
inline fun getBonusHistoryRequest(block: metro.bonus.v1.GetBonusHistoryRequestKt.Dsl.() -> kotlin.Unit): metro.bonus.v1.BonusModuleCatalogV1.GetBonusHistoryRequest =
    metro.bonus.v1.GetBonusHistoryRequestKt.Dsl._create(metro.bonus.v1.BonusModuleCatalogV1.GetBonusHistoryRequest.newBuilder()).apply { block() }._build()

/**
 * A copy of this message with the changes the block makes.
 */
inline fun metro.bonus.v1.BonusModuleCatalogV1.GetBonusHistoryRequest.copy(block: metro.bonus.v1.GetBonusHistoryRequestKt.Dsl.() -> kotlin.Unit): metro.bonus.v1.BonusModuleCatalogV1.GetBonusHistoryRequest =
    metro.bonus.v1.GetBonusHistoryRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
