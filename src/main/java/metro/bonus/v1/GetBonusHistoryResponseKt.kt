/*
 * Fills a GetBonusHistoryResponse builder through a Dsl that exposes a data field holding a
 * BonusHistoryArray, a tokenErr field and the payload oneof. Each property and clear call forwards
 * to the one builder the Dsl holds, and _build then produces the message.
 */
package metro.bonus.v1

object GetBonusHistoryResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: metro.bonus.v1.BonusModuleCatalogV1.GetBonusHistoryResponse.Builder
  ) {
    companion object {
      @kotlin.PublishedApi
      internal fun _create(builder: metro.bonus.v1.BonusModuleCatalogV1.GetBonusHistoryResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.PublishedApi
    internal fun _build(): metro.bonus.v1.BonusModuleCatalogV1.GetBonusHistoryResponse = _builder.build()

    var data: metro.bonus.v1.BonusModuleDataV1.BonusHistoryArray
      @JvmName("getData")
      get() = _builder.getData()
      @JvmName("setData")
      set(value) {
        _builder.setData(value)
      }
    /**
     * Afterwards hasData is false and data reads back as the default array.
     */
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
     * Reads which payload member is currently set on the builder; clearPayload resets that choice
     * to none.
     */
    val payloadCase: metro.bonus.v1.BonusModuleCatalogV1.GetBonusHistoryResponse.PayloadCase
      @JvmName("getPayloadCase")
      get() = _builder.getPayloadCase()

    fun clearPayload() {
      _builder.clearPayload()
    }}
}
