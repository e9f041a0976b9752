/*
 * Kotlin DSL over Policy.Builder with a language enum and a byte body. Each field is forwarded
 * directly to the builder that _build finishes.
 */
package metro.loyalty.v1

object PolicyKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: metro.loyalty.v1.LoyaltyDataV1.Policy.Builder
  ) {
    companion object {
      @kotlin.PublishedApi
      internal fun _create(builder: metro.loyalty.v1.LoyaltyDataV1.Policy.Builder): Dsl = Dsl(builder)
    }

    @kotlin.PublishedApi
    internal fun _build(): metro.loyalty.v1.LoyaltyDataV1.Policy = _builder.build()

    var lang: quarirel.LanguageOuterClass.Language
      @JvmName("getLang")
      get() = _builder.lang
      @JvmName("setLang")
      set(value) {
        _builder.lang = value
      }
    fun clearLang() {
      _builder.clearLang()
    }

    /**
     * text holds raw bytes, not a String, so callers pick and apply the character encoding.
     * Clearing leaves an empty ByteString.
     */
    var text: com.google.protobuf.ByteString
      @JvmName("getText")
      get() = _builder.text
      @JvmName("setText")
      set(value) {
        _builder.text = value
      }
    fun clearText() {
      _builder.clearText()
    }
  }
}
