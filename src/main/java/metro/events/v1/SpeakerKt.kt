/*
 * Fills a Speaker message through a Dsl that forwards each string property (id, name, description,
 * image URL and note) to a wrapped builder. The Dsl is created only through _create and turned
 * into an immutable message by _build. Since every field is a plain string, there are no presence
 * checks.
 */
package metro.events.v1

import com.google.protobuf.kotlin.ProtoDslMarker

@ProtoDslMarker
object SpeakerKt {
  @OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @ProtoDslMarker
  class Dsl private constructor(
    private val _builder: metro.events.v1.EventsDataV1.Speaker.Builder
  ) {
    companion object {
      @PublishedApi
      internal fun _create(builder: metro.events.v1.EventsDataV1.Speaker.Builder): Dsl = Dsl(builder)
    }

    /**
     * Returns an immutable Speaker that reflects the builder at the moment of the call. The
     * builder can be edited further afterward without affecting that message.
     */
    @PublishedApi
    internal fun _build(): metro.events.v1.EventsDataV1.Speaker = _builder.build()

     var id: kotlin.String
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }
    /**
     * Each clear call puts its string field back to the protobuf default. A later read returns
     * that default, never null.
     */
    fun clearId() {
      _builder.clearId()
    }

     var name: kotlin.String
      @JvmName("getName")
      get() = _builder.getName()
      @JvmName("setName")
      set(value) {
        _builder.setName(value)
      }
    fun clearName() {
      _builder.clearName()
    }

     var description: kotlin.String
      @JvmName("getDescription")
      get() = _builder.getDescription()
      @JvmName("setDescription")
      set(value) {
        _builder.setDescription(value)
      }
    fun clearDescription() {
      _builder.clearDescription()
    }

     var imageUrl: kotlin.String
      @JvmName("getImageUrl")
      get() = _builder.getImageUrl()
      @JvmName("setImageUrl")
      set(value) {
        _builder.setImageUrl(value)
      }
    fun clearImageUrl() {
      _builder.clearImageUrl()
    }

     var note: kotlin.String
      @JvmName("getNote")
      get() = _builder.getNote()
      @JvmName("setNote")
      set(value) {
        _builder.setNote(value)
      }
    fun clearNote() {
      _builder.clearNote()
    }
  }
}
