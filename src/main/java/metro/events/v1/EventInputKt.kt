/*
 * Provides a Kotlin builder scope for EventsAdminV1.EventInput messages by wrapping that message's
 * protobuf Builder. Every property and function in Dsl reads or writes the wrapped builder
 * directly and keeps no copy of its own, so changes take effect at once and are all seen by the
 * final build. The usual order is _create to wrap a builder, then property and list calls, then
 * _build to get the immutable message. Repeated fields are shown as read-only DslList views, and
 * they change only through the extension functions tied to each field's proxy type.
 */
package metro.events.v1

import com.google.protobuf.kotlin.DslList

@kotlin.`Suppress`("unused")
@PublishedApi
internal object EventInputKt {
  // The constructor is private, so instances come only from _create, and each instance edits
  // exactly the one builder passed in.
  @kotlin.OptIn(kotlin.experimental.ExperimentalObjCRefinement::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: metro.events.v1.EventsAdminV1.EventInput.Builder
  ) {
    companion object {
      /**
       * PublishedApi makes this internal factory callable from public inline functions, which must
       * reach it after being inlined into other modules.
       */
      @kotlin.PublishedApi
      internal fun _create(builder: metro.events.v1.EventsAdminV1.EventInput.Builder): Dsl = Dsl(builder)
    }

    /**
     * Calls build on the shared builder each time it runs, so calling it twice gives two messages
     * that reflect the builder's state at each call.
     */
    @kotlin.PublishedApi
    internal fun _build(): metro.events.v1.EventsAdminV1.EventInput = _builder.build()

    /**
     * The getter cannot tell an unset id from one set to the default value, since the only
     * presence check here is hasLocation.
     */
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

    /**
     * When the field is unset, reading it gives the message type's default instance rather than
     * null, so use hasLocation to check whether it is present.
     */
    var location: quarirel.LocationOuterClass.Location
      @JvmName("getLocation")
      get() = _builder.getLocation()      
      @JvmName("setLocation")
      set(value) {
        _builder.setLocation(value)
      }    
    /**
     * After this call, hasLocation returns false and the getter returns the default instance
     * again.
     */
    fun clearLocation() {
      _builder.clearLocation()
    }

    /**
     * Each read wraps the builder's current list view in a new DslList, which offers only read
     * access. Changes go through the extension functions below, and the PlansProxy type argument
     * makes sure they apply only to this field's list.
     */
    val plans: DslList<metro.events.v1.EventsDataV1.EventPlan,  PlansProxy>
      @kotlin.jvm.JvmSynthetic
      get() = DslList(_builder.getPlansList())      
    /**
     * @param value The plans to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addPlans")
    fun DslList<metro.events.v1.EventsDataV1.EventPlan, PlansProxy>.add(value: metro.events.v1.EventsDataV1.EventPlan) {
      // The receiver only picks this overload, because the value is appended straight to the
      // builder's plans field.
      _builder.addPlans(value)
    }

    /**
     * @param value The plans to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignPlans")
    inline operator fun DslList<metro.events.v1.EventsDataV1.EventPlan, PlansProxy>.plusAssign(value: metro.events.v1.EventsDataV1.EventPlan) {
      // Lets callers write `plans += plan` by passing the value on to the single-element add
      // above.
      add(value)
    }

    /**
     * @param values The plans to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllPlans")
    fun DslList<metro.events.v1.EventsDataV1.EventPlan, PlansProxy>.addAll(values: kotlin.collections.Iterable<metro.events.v1.EventsDataV1.EventPlan>) {
      // Adds the elements in the order the iterable gives them, appending them after any plans
      // already present.
      _builder.addAllPlans(values)
    }

    /**
     * @param values The plans to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllPlans")
    inline operator fun DslList<metro.events.v1.EventsDataV1.EventPlan, PlansProxy>.plusAssign(values: kotlin.collections.Iterable<metro.events.v1.EventsDataV1.EventPlan>) {
      addAll(values)
    }

    /**
     * @param index The index to set the value at.
     * @param value The plans to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setPlans")
    operator fun DslList<metro.events.v1.EventsDataV1.EventPlan, PlansProxy>.set(index: kotlin.Int, value: metro.events.v1.EventsDataV1.EventPlan) {
      // Replaces the element at index and does not insert. The index must be within the current
      // list size, or the protobuf builder rejects it.
      _builder.setPlans(index, value)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearPlans")
    fun DslList<metro.events.v1.EventsDataV1.EventPlan, PlansProxy>.clear() {
      // Empties only the plans field, and the other repeated fields stay as they are.
      _builder.clearPlans()
      }

    /**
     * Works the same way as plans, but the PartnersProxy tag keeps partner operations from
     * resolving against any other list.
     */
    val partners: DslList<metro.events.v1.EventsDataV1.Partner,  PartnersProxy>
      @kotlin.jvm.JvmSynthetic
      get() = DslList(_builder.getPartnersList())      
    /**
     * @param value The partners to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addPartners")
    fun DslList<metro.events.v1.EventsDataV1.Partner, PartnersProxy>.add(value: metro.events.v1.EventsDataV1.Partner) {
      // Appends to the builder's partners field whatever DslList instance the call is made on.
      _builder.addPartners(value)
    }

    /**
     * @param value The partners to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignPartners")
    inline operator fun DslList<metro.events.v1.EventsDataV1.Partner, PartnersProxy>.plusAssign(value: metro.events.v1.EventsDataV1.Partner) {
      add(value)
    }

    /**
     * @param values The partners to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllPartners")
    fun DslList<metro.events.v1.EventsDataV1.Partner, PartnersProxy>.addAll(values: kotlin.collections.Iterable<metro.events.v1.EventsDataV1.Partner>) {
      _builder.addAllPartners(values)
    }

    /**
     * @param values The partners to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllPartners")
    inline operator fun DslList<metro.events.v1.EventsDataV1.Partner, PartnersProxy>.plusAssign(values: kotlin.collections.Iterable<metro.events.v1.EventsDataV1.Partner>) {
      addAll(values)
    }

    /**
     * @param index The index to set the value at.
     * @param value The partners to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setPartners")
    operator fun DslList<metro.events.v1.EventsDataV1.Partner, PartnersProxy>.set(index: kotlin.Int, value: metro.events.v1.EventsDataV1.Partner) {
      // Overwrites an existing position, so the index must already exist in partners.
      _builder.setPartners(index, value)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearPartners")
    fun DslList<metro.events.v1.EventsDataV1.Partner, PartnersProxy>.clear() {
      _builder.clearPartners()
      }

    /**
     * Reads the banners list through the same view-plus-tag pattern, with BannersProxy separating
     * it from the other lists.
     */
    val banners: DslList<metro.events.v1.EventsDataV1.EventBanner,  BannersProxy>
      @kotlin.jvm.JvmSynthetic
      get() = DslList(_builder.getBannersList())      
    /**
     * @param value The banners to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addBanners")
    fun DslList<metro.events.v1.EventsDataV1.EventBanner, BannersProxy>.add(value: metro.events.v1.EventsDataV1.EventBanner) {
      _builder.addBanners(value)
    }

    /**
     * @param value The banners to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignBanners")
    inline operator fun DslList<metro.events.v1.EventsDataV1.EventBanner, BannersProxy>.plusAssign(value: metro.events.v1.EventsDataV1.EventBanner) {
      add(value)
    }

    /**
     * @param values The banners to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllBanners")
    fun DslList<metro.events.v1.EventsDataV1.EventBanner, BannersProxy>.addAll(values: kotlin.collections.Iterable<metro.events.v1.EventsDataV1.EventBanner>) {
      // Appends every banner from the iterable after the existing ones, and an empty iterable
      // leaves the field unchanged.
      _builder.addAllBanners(values)
    }

    /**
     * @param values The banners to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllBanners")
    inline operator fun DslList<metro.events.v1.EventsDataV1.EventBanner, BannersProxy>.plusAssign(values: kotlin.collections.Iterable<metro.events.v1.EventsDataV1.EventBanner>) {
      addAll(values)
    }

    /**
     * @param index The index to set the value at.
     * @param value The banners to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setBanners")
    operator fun DslList<metro.events.v1.EventsDataV1.EventBanner, BannersProxy>.set(index: kotlin.Int, value: metro.events.v1.EventsDataV1.EventBanner) {
      // Replaces the banner at an index that must already exist, and the list length does not
      // change.
      _builder.setBanners(index, value)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearBanners")
    fun DslList<metro.events.v1.EventsDataV1.EventBanner, BannersProxy>.clear() {
      _builder.clearBanners()
      }

    /**
     * The transportations list uses TransportationsProxy so its add, set and clear functions apply
     * only to this field.
     */
    val transportations: DslList<metro.events.v1.EventsDataV1.Transportation,  TransportationsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = DslList(_builder.getTransportationsList())      
    /**
     * @param value The transportations to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addTransportations")
    fun DslList<metro.events.v1.EventsDataV1.Transportation, TransportationsProxy>.add(value: metro.events.v1.EventsDataV1.Transportation) {
      _builder.addTransportations(value)
    }

    /**
     * @param value The transportations to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignTransportations")
    inline operator fun DslList<metro.events.v1.EventsDataV1.Transportation, TransportationsProxy>.plusAssign(value: metro.events.v1.EventsDataV1.Transportation) {
      add(value)
    }

    /**
     * @param values The transportations to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllTransportations")
    fun DslList<metro.events.v1.EventsDataV1.Transportation, TransportationsProxy>.addAll(values: kotlin.collections.Iterable<metro.events.v1.EventsDataV1.Transportation>) {
      // Appends all the given transportations in iteration order.
      _builder.addAllTransportations(values)
    }

    /**
     * @param values The transportations to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllTransportations")
    inline operator fun DslList<metro.events.v1.EventsDataV1.Transportation, TransportationsProxy>.plusAssign(values: kotlin.collections.Iterable<metro.events.v1.EventsDataV1.Transportation>) {
      addAll(values)
    }

    /**
     * @param index The index to set the value at.
     * @param value The transportations to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setTransportations")
    operator fun DslList<metro.events.v1.EventsDataV1.Transportation, TransportationsProxy>.set(index: kotlin.Int, value: metro.events.v1.EventsDataV1.Transportation) {
      _builder.setTransportations(index, value)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearTransportations")
    fun DslList<metro.events.v1.EventsDataV1.Transportation, TransportationsProxy>.clear() {
      // Clears only transportations, and the other repeated fields and scalar fields stay
      // untouched.
      _builder.clearTransportations()
      }
    /**
     * @return Whether the location field is set.
     */
    fun hasLocation(): kotlin.Boolean {
      // Reports presence of the location field, which is the only presence check this scope
      // provides.
      return _builder.hasLocation()
    }

    /**
     * These proxy classes serve only as type tags for DslList and can't be created because their
     * constructors are private. Each one tells apart the extension functions of one repeated
     * field, so a call such as partners.add cannot reach plans.
     */
    @kotlin.`Suppress`("UNUSED_PARAMETER")
    class PlansProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    @kotlin.`Suppress`("UNUSED_PARAMETER")
    class PartnersProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    @kotlin.`Suppress`("UNUSED_PARAMETER")
    class TransportationsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    @kotlin.`Suppress`("UNUSED_PARAMETER")
    class BannersProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
