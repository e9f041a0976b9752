/*
 * Fills a Tag message (id, title and two HexColor messages) through a Dsl that forwards each
 * operation to a wrapped builder. _build then produces the immutable message. The two color fields
 * are messages, so each has a hasX check alongside its getter, setter and clear.
 */
package metro.events.v1

import quarirel.HexColorOuterClass.HexColor
import com.google.protobuf.kotlin.ProtoDslMarker

@ProtoDslMarker
object TagKt {
  @OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @ProtoDslMarker
  class Dsl private constructor(
    private val _builder: metro.events.v1.EventsDataV1.Tag.Builder
  ) {
    companion object {
      @PublishedApi
      internal fun _create(builder: metro.events.v1.EventsDataV1.Tag.Builder): Dsl = Dsl(builder)
    }

    @PublishedApi
    internal fun _build(): metro.events.v1.EventsDataV1.Tag = _builder.build()

     var id: kotlin.String
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }
    fun clearId() {
      _builder.clearId()
    }

     var title: kotlin.String
      @JvmName("getTitle")
      get() = _builder.getTitle()
      @JvmName("setTitle")
      set(value) {
        _builder.setTitle(value)
      }
    fun clearTitle() {
      _builder.clearTitle()
    }

     /**
      * Reading colorBg while it is unset returns the default HexColor instance instead of null, so
      * hasColorBg is the only way to tell whether a background color was assigned.
      */
     var colorBg: HexColor
      @JvmName("getColorBg")
      get() = _builder.getColorBg()
      @JvmName("setColorBg")
      set(value) {
        _builder.setColorBg(value)
      }
    fun clearColorBg() {
      _builder.clearColorBg()
    }
    /**
     * @return Whether the colorBg field is set.
     */
    fun hasColorBg(): kotlin.Boolean {
      // After clearColorBg, this returns false until a new HexColor is set.
      return _builder.hasColorBg()
    }

     var colorText: HexColor
      @JvmName("getColorText")
      get() = _builder.getColorText()
      @JvmName("setColorText")
      set(value) {
        _builder.setColorText(value)
      }
    fun clearColorText() {
      _builder.clearColorText()
    }
    /**
     * @return Whether the colorText field is set.
     */
    fun hasColorText(): kotlin.Boolean {
      return _builder.hasColorText()
    }
  }
}
