/*
 * Wraps a SetBonusHistoriesRequest builder in a Dsl so a block can set the token field and the
 * data field, which holds a BonusHistoryArray. Reads, writes, has checks and clears all go through
 * the one builder, and _build yields the message.
 */
package metro.bonus.v1

object SetBonusHistoriesRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: metro.bonus.v1.BonusModulePublicV1.SetBonusHistoriesRequest.Builder
  ) {
    companion object {
      @kotlin.PublishedApi
      internal fun _create(builder: metro.bonus.v1.BonusModulePublicV1.SetBonusHistoriesRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.PublishedApi
    internal fun _build(): metro.bonus.v1.BonusModulePublicV1.SetBonusHistoriesRequest = _builder.build()

    var data: metro.bonus.v1.BonusModuleDataV1.BonusHistoryArray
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

    /**
     * An unset token reads back as the default Token; hasToken is the check for whether one was
     * set.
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
