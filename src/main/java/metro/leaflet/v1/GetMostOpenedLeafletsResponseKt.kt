/*
 * Builds leaflet-analytics response messages through Kotlin builder blocks, where each Dsl wraps
 * one protobuf builder and forwards every property read, write and clear to it. A factory function
 * makes a fresh builder, wraps it with _create, runs the caller's block against the wrapper, then
 * calls _build, so a Dsl is only meant to be used inside that block. The response Dsl exposes data
 * and tokenErr as the two members of one payload choice. The single-leaflet Dsl holds id, name and
 * count, and the collection Dsl holds a repeated leaflet list plus an optional time range.
 */
package metro.leaflet.v1

import com.google.protobuf.kotlin.DslList
import com.google.protobuf.kotlin.DslProxy
import com.quarirel.identity.Common

public object GetMostOpenedLeafletsResponseKt {
  /**
   * For example, openedLeaflet { id = "a"; count = 3 } yields a message with those two fields set;
   * name, never assigned in the block, stays at its protobuf default.
   */
  public inline fun openedLeaflet(block: OpenedLeafletKt.Dsl.() -> Unit): LeafletsAnalyticsV1.GetMostOpenedLeafletsResponse.OpenedLeaflet =
    OpenedLeafletKt.Dsl._create(LeafletsAnalyticsV1.GetMostOpenedLeafletsResponse.OpenedLeaflet.newBuilder()).apply { block() }._build()
  public inline fun openedLeaflets(block: OpenedLeafletsKt.Dsl.() -> Unit): LeafletsAnalyticsV1.GetMostOpenedLeafletsResponse.OpenedLeaflets =
    OpenedLeafletsKt.Dsl._create(LeafletsAnalyticsV1.GetMostOpenedLeafletsResponse.OpenedLeaflets.newBuilder()).apply { block() }._build()
  public class Dsl private constructor(
    private val _builder: LeafletsAnalyticsV1.GetMostOpenedLeafletsResponse.Builder
  ) {
    public companion object {
      /**
       * Marked PublishedApi so that the public inline factory functions, which are copied into
       * calling code, can still reach this internal path.
       */
      @kotlin.PublishedApi
      internal fun _create(builder: LeafletsAnalyticsV1.GetMostOpenedLeafletsResponse.Builder): Dsl = Dsl(builder)
    }

    // Builds an immutable message from the builder's current state, so writes made to the builder
    // afterwards do not change the returned message.
    @kotlin.PublishedApi
    internal fun _build(): LeafletsAnalyticsV1.GetMostOpenedLeafletsResponse = _builder.build()

     // data and tokenErr share the payload choice that payloadCase reports, so setting one clears
     // the other; for example, setting data and then tokenErr leaves hasData() false.
     public var data: LeafletsAnalyticsV1.GetMostOpenedLeafletsResponse.OpenedLeaflets
      @JvmName("getData")
      get() = _builder.getData()
      @JvmName("setData")
      set(value) {
        _builder.setData(value)
      }
    public fun clearData() {
      _builder.clearData()
    }
    /**
     * @return Whether the data field is set.
     */
    public fun hasData(): kotlin.Boolean {
      return _builder.hasData()
    }

     public var tokenErr: Common.TokenError
      @JvmName("getTokenErr")
      get() = _builder.getTokenErr()
      @JvmName("setTokenErr")
      set(value) {
        _builder.setTokenErr(value)
      }
    public fun clearTokenErr() {
      _builder.clearTokenErr()
    }
    /**
     * @return Whether the tokenErr field is set.
     */
    public fun hasTokenErr(): kotlin.Boolean {
      return _builder.hasTokenErr()
    }
    // Reports which payload member was set last, or the not-set case when neither has been set or
    // clearPayload has run.
    public val payloadCase: LeafletsAnalyticsV1.GetMostOpenedLeafletsResponse.PayloadCase
      @JvmName("getPayloadCase")
      get() = _builder.getPayloadCase()

    // Clears whichever payload member is set, while clearData and clearTokenErr each reset only
    // their own member.
    public fun clearPayload() {
      _builder.clearPayload()
    }
  }
  /**
   * This Dsl offers no has-method for id, name or count, so it gives no way to tell an unset field
   * from one set to its default.
   */
  public object OpenedLeafletKt {
    public class Dsl private constructor(
      private val _builder: LeafletsAnalyticsV1.GetMostOpenedLeafletsResponse.OpenedLeaflet.Builder
    ) {
      public companion object {
        @kotlin.PublishedApi
        internal fun _create(builder: LeafletsAnalyticsV1.GetMostOpenedLeafletsResponse.OpenedLeaflet.Builder): Dsl = Dsl(builder)
      }

      @kotlin.PublishedApi
      internal fun _build(): LeafletsAnalyticsV1.GetMostOpenedLeafletsResponse.OpenedLeaflet = _builder.build()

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

       public var name: kotlin.String
        @JvmName("getName")
        get() = _builder.getName()
        @JvmName("setName")
        set(value) {
          _builder.setName(value)
        }
      public fun clearName() {
        _builder.clearName()
      }

       public var count: kotlin.Long
        @JvmName("getCount")
        get() = _builder.getCount()
        @JvmName("setCount")
        set(value) {
          _builder.setCount(value)
        }
      public fun clearCount() {
        _builder.clearCount()
      }
    }
  }
  public object OpenedLeafletsKt {
    public class Dsl private constructor(
      private val _builder: LeafletsAnalyticsV1.GetMostOpenedLeafletsResponse.OpenedLeaflets.Builder
    ) {
      public companion object {
        @kotlin.PublishedApi
        internal fun _create(builder: LeafletsAnalyticsV1.GetMostOpenedLeafletsResponse.OpenedLeaflets.Builder): Dsl = Dsl(builder)
      }

      @kotlin.PublishedApi
      internal fun _build(): LeafletsAnalyticsV1.GetMostOpenedLeafletsResponse.OpenedLeaflets = _builder.build()

      /**
       * An uninstantiable, behaviorless type to represent the field in
       * generics.
       */
      public class OpenedLeafletsProxy private constructor() : DslProxy()
       /**
        * Each read wraps the builder's current list in a new DslList view. Changes go only through
        * the extension functions below, and the OpenedLeafletsProxy type parameter ties those
        * functions to this field's list alone.
        */
       public val openedLeaflets: DslList<LeafletsAnalyticsV1.GetMostOpenedLeafletsResponse.OpenedLeaflet, OpenedLeafletsProxy>
        @kotlin.jvm.JvmSynthetic
        get() = DslList(
          _builder.getOpenedLeafletsList()
        )
      /**
       * @param value The openedLeaflets to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addOpenedLeaflets")
      public fun DslList<LeafletsAnalyticsV1.GetMostOpenedLeafletsResponse.OpenedLeaflet, OpenedLeafletsProxy>.add(value: LeafletsAnalyticsV1.GetMostOpenedLeafletsResponse.OpenedLeaflet) {
        // Appends straight to the builder, so the item shows up on the next read of
        // openedLeaflets.
        _builder.addOpenedLeaflets(value)
      }
      /**
       * @param value The openedLeaflets to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignOpenedLeaflets")
      public inline operator fun DslList<LeafletsAnalyticsV1.GetMostOpenedLeafletsResponse.OpenedLeaflet, OpenedLeafletsProxy>.plusAssign(value: LeafletsAnalyticsV1.GetMostOpenedLeafletsResponse.OpenedLeaflet) {
        add(value)
      }
      /**
       * @param values The openedLeaflets to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addAllOpenedLeaflets")
      public fun DslList<LeafletsAnalyticsV1.GetMostOpenedLeafletsResponse.OpenedLeaflet, OpenedLeafletsProxy>.addAll(values: kotlin.collections.Iterable<LeafletsAnalyticsV1.GetMostOpenedLeafletsResponse.OpenedLeaflet>) {
        // Appends in iteration order; for example, with the list [a], addAll(listOf(b, c)) makes
        // it [a, b, c].
        _builder.addAllOpenedLeaflets(values)
      }
      /**
       * @param values The openedLeaflets to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignAllOpenedLeaflets")
      public inline operator fun DslList<LeafletsAnalyticsV1.GetMostOpenedLeafletsResponse.OpenedLeaflet, OpenedLeafletsProxy>.plusAssign(values: kotlin.collections.Iterable<LeafletsAnalyticsV1.GetMostOpenedLeafletsResponse.OpenedLeaflet>) {
        addAll(values)
      }
      /**
       * @param index The index to set the value at.
       * @param value The openedLeaflets to set.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("setOpenedLeaflets")
      public operator fun DslList<LeafletsAnalyticsV1.GetMostOpenedLeafletsResponse.OpenedLeaflet, OpenedLeafletsProxy>.set(index: kotlin.Int, value: LeafletsAnalyticsV1.GetMostOpenedLeafletsResponse.OpenedLeaflet) {
        // Replaces an entry that already exists. On [a, b], set(1, c) gives [a, c], while set(2,
        // c) fails because index 2 is out of range.
        _builder.setOpenedLeaflets(index, value)
      }
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("clearOpenedLeaflets")
      public fun DslList<LeafletsAnalyticsV1.GetMostOpenedLeafletsResponse.OpenedLeaflet, OpenedLeafletsProxy>.clear() {
        // Empties the whole list in the builder and leaves timerange untouched.
        _builder.clearOpenedLeaflets()
      }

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
      /**
       * Unlike the list, timerange is a message field with presence, so this reports whether it
       * was set rather than comparing it with a default.
       */
      public fun hasTimerange(): kotlin.Boolean {
        return _builder.hasTimerange()
      }
    }
  }
}
