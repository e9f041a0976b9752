/*
 * Wraps one mutable EventPlan builder so that title and imageUrl are set by property assignment
 * and then turned into a message by _build; each read and each write goes straight to that
 * builder.
 */
package metro.events.v1

public object EventPlanKt {
  public class Dsl private constructor(
    private val _builder: EventsDataV1.EventPlan.Builder
  ) {
    public companion object {
      public fun _create(builder: EventsDataV1.EventPlan.Builder): Dsl = Dsl(builder)
    }

    public fun _build(): EventsDataV1.EventPlan = _builder.build()

    public var title: kotlin.String
      @JvmName("getTitle")
      get() = _builder.getTitle()
      @JvmName("setTitle")
      set(`value`) {
        _builder.setTitle(value)
      }

    /**
     * Resets title to its default, so the getter then returns that default instead of the old
     * text.
     */
    public fun clearTitle() {
      _builder.clearTitle()
    }

    public var imageUrl: kotlin.String
      @JvmName("getImageUrl")
      get() = _builder.getImageUrl()
      @JvmName("setImageUrl")
      set(`value`) {
        _builder.setImageUrl(value)
      }

    public fun clearImageUrl() {
      _builder.clearImageUrl()
    }

  }
}
