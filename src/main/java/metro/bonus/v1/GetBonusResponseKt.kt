/*
 * Fills a GetBonusResponse builder through a Dsl that exposes a single BonusModule as data, a
 * tokenErr field and the payload oneof. Every property, has and clear call goes to the one builder
 * the Dsl wraps, and _build turns that builder into the message.
 */
package metro.bonus.v1

object GetBonusResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: metro.bonus.v1.BonusModuleCatalogV1.GetBonusResponse.Builder
  ) {
    companion object {
      @kotlin.PublishedApi
      internal fun _create(builder: metro.bonus.v1.BonusModuleCatalogV1.GetBonusResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.PublishedApi
    internal fun _build(): metro.bonus.v1.BonusModuleCatalogV1.GetBonusResponse = _builder.build()

    /**
     * Reading data before it is set yields the default BonusModule; hasData tells an empty module
     * from an absent one.
     */
    var data: metro.bonus.v1.BonusModuleDataV1.BonusModule
      @JvmName("getData")
      get() = _builder.getData()
      @JvmName("setData")
      set(value) {
        _builder.setData(value)
      }
    fun clearData() {
      _builder.clearData()
    }
    /**
     * @return Whether the data field is set.
     */
    fun hasData(): kotlin.Boolean {
      return _builder.hasData()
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
     * @return Whether the tokenErr field is set.
     */
    fun hasTokenErr(): kotlin.Boolean {
      return _builder.hasTokenErr()
    }
    /**
     * Reports which payload member is set; clearPayload drops it without touching fields outside
     * the oneof.
     */
    val payloadCase: metro.bonus.v1.BonusModuleCatalogV1.GetBonusResponse.PayloadCase
      @JvmName("getPayloadCase")
      get() = _builder.getPayloadCase()

    fun clearPayload() {
      _builder.clearPayload()
    }}
}
