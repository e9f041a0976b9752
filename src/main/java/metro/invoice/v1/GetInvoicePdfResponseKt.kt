/*
 * Wraps a GetInvoicePdfResponse protobuf builder in a Kotlin DSL. Its link and tokenErr
 * properties, their clear and has checks, and the payload case all read or write that single
 * builder; _create wraps a builder and _build turns its current contents into a message.
 */
package metro.invoice.v1

import com.quarirel.identity.Common

public object GetInvoicePdfResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: metro.invoice.v1.PdfPublicV1.GetInvoicePdfResponse.Builder
  ) {
    public companion object {
      @kotlin.PublishedApi
      internal fun _create(builder: metro.invoice.v1.PdfPublicV1.GetInvoicePdfResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.PublishedApi
    internal fun _build(): metro.invoice.v1.PdfPublicV1.GetInvoicePdfResponse = _builder.build()

    public var link: metro.invoice.v1.PdfPublicV1.PdfLink
      @JvmName("getLink")
      get() = _builder.getLink()
      @JvmName("setLink")
      set(value) {
        _builder.setLink(value)
      }
    public fun clearLink() {
      _builder.clearLink()
    }
    /**
     * @return Whether the link field is set.
     */
    public fun hasLink(): kotlin.Boolean {
      return _builder.hasLink()
    }

    public var tokenErr: Common.TokenError
      @JvmName("getTokenErr")
      get() = _builder.getTokenErr()
      @JvmName("setTokenErr")
      set(value) {
        _builder.setTokenErr(value)
      }
    public fun clearTokenErr() {
      _builder.clearTokenErr()
    }
    /**
     * @return Whether the tokenErr field is set.
     */
    public fun hasTokenErr(): kotlin.Boolean {
      return _builder.hasTokenErr()
    }

    /**
     * Read from the builder on each access rather than stored in Dsl, so it reflects the latest
     * set or clear made through the block.
     */
    public val payloadCase: metro.invoice.v1.PdfPublicV1.GetInvoicePdfResponse.PayloadCase
      @JvmName("getPayloadCase")
      get() = _builder.getPayloadCase()

    /**
     * Clears the whole payload group at once, whichever case it currently holds.
     */
    public fun clearPayload() {
      _builder.clearPayload()
    }
  }
}
