/*
 * Builds AssortmentCatalogV1.GetArticleResponse messages from a Kotlin builder block. The
 * top-level function makes a fresh builder and wraps it in Dsl, runs the caller's block against
 * it, and builds once the block returns. Every Dsl member reads or writes that one wrapped
 * builder, and Dsl keeps no state of its own.
 */
package metro.assortment.v1

/**
 * The JVM name starts with a hyphen, so Java code cannot call this function. PublishedApi on
 * _create and _build lets this public inline body use them.
 */
@kotlin.jvm.JvmName("-initializegetArticleResponse")
inline fun getArticleResponse(block: GetArticleResponseKt.Dsl.() -> kotlin.Unit): metro.assortment.v1.AssortmentCatalogV1.GetArticleResponse =
  GetArticleResponseKt.Dsl._create(metro.assortment.v1.AssortmentCatalogV1.GetArticleResponse.newBuilder()).apply { block() }._build()
object GetArticleResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: metro.assortment.v1.AssortmentCatalogV1.GetArticleResponse.Builder
  ) {
    companion object {
      @kotlin.PublishedApi
      internal fun _create(builder: metro.assortment.v1.AssortmentCatalogV1.GetArticleResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.PublishedApi
    internal fun _build(): metro.assortment.v1.AssortmentCatalogV1.GetArticleResponse = _builder.build()

     /**
      * An unset message field reads as its default instance, not null. Use hasData to tell unset
      * from set.
      */
     var data: metro.assortment.v1.AssortmentCatalogV1.CatalogArticleArray
      @kotlin.jvm.JvmName("getData")
      get() = _builder.getData()
      @kotlin.jvm.JvmName("setData")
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
      @kotlin.jvm.JvmName("getTokenErr")
      get() = _builder.getTokenErr()
      @kotlin.jvm.JvmName("setTokenErr")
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
     * Reports which member of the payload oneof the builder now holds. clearPayload returns it to
     * the not-set case.
     */
    val payloadCase: metro.assortment.v1.AssortmentCatalogV1.GetArticleResponse.PayloadCase
      @kotlin.jvm.JvmName("getPayloadCase")
      get() = _builder.getPayloadCase()

    fun clearPayload() {
      _builder.clearPayload()
    }
  }
}
