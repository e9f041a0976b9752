/*
 * Kotlin DSL over an IdBlockCode builder that pairs a CardholderId with a BlockCodes message. Each
 * property reads and writes the builder directly, and _build returns the immutable entry that
 * callers add to a response's data list.
 */
package metro.blockcodes.v1

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object IdBlockCodeKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: metro.blockcodes.v1.BlockcodesPrivateV1.IdBlockCode.Builder
  ) {
    public companion object {
      @kotlin.PublishedApi
      internal fun _create(builder: metro.blockcodes.v1.BlockcodesPrivateV1.IdBlockCode.Builder): Dsl = Dsl(builder)
    }

    @kotlin.PublishedApi
    internal fun _build(): metro.blockcodes.v1.BlockcodesPrivateV1.IdBlockCode = _builder.build()

    /**
     * When unset, this reads as the default CardholderId instead of null, so check hasId before
     * trusting it.
     */
    public var id: com.quarirel.metrocommon.MetroCommonDataV1.CardholderId
      @JvmName("getId")
      get() = _builder.id
      @JvmName("setId")
      set(value) {
        _builder.id = value
      }

    public fun clearId() {
      _builder.clearId()
    }

    /**
     * @return Whether the id field is set.
     */
    public fun hasId(): kotlin.Boolean {
      return _builder.hasId()
    }

    /**
     * Assigning a BlockCodes replaces the whole nested message; clearBlockCodes makes
     * hasBlockCodes false again.
     */
    public var blockCodes: metro.blockcodes.v1.BlockcodesPrivateV1.BlockCodes
      @JvmName("getBlockCodes")
      get() = _builder.blockCodes
      @JvmName("setBlockCodes")
      set(value) {
        _builder.blockCodes = value
      }

    public fun clearBlockCodes() {
      _builder.clearBlockCodes()
    }

    /**
     * @return Whether the blockCodes field is set.
     */
    public fun hasBlockCodes(): kotlin.Boolean {
      return _builder.hasBlockCodes()
    }
  }

}
