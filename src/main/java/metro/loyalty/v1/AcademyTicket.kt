/*
 * Offers the same builder-backed Kotlin DSL for an academy ticket and its nested Course entries.
 * The course function builds a single Course from a block, and the ticket Dsl sets link and
 * orderId on its wrapped builder. Courses are added to the repeated courses field through
 * extension functions on a DslList that carries CoursesProxy, and each of these writes straight to
 * the builder, so the final build includes them.
 */
package metro.loyalty.v1

import com.google.protobuf.kotlin.DslList
import com.google.protobuf.kotlin.DslProxy

public object AcademyTicketKt {
  /**
   * Runs the block on a fresh Course builder and returns the built message; for example, course {
   * name = "Intro" } yields a Course with no date set, so hasDate reports false.
   */
  public inline fun course(block: AcademyTicketKt.CourseKt.Dsl.() -> Unit): LoyaltyDataV1.AcademyTicket.Course =
    AcademyTicketKt.CourseKt.Dsl._create(LoyaltyDataV1.AcademyTicket.Course.newBuilder()).apply { block() }._build()

  public object CourseKt {
    public class Dsl private constructor(
      private val _builder: LoyaltyDataV1.AcademyTicket.Course.Builder
    ) {
      public companion object {
        @PublishedApi
        internal fun _create(builder: LoyaltyDataV1.AcademyTicket.Course.Builder): Dsl = Dsl(builder)
      }

      @PublishedApi
      internal fun _build(): LoyaltyDataV1.AcademyTicket.Course = _builder.build()

      /**
       * When date is unset, the getter returns a default Timestamp, so use hasDate to tell an
       * unset date from one that was set.
       */
      public var date: com.google.protobuf.Timestamp
        @JvmName("getDate")
        get() = _builder.getDate()
        @JvmName("setDate")
        set(value) {
          _builder.setDate(value)
        }
      public fun clearDate() {
        _builder.clearDate()
      }
      /**
       * @return Whether the date field is set.
       */
      public fun hasDate(): kotlin.Boolean {
        return _builder.hasDate()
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

  public class Dsl private constructor(
    private val _builder: LoyaltyDataV1.AcademyTicket.Builder
  ) {
    public companion object {
      @PublishedApi
      internal fun _create(builder: LoyaltyDataV1.AcademyTicket.Builder): Dsl = Dsl(builder)
    }

    @PublishedApi
    internal fun _build(): LoyaltyDataV1.AcademyTicket = _builder.build()

    /**
     * The setter stores the string on the builder, and clearLink puts the field back to its empty
     * default.
     */
    public var link: kotlin.String
      @JvmName("getLink")
      get() = _builder.getLink()
      @JvmName("setLink")
      set(value) {
        _builder.setLink(value)
      }
    public fun clearLink() {
      _builder.clearLink()
    }

    public var orderId: kotlin.String
      @JvmName("getOrderId")
      get() = _builder.getOrderId()
      @JvmName("setOrderId")
      set(value) {
        _builder.setOrderId(value)
      }
    public fun clearOrderId() {
      _builder.clearOrderId()
    }

    /**
     * A new DslList over the builder's current courses is made on each read, so it shows every
     * course added so far.
     */
    public val courses: DslList<metro.loyalty.v1.LoyaltyDataV1.AcademyTicket.Course, CoursesProxy>
      @kotlin.jvm.JvmSynthetic
      get() = DslList(
        _builder.getCoursesList()
      )
    /**
     * @param value The courses to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addCourses")
    public fun DslList<metro.loyalty.v1.LoyaltyDataV1.AcademyTicket.Course, CoursesProxy>.add(value: metro.loyalty.v1.LoyaltyDataV1.AcademyTicket.Course) {
      // Appends to the builder's repeated field, not to the receiver list, so the next read of
      // courses includes the new entry.
      _builder.addCourses(value)
    }
    /**
     * @param value The courses to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignCourses")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun DslList<metro.loyalty.v1.LoyaltyDataV1.AcademyTicket.Course, CoursesProxy>.plusAssign(value: metro.loyalty.v1.LoyaltyDataV1.AcademyTicket.Course) {
      // Supports courses += c by delegating to add.
      add(value)
    }
    /**
     * @param values The courses to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllCourses")
    public fun DslList<metro.loyalty.v1.LoyaltyDataV1.AcademyTicket.Course, CoursesProxy>.addAll(values: kotlin.collections.Iterable<metro.loyalty.v1.LoyaltyDataV1.AcademyTicket.Course>) {
      // Appends all values in order; passing an empty iterable changes nothing.
      _builder.addAllCourses(values)
    }
    /**
     * @param values The courses to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllCourses")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun DslList<metro.loyalty.v1.LoyaltyDataV1.AcademyTicket.Course, CoursesProxy>.plusAssign(values: kotlin.collections.Iterable<metro.loyalty.v1.LoyaltyDataV1.AcademyTicket.Course>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The courses to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setCourses")
    public operator fun DslList<metro.loyalty.v1.LoyaltyDataV1.AcademyTicket.Course, CoursesProxy>.set(index: kotlin.Int, value: metro.loyalty.v1.LoyaltyDataV1.AcademyTicket.Course) {
      // Overwrites an existing element; the index must lie within the current number of courses.
      _builder.setCourses(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearCourses")
    public fun DslList<metro.loyalty.v1.LoyaltyDataV1.AcademyTicket.Course, CoursesProxy>.clear() {
      // Empties the builder's courses so that the built ticket has none.
      _builder.clearCourses()
    }


    /**
     * Acts only as a type marker that keeps these extension functions bound to the courses list;
     * it is never instantiated.
     */
    public class CoursesProxy private constructor() : DslProxy()
  }
}
