/*
 * Gives Kotlin code a builder-style block for making GetInvoicePdfRequest messages.
 * getInvoicePdfRequest starts from a fresh protobuf builder and copy starts from toBuilder() of an
 * existing message; both wrap it in Dsl, run the block against it and call _build. Every property
 * and clear call in Dsl writes straight through to that one wrapped builder, so when the block
 * sets the same field twice the last assignment wins.
 */
package metro.invoice.v1

import com.quarirel.identity.Common

public object GetInvoicePdfRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: metro.invoice.v1.PdfPublicV1.GetInvoicePdfRequest.Builder
  ) {
    public companion object {
      /**
       * Internal but published, so the public inline factory functions, whose bodies are inlined
       * into callers, can reach the private constructor.
       */
      @kotlin.PublishedApi
      internal fun _create(builder: metro.invoice.v1.PdfPublicV1.GetInvoicePdfRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.PublishedApi
    internal fun _build(): metro.invoice.v1.PdfPublicV1.GetInvoicePdfRequest = _builder.build()

    public var invoiceId: kotlin.String
      @JvmName("getInvoiceId")
      get() = _builder.getInvoiceId()
      @JvmName("setInvoiceId")
      set(value) {
        _builder.setInvoiceId(value)
      }
    public fun clearInvoiceId() {
      _builder.clearInvoiceId()
    }

    /**
     * getToken on an unset field returns the default Token instance, so use hasToken to tell an
     * unset token from one holding default values.
     */
    public var token: Common.Token
      @JvmName("getToken")
      get() = _builder.getToken()
      @JvmName("setToken")
      set(value) {
        _builder.setToken(value)
      }
    public fun clearToken() {
      _builder.clearToken()
    }
    /**
     * @return Whether the token field is set.
     */
    public fun hasToken(): kotlin.Boolean {
      return _builder.hasToken()
    }
  }
}

/**
 * Builds a [metro.invoice.v1.PdfPublicV1.GetInvoicePdfRequest] from a new builder: fields the block leaves alone keep their defaults.
 */
inline fun getInvoicePdfRequest(block: metro.invoice.v1.GetInvoicePdfRequestKt.Dsl.() -> kotlin.Unit): metro.invoice.v1.PdfPublicV1.GetInvoicePdfRequest =
    metro.invoice.v1.GetInvoicePdfRequestKt.Dsl._create(metro.invoice.v1.PdfPublicV1.GetInvoicePdfRequest.newBuilder()).apply { block() }._build()

/**
 * A copy of this message with the changes the block makes.
 */
inline fun metro.invoice.v1.PdfPublicV1.GetInvoicePdfRequest.copy(block: metro.invoice.v1.GetInvoicePdfRequestKt.Dsl.() -> kotlin.Unit): metro.invoice.v1.PdfPublicV1.GetInvoicePdfRequest =
    metro.invoice.v1.GetInvoicePdfRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
