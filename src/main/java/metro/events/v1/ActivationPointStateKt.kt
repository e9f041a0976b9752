/*
 * Wraps an ActivationPointState protobuf builder in a Kotlin DSL whose single id property reads,
 * writes and clears the builder's id field directly.
 */
package metro.events.v1

/**
 * Kotlin DSL base `message ActivationPointState { ... }`
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object ActivationPointStateKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: EventsRewardsDataV1.ActivationPointState.Builder
  ) {
    public companion object {
      @kotlin.PublishedApi
      internal fun _create(builder: EventsRewardsDataV1.ActivationPointState.Builder): Dsl = Dsl(builder)
    }

    @kotlin.PublishedApi
    internal fun _build(): EventsRewardsDataV1.ActivationPointState = _builder.build()

    /**
     * `string id`
     */
    public var id: kotlin.String
      /**
       * There is no has method for id, so through this DSL a cleared id and an id set to the empty
       * string look the same.
       */
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }
    /**
     * `string id`
     */
    public fun clearId() {
      _builder.clearId()
    }
  }
}
