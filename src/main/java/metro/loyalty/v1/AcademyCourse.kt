/*
 * Wraps the protobuf builders for an academy course and its nested Category and Ribbon messages in
 * a Kotlin builder DSL. Each Dsl class holds one builder, and every property or function on it
 * reads from or writes to that builder directly. The top-level functions make a fresh builder,
 * wrap it, run the caller's block against the wrapper and then build an immutable message. The
 * repeated ribbons field is changed only through extension functions on a DslList that carries a
 * proxy type, and each of these writes through to the builder.
 */
package metro.loyalty.v1

import com.google.protobuf.kotlin.DslList
import com.google.protobuf.kotlin.DslProxy

public object AcademyCourseKt {
  /**
   * Makes an empty Category builder, runs the block with the Dsl as receiver, and returns the
   * built message; for example, category { name = "Java"; iconUrl = "a.png" } yields a Category
   * with those two fields, and any field the block leaves alone keeps its default, such as an
   * empty string.
   */
  public inline fun category(block: AcademyCourseKt.CategoryKt.Dsl.() -> Unit): LoyaltyDataV1.AcademyCourse.Category =
    AcademyCourseKt.CategoryKt.Dsl._create(LoyaltyDataV1.AcademyCourse.Category.newBuilder()).apply { block() }._build()

  public inline fun ribbon(block: AcademyCourseKt.RibbonKt.Dsl.() -> Unit): LoyaltyDataV1.AcademyCourse.Ribbon =
    AcademyCourseKt.RibbonKt.Dsl._create(LoyaltyDataV1.AcademyCourse.Ribbon.newBuilder()).apply { block() }._build()

  public object CategoryKt {
    // The constructor is private, so a Dsl comes only from _create; the wrapped builder is the
    // sole state, and nothing else is cached.
    public class Dsl private constructor(
      private val _builder: LoyaltyDataV1.AcademyCourse.Category.Builder
    ) {
      public companion object {
        @PublishedApi
        internal fun _create(builder: LoyaltyDataV1.AcademyCourse.Category.Builder): Dsl = Dsl(builder)
      }

      /**
       * Produces an immutable message from the builder's current state, so setters called on the
       * Dsl afterwards do not change a message already returned.
       */
      @PublishedApi
      internal fun _build(): LoyaltyDataV1.AcademyCourse.Category = _builder.build()

      public var iconUrl: kotlin.String
        @JvmName("getIconUrl")
        get() = _builder.getIconUrl()
        @JvmName("setIconUrl")
        set(value) {
          _builder.setIconUrl(value)
        }
      /**
       * Resets the field to its default, so a later read returns an empty string rather than the
       * old value.
       */
      public fun clearIconUrl() {
        _builder.clearIconUrl()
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
    }
  }

  public object RibbonKt {
    /**
     * Follows the same pattern as the Category Dsl: a private constructor, creation through
     * _create, and a message built from the wrapped builder.
     */
    public class Dsl private constructor(
      private val _builder: LoyaltyDataV1.AcademyCourse.Ribbon.Builder
    ) {
      public companion object {
        @PublishedApi
        internal fun _create(builder: LoyaltyDataV1.AcademyCourse.Ribbon.Builder): Dsl = Dsl(builder)
      }

      @PublishedApi
      internal fun _build(): LoyaltyDataV1.AcademyCourse.Ribbon = _builder.build()

      public var color: kotlin.String
        @JvmName("getColor")
        get() = _builder.getColor()
        @JvmName("setColor")
        set(value) {
          _builder.setColor(value)
        }
      public fun clearColor() {
        _builder.clearColor()
      }

      public var text: kotlin.String
        @JvmName("getText")
        get() = _builder.getText()
        @JvmName("setText")
        set(value) {
          _builder.setText(value)
        }
      public fun clearText() {
        _builder.clearText()
      }
    }
  }

