/*
 * Wraps a PictureSet builder with three independent string fields, state1 through state3, each
 * read, written and cleared straight through the builder with no checks; _create wraps an existing
 * builder and _build snapshots it into an immutable PictureSet.
 */
package metro.events.v1

public object PictureSetKt {
  public class Dsl private constructor(
    private val _builder: metro.events.v1.EventsRewardsDataV1.PictureSet.Builder
  ) {
    public companion object {
      @kotlin.PublishedApi
      internal fun _create(builder: metro.events.v1.EventsRewardsDataV1.PictureSet.Builder): Dsl = Dsl(builder)
    }

    @kotlin.PublishedApi
    internal fun _build(): metro.events.v1.EventsRewardsDataV1.PictureSet = _builder.build()

    /**
     * Setting one state field leaves the other two untouched, and none has a has call, so a
     * cleared field reads the same as one never set.
     */
    public var state1: kotlin.String
      @JvmName("getState1")
      get() = _builder.getState1()
      @JvmName("setState1")
      set(value) {
        _builder.setState1(value)
      }
    public fun clearState1() {
      _builder.clearState1()
    }

    public var state2: kotlin.String
      @JvmName("getState2")
      get() = _builder.getState2()
      @JvmName("setState2")
      set(value) {
        _builder.setState2(value)
      }
    public fun clearState2() {
      _builder.clearState2()
    }

    public var state3: kotlin.String
      @JvmName("getState3")
      get() = _builder.getState3()
      @JvmName("setState3")
      set(value) {
        _builder.setState3(value)
      }
    public fun clearState3() {
      _builder.clearState3()
    }
  }
}
