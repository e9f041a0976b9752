/*
 * Wraps a Partner builder whose only field, imageUrl, is read, written and cleared straight
 * through the builder; _build snapshots it into an immutable Partner.
 */
package metro.events.v1

public object PartnerKt {
  public class Dsl private constructor(
    private val _builder: metro.events.v1.EventsDataV1.Partner.Builder
  ) {
    public companion object {
      @kotlin.PublishedApi
      internal fun _create(builder: metro.events.v1.EventsDataV1.Partner.Builder): Dsl = Dsl(builder)
    }

    @kotlin.PublishedApi
    internal fun _build(): metro.events.v1.EventsDataV1.Partner = _builder.build()

    public var imageUrl: kotlin.String
      @JvmName("getImageUrl")
      get() = _builder.getImageUrl()
      @JvmName("setImageUrl")
      set(value) {
        _builder.setImageUrl(value)
      }
    /**
     * Resets imageUrl to its default; there is no has call for this field.
     */
    public fun clearImageUrl() {
      _builder.clearImageUrl()
    }
  }
}