  /**
   * Gives a builder-backed DSL for the whole AcademyCourse message, with scalar, message and
   * repeated fields all delegating to the same builder.
   */
  public class Dsl private constructor(
    private val _builder: LoyaltyDataV1.AcademyCourse.Builder
  ) {
    public companion object {
      @PublishedApi
      internal fun _create(builder: LoyaltyDataV1.AcademyCourse.Builder): Dsl = Dsl(builder)
    }

    @PublishedApi
    internal fun _build(): LoyaltyDataV1.AcademyCourse = _builder.build()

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

    /**
     * For a message field, the getter returns a default Timestamp when nothing is set, so
     * hasStartDate is the only way to tell an unset date from one set to the default value.
     */
    public var startDate: com.google.protobuf.Timestamp
      @JvmName("getStartDate")
      get() = _builder.getStartDate()
      @JvmName("setStartDate")
      set(value) {
        _builder.setStartDate(value)
      }
    public fun clearStartDate() {
      _builder.clearStartDate()
    }
    /**
     * @return Whether the startDate field is set.
     */
    public fun hasStartDate(): kotlin.Boolean {
      return _builder.hasStartDate()
    }

    public var endDate: com.google.protobuf.Timestamp
      @JvmName("getEndDate")
      get() = _builder.getEndDate()
      @JvmName("setEndDate")
      set(value) {
        _builder.setEndDate(value)
      }
    public fun clearEndDate() {
      _builder.clearEndDate()
    }
    /**
     * @return Whether the endDate field is set.
     */
    public fun hasEndDate(): kotlin.Boolean {
      return _builder.hasEndDate()
    }

    /**
     * No presence check exists for price, so a cleared price and one set to 0 both read as 0.
     */
    public var price: kotlin.Int
      @JvmName("getPrice")
      get() = _builder.getPrice()
      @JvmName("setPrice")
      set(value) {
        _builder.setPrice(value)
      }
    public fun clearPrice() {
      _builder.clearPrice()
    }

    public var available: kotlin.Boolean
      @JvmName("getAvailable")
      get() = _builder.getAvailable()
      @JvmName("setAvailable")
      set(value) {
        _builder.setAvailable(value)
      }
    public fun clearAvailable() {
      _builder.clearAvailable()
    }

    public var detailUrl: kotlin.String
      @JvmName("getDetailUrl")
      get() = _builder.getDetailUrl()
      @JvmName("setDetailUrl")
      set(value) {
        _builder.setDetailUrl(value)
      }
    public fun clearDetailUrl() {
      _builder.clearDetailUrl()
    }

    public var applyUrl: kotlin.String
      @JvmName("getApplyUrl")
      get() = _builder.getApplyUrl()
      @JvmName("setApplyUrl")
      set(value) {
        _builder.setApplyUrl(value)
      }
    public fun clearApplyUrl() {
      _builder.clearApplyUrl()
    }

    /**
     * Can be filled with the category function above, for example category =
     * AcademyCourseKt.category { name = "Art" }; hasCategory then returns true until clearCategory
     * is called.
     */
    public var category: metro.loyalty.v1.LoyaltyDataV1.AcademyCourse.Category
      @JvmName("getCategory")
      get() = _builder.getCategory()
      @JvmName("setCategory")
      set(value) {
        _builder.setCategory(value)
      }
    public fun clearCategory() {
      _builder.clearCategory()
    }
    /**
     * @return Whether the category field is set.
     */
    public fun hasCategory(): kotlin.Boolean {
      return _builder.hasCategory()
    }

    public var pictureUrl: kotlin.String
      @JvmName("getPictureUrl")
      get() = _builder.getPictureUrl()
      @JvmName("setPictureUrl")
      set(value) {
        _builder.setPictureUrl(value)
      }
    public fun clearPictureUrl() {
      _builder.clearPictureUrl()
    }

    /**
     * Each read wraps the builder's current ribbons list in a new DslList, so it always reflects
     * earlier adds; changes go only through the extension functions below, which write to the
     * builder.
     */
    public val ribbons: DslList<metro.loyalty.v1.LoyaltyDataV1.AcademyCourse.Ribbon, RibbonsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = DslList(
        _builder.getRibbonsList()
      )
    /**
     * @param value The ribbons to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addRibbons")
    public fun DslList<metro.loyalty.v1.LoyaltyDataV1.AcademyCourse.Ribbon, RibbonsProxy>.add(value: metro.loyalty.v1.LoyaltyDataV1.AcademyCourse.Ribbon) {
      // The receiver list is not touched; the value is appended to the builder's repeated field,
      // which the next read of ribbons will show.
      _builder.addRibbons(value)
    }
    /**
     * @param value The ribbons to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignRibbons")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun DslList<metro.loyalty.v1.LoyaltyDataV1.AcademyCourse.Ribbon, RibbonsProxy>.plusAssign(value: metro.loyalty.v1.LoyaltyDataV1.AcademyCourse.Ribbon) {
      // Lets callers write ribbons += r; it forwards to add, so both forms give the same result.
      add(value)
    }
    /**
     * @param values The ribbons to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllRibbons")
    public fun DslList<metro.loyalty.v1.LoyaltyDataV1.AcademyCourse.Ribbon, RibbonsProxy>.addAll(values: kotlin.collections.Iterable<metro.loyalty.v1.LoyaltyDataV1.AcademyCourse.Ribbon>) {
      // Appends the values in iteration order after any ribbons already present; an empty iterable
      // leaves the list unchanged.
      _builder.addAllRibbons(values)
    }
    /**
     * @param values The ribbons to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllRibbons")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun DslList<metro.loyalty.v1.LoyaltyDataV1.AcademyCourse.Ribbon, RibbonsProxy>.plusAssign(values: kotlin.collections.Iterable<metro.loyalty.v1.LoyaltyDataV1.AcademyCourse.Ribbon>) {
      // Lets callers write ribbons += listOf(a, b), which goes through addAll.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The ribbons to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setRibbons")
    public operator fun DslList<metro.loyalty.v1.LoyaltyDataV1.AcademyCourse.Ribbon, RibbonsProxy>.set(index: kotlin.Int, value: metro.loyalty.v1.LoyaltyDataV1.AcademyCourse.Ribbon) {
      // Replaces the element at an existing position; the index must be within the current list
      // size, because this does not grow the list.
      _builder.setRibbons(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearRibbons")
    public fun DslList<metro.loyalty.v1.LoyaltyDataV1.AcademyCourse.Ribbon, RibbonsProxy>.clear() {
      // Removes every ribbon from the builder, so the next read of ribbons is empty.
      _builder.clearRibbons()
    }


    /**
     * Serves only as a type marker that ties these extension functions to the ribbons list; its
     * private constructor means it is never instantiated.
     */
    public class RibbonsProxy private constructor() : DslProxy()
  }
}
