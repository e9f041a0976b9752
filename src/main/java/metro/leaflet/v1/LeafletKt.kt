/*
 * Builds a public leaflet message in a Kotlin builder block, forwarding each property read, write
 * and clear to one wrapped protobuf builder that _create supplies and _build finishes.
 */
package metro.leaflet.v1

public object LeafletKt {
  /**
   * Only _create makes a Dsl, and _build turns the collected values into the message; writes made
   * after _build do not change a message already built.
   */
  public class Dsl private constructor(
    private val _builder: LeafletsPublicV1.Leaflet.Builder
  ) {
    public companion object {
      @kotlin.PublishedApi
      internal fun _create(builder: LeafletsPublicV1.Leaflet.Builder): Dsl = Dsl(builder)
    }

    @kotlin.PublishedApi
    internal fun _build(): LeafletsPublicV1.Leaflet = _builder.build()

     public var id: kotlin.String
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }
    public fun clearId() {
      _builder.clearId()
    }

     public var title: kotlin.String
      @JvmName("getTitle")
      get() = _builder.getTitle()
      @JvmName("setTitle")
      set(value) {
        _builder.setTitle(value)
      }
    public fun clearTitle() {
      _builder.clearTitle()
    }

     public var url: kotlin.String
      @JvmName("getUrl")
      get() = _builder.getUrl()
      @JvmName("setUrl")
      set(value) {
        _builder.setUrl(value)
      }
    public fun clearUrl() {
      _builder.clearUrl()
    }

     public var imageUrl: kotlin.String
      @JvmName("getImageUrl")
      get() = _builder.getImageUrl()
      @JvmName("setImageUrl")
      set(value) {
        _builder.setImageUrl(value)
      }
    public fun clearImageUrl() {
      _builder.clearImageUrl()
    }

    /**
     * timerange is the only field here with a has-method. clearTimerange makes hasTimerange()
     * false again, while the string fields only return to their defaults when cleared.
     */
    public var timerange: quarirel.quarirelTimerange.TimeRange
      @JvmName("getTimerange")
      get() = _builder.getTimerange()
      @JvmName("setTimerange")
      set(value) {
        _builder.setTimerange(value)
      }
    public fun clearTimerange() {
      _builder.clearTimerange()
    }
    public fun hasTimerange(): kotlin.Boolean {
      return _builder.hasTimerange()
    }
  }
}
