/*
 * Wraps a RedeemPlace builder so Kotlin code can set its translation and pictureUrl strings, each
 * with a clear method that restores the field default.
 */
package metro.loyalty.v1

object RedeemPlaceKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: metro.loyalty.v1.LoyaltyDataV1.RedeemPlace.Builder
  ) {
    companion object {
      @kotlin.PublishedApi
      internal fun _create(builder: metro.loyalty.v1.LoyaltyDataV1.RedeemPlace.Builder): Dsl = Dsl(builder)
    }

    @kotlin.PublishedApi
    internal fun _build(): metro.loyalty.v1.LoyaltyDataV1.RedeemPlace = _builder.build()

    /**
     * The setter takes a non-null Kotlin String, and there is no has method, so a cleared value
     * and one set to the default read the same.
     */
    var translation: kotlin.String
      @JvmName("getTranslation")
      get() = _builder.getTranslation()
      @JvmName("setTranslation")
      set(value) {
        _builder.setTranslation(value)
      }
    fun clearTranslation() {
      _builder.clearTranslation()
    }

    var pictureUrl: kotlin.String
      @JvmName("getPictureUrl")
      get() = _builder.getPictureUrl()
      @JvmName("setPictureUrl")
      set(value) {
        _builder.setPictureUrl(value)
      }
    fun clearPictureUrl() {
      _builder.clearPictureUrl()
    }

  }
}
