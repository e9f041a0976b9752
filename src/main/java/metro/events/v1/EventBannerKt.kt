/*
 * Exposes a Kotlin DSL over the EventBanner protobuf builder, where each property reads and writes
 * the wrapped builder directly, so the Dsl holds no state of its own. A Dsl obtained from _create
 * is filled in, then _build produces the banner. The validFrom and validTo timestamps and the two
 * action messages have has-methods because their getters return a default instance when unset.
 * program and url share the action oneof, whose current member actionCase reports.
 */
package metro.events.v1

object EventBannerKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: metro.events.v1.EventsDataV1.EventBanner.Builder
  ) {
    companion object {
      @kotlin.PublishedApi
      internal fun _create(builder: metro.events.v1.EventsDataV1.EventBanner.Builder): Dsl = Dsl(builder)
    }

    @kotlin.PublishedApi
    internal fun _build(): metro.events.v1.EventsDataV1.EventBanner = _builder.build()

    var order: kotlin.Int
      @JvmName("getOrder")
      get() = _builder.getOrder()
      @JvmName("setOrder")
      set(value) {
        _builder.setOrder(value)
      }
    fun clearOrder() {
      _builder.clearOrder()
    }

    /**
     * Reading validFrom before it is set yields the default Timestamp, not null; use hasValidFrom
     * to tell the two apart.
     */
    var validFrom: com.google.protobuf.Timestamp
      @JvmName("getValidFrom")
      get() = _builder.getValidFrom()
      @JvmName("setValidFrom")
      set(value) {
        _builder.setValidFrom(value)
      }
    fun clearValidFrom() {
      _builder.clearValidFrom()
    }
    /**
     * @return Whether the validFrom field is set.
     */
    fun hasValidFrom(): kotlin.Boolean {
      return _builder.hasValidFrom()
    }

    var validTo: com.google.protobuf.Timestamp
      @JvmName("getValidTo")
      get() = _builder.getValidTo()
      @JvmName("setValidTo")
      set(value) {
        _builder.setValidTo(value)
      }
    fun clearValidTo() {
      _builder.clearValidTo()
    }
    /**
     * @return Whether the validTo field is set.
     */
    fun hasValidTo(): kotlin.Boolean {
      return _builder.hasValidTo()
    }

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

    /**
     * Setting program switches actionCase to the program case and drops any url previously set in
     * the oneof.
     */
    var program: metro.events.v1.EventsDataV1.ProgramBannerAction
      @JvmName("getProgram")
      get() = _builder.getProgram()
      @JvmName("setProgram")
      set(value) {
        _builder.setProgram(value)
      }
    fun clearProgram() {
      _builder.clearProgram()
    }
    /**
     * @return Whether the program field is set.
     */
    fun hasProgram(): kotlin.Boolean {
      return _builder.hasProgram()
    }

    var url: metro.events.v1.EventsDataV1.UrlBannerAction
      @JvmName("getUrl")
      get() = _builder.getUrl()
      @JvmName("setUrl")
      set(value) {
        _builder.setUrl(value)
      }
    fun clearUrl() {
      _builder.clearUrl()
    }
    /**
     * @return Whether the url field is set.
     */
    fun hasUrl(): kotlin.Boolean {
      return _builder.hasUrl()
    }

    /**
     * Reports which oneof member, program or url, is currently set, or its not-set value when
     * neither is.
     */
    val actionCase: metro.events.v1.EventsDataV1.EventBanner.ActionCase
      @JvmName("getActionCase")
      get() = _builder.getActionCase()

    /**
     * Clears whichever of program or url is set and returns actionCase to not set.
     */
    fun clearAction() {
      _builder.clearAction()
    }
  }
}
