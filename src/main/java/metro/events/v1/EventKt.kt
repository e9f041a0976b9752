package metro.events.v1

/**
 * Kotlin builder scope for EventsDataV1.Event. Every member reads from or writes to the wrapped
 * builder at once, so the Dsl holds no state of its own.
 */
public object EventKt {
  /**
   * This opt-in allows use of protobuf Kotlin members that are marked for builder code only, such
   * as DslProxy.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  public class Dsl private constructor(
    private val _builder: EventsDataV1.Event.Builder
  ) {
    public companion object {
      /**
       * The constructor is private, so this is the only way to get a Dsl. The builder passed in is
       * the one that gets mutated, and anyone else holding it sees every change.
       */
      public fun _create(builder: EventsDataV1.Event.Builder): Dsl = Dsl(builder)
    }

    /**
     * This may be called more than once. Each call builds a message from the builder's contents at
     * that moment.
     */
    public fun _build(): EventsDataV1.Event = _builder.build()

    public var id: kotlin.String
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(`value`) {
        _builder.setId(value)
      }

    public fun clearId() {
      _builder.clearId()
    }

    public var name: kotlin.String
      @JvmName("getName")
      get() = _builder.getName()
      @JvmName("setName")
      set(`value`) {
        _builder.setName(value)
      }

    public fun clearName() {
      _builder.clearName()
    }

    /**
     * This is a message field. Reading it while unset gives the default Timestamp, not null, so
     * use hasCountdown to tell an unset value from a zero one.
     */
    public var countdown: com.google.protobuf.Timestamp
      @JvmName("getCountdown")
      get() = _builder.getCountdown()
      @JvmName("setCountdown")
      set(`value`) {
        _builder.setCountdown(value)
      }

    public fun clearCountdown() {
      // After this call, hasCountdown returns false until countdown is set again.
      _builder.clearCountdown()
    }

    /**
     * @return Whether the countdown field is set.
     */
    public fun hasCountdown(): kotlin.Boolean {
      return _builder.hasCountdown()
    }

    public var eventImageUrl: kotlin.String
      @JvmName("getEventImageUrl")
      get() = _builder.getEventImageUrl()
      @JvmName("setEventImageUrl")
      set(`value`) {
        _builder.setEventImageUrl(value)
      }

    public fun clearEventImageUrl() {
      _builder.clearEventImageUrl()
    }

    public var eventLocationUrl: kotlin.String
      @JvmName("getEventLocationUrl")
      get() = _builder.getEventLocationUrl()
      @JvmName("setEventLocationUrl")
      set(`value`) {
        _builder.setEventLocationUrl(value)
      }

    public fun clearEventLocationUrl() {
      _builder.clearEventLocationUrl()
    }

    /**
     * The private constructor means this is never instantiated. It serves only as DslList's second
     * type argument, so each repeated field gets its own list type and the extension functions
     * below bind to the right field.
     */
    public class BannersProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

    /**
     * Each read wraps the builder's current banners in a new DslList. Changes go through the
     * extension functions below, which write to the builder.
     */
    public val banners: com.google.protobuf.kotlin.DslList<EventsDataV1.EventBanner, BannersProxy>
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getBannersList()
      )

    /**
     * @param value The banners to add.
     */
    @kotlin.jvm.JvmName("addBanners")
    public fun com.google.protobuf.kotlin.DslList<EventsDataV1.EventBanner, BannersProxy>.add(value: EventsDataV1.EventBanner) {
      /**
       * Appends at the end. Duplicates are kept.
       */
      _builder.addBanners(value)
    }

    /**
     * @param value The banners to add.
     */
    @kotlin.jvm.JvmName("plusAssignBanners")
    public inline operator fun com.google.protobuf.kotlin.DslList<EventsDataV1.EventBanner, BannersProxy>.plusAssign(value: EventsDataV1.EventBanner) {
      // `banners += item` lands here. It delegates to add, so both spellings behave the same.
      add(value)
    }

    /**
     * @param values The banners to add.
     */
    @kotlin.jvm.JvmName("addAllBanners")
    public fun com.google.protobuf.kotlin.DslList<EventsDataV1.EventBanner, BannersProxy>.addAll(values: kotlin.collections.Iterable<EventsDataV1.EventBanner>) {
      // Appends in the Iterable's order. An empty Iterable leaves the list as it was.
      _builder.addAllBanners(values)
    }

    /**
     * @param values The banners to add.
     */
    @kotlin.jvm.JvmName("plusAssignAllBanners")
    public inline operator fun com.google.protobuf.kotlin.DslList<EventsDataV1.EventBanner, BannersProxy>.plusAssign(values: kotlin.collections.Iterable<EventsDataV1.EventBanner>) {
      addAll(values)
    }

    /**
     * @param index The index to set the value at.
     * @param value The banners to set.
     */
    @kotlin.jvm.JvmName("setBanners")
    public operator fun com.google.protobuf.kotlin.DslList<EventsDataV1.EventBanner, BannersProxy>.set(index: kotlin.Int, value: EventsDataV1.EventBanner) {
      // The index must be in 0 until the list size. An index equal to the size does not append; it
      // throws IndexOutOfBoundsException.
      _builder.setBanners(index, value)
    }

    /**
     * Every repeated field declares add, addAll, set and clear on DslList receivers that differ
     * only in type arguments, and the JVM erases those. The JvmName gives each function a distinct
     * JVM signature so they do not clash.
     */
    @kotlin.jvm.JvmName("clearBanners")
    public fun com.google.protobuf.kotlin.DslList<EventsDataV1.EventBanner, BannersProxy>.clear() {
      _builder.clearBanners()
    }


    /**
     * Type tag for plans only. It keeps `plans.add` from resolving to another field's function.
     */
    public class PlansProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

    public val plans: com.google.protobuf.kotlin.DslList<EventsDataV1.EventPlan, PlansProxy>
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getPlansList()
      )

    /**
     * @param value The plans to add.
     */
    @kotlin.jvm.JvmName("addPlans")
    public fun com.google.protobuf.kotlin.DslList<EventsDataV1.EventPlan, PlansProxy>.add(value: EventsDataV1.EventPlan) {
      /**
       * Appends a plan at the end. Insertion order is kept and duplicates are not removed.
       */
      _builder.addPlans(value)
    }

    /**
     * @param value The plans to add.
     */
    @kotlin.jvm.JvmName("plusAssignPlans")
    public inline operator fun com.google.protobuf.kotlin.DslList<EventsDataV1.EventPlan, PlansProxy>.plusAssign(value: EventsDataV1.EventPlan) {
      add(value)
    }

    /**
     * @param values The plans to add.
     */
    @kotlin.jvm.JvmName("addAllPlans")
    public fun com.google.protobuf.kotlin.DslList<EventsDataV1.EventPlan, PlansProxy>.addAll(values: kotlin.collections.Iterable<EventsDataV1.EventPlan>) {
      _builder.addAllPlans(values)
    }

    /**
     * @param values The plans to add.
     */
    @kotlin.jvm.JvmName("plusAssignAllPlans")
    public inline operator fun com.google.protobuf.kotlin.DslList<EventsDataV1.EventPlan, PlansProxy>.plusAssign(values: kotlin.collections.Iterable<EventsDataV1.EventPlan>) {
      addAll(values)
    }

    /**
     * @param index The index to set the value at.
     * @param value The plans to set.
     */
    @kotlin.jvm.JvmName("setPlans")
    public operator fun com.google.protobuf.kotlin.DslList<EventsDataV1.EventPlan, PlansProxy>.set(index: kotlin.Int, value: EventsDataV1.EventPlan) {
      // The index must already exist. Use add to grow the list.
      _builder.setPlans(index, value)
    }

    @kotlin.jvm.JvmName("clearPlans")
    public fun com.google.protobuf.kotlin.DslList<EventsDataV1.EventPlan, PlansProxy>.clear() {
      _builder.clearPlans()
    }


    /**
     * This is a message field. Reading it while unset gives the default Location, not null, so
     * check hasLocation first.
     */
    public var location: quarirel.LocationOuterClass.Location
      @JvmName("getLocation")
      get() = _builder.getLocation()
      @JvmName("setLocation")
      set(`value`) {
        _builder.setLocation(value)
      }

    public fun clearLocation() {
      // After this call, hasLocation returns false.
      _builder.clearLocation()
    }

    /**
     * @return Whether the location field is set.
     */
    public fun hasLocation(): kotlin.Boolean {
      return _builder.hasLocation()
    }

    public class ProgramProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

    /**
     * Despite the singular name, this is a repeated field: `program += x` appends, it does not
     * replace.
     */
    public val program: com.google.protobuf.kotlin.DslList<EventsDataV1.Program, ProgramProxy>
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getProgramList()
      )

    /**
     * @param value The program to add.
     */
    @kotlin.jvm.JvmName("addProgram")
    public fun com.google.protobuf.kotlin.DslList<EventsDataV1.Program, ProgramProxy>.add(value: EventsDataV1.Program) {
      _builder.addProgram(value)
    }

    /**
     * @param value The program to add.
     */
    @kotlin.jvm.JvmName("plusAssignProgram")
    public inline operator fun com.google.protobuf.kotlin.DslList<EventsDataV1.Program, ProgramProxy>.plusAssign(value: EventsDataV1.Program) {
      add(value)
    }

    /**
     * @param values The program to add.
     */
    @kotlin.jvm.JvmName("addAllProgram")
    public fun com.google.protobuf.kotlin.DslList<EventsDataV1.Program, ProgramProxy>.addAll(values: kotlin.collections.Iterable<EventsDataV1.Program>) {
      _builder.addAllProgram(values)
    }

    /**
     * @param values The program to add.
     */
    @kotlin.jvm.JvmName("plusAssignAllProgram")
    public inline operator fun com.google.protobuf.kotlin.DslList<EventsDataV1.Program, ProgramProxy>.plusAssign(values: kotlin.collections.Iterable<EventsDataV1.Program>) {
      addAll(values)
    }

    /**
     * @param index The index to set the value at.
     * @param value The program to set.
     */
    @kotlin.jvm.JvmName("setProgram")
    public operator fun com.google.protobuf.kotlin.DslList<EventsDataV1.Program, ProgramProxy>.set(index: kotlin.Int, value: EventsDataV1.Program) {
      // The index must be in 0 until the current size of program.
      _builder.setProgram(index, value)
    }

    @kotlin.jvm.JvmName("clearProgram")
    public fun com.google.protobuf.kotlin.DslList<EventsDataV1.Program, ProgramProxy>.clear() {
      _builder.clearProgram()
    }


    /**
     * Type tag for tags, so its list functions do not collide with those of the other repeated
     * fields.
     */
    public class TagsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

    public val tags: com.google.protobuf.kotlin.DslList<EventsDataV1.Tag, TagsProxy>
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getTagsList()
      )

    /**
     * @param value The tags to add.
     */
    @kotlin.jvm.JvmName("addTags")
    public fun com.google.protobuf.kotlin.DslList<EventsDataV1.Tag, TagsProxy>.add(value: EventsDataV1.Tag) {
      /**
       * Appends without checking for an existing equal tag.
       */
      _builder.addTags(value)
    }

    /**
     * @param value The tags to add.
     */
    @kotlin.jvm.JvmName("plusAssignTags")
    public inline operator fun com.google.protobuf.kotlin.DslList<EventsDataV1.Tag, TagsProxy>.plusAssign(value: EventsDataV1.Tag) {
      add(value)
    }

    /**
     * @param values The tags to add.
     */
    @kotlin.jvm.JvmName("addAllTags")
    public fun com.google.protobuf.kotlin.DslList<EventsDataV1.Tag, TagsProxy>.addAll(values: kotlin.collections.Iterable<EventsDataV1.Tag>) {
      _builder.addAllTags(values)
    }

    /**
     * @param values The tags to add.
     */
    @kotlin.jvm.JvmName("plusAssignAllTags")
    public inline operator fun com.google.protobuf.kotlin.DslList<EventsDataV1.Tag, TagsProxy>.plusAssign(values: kotlin.collections.Iterable<EventsDataV1.Tag>) {
      addAll(values)
    }

    /**
     * @param index The index to set the value at.
     * @param value The tags to set.
     */
    @kotlin.jvm.JvmName("setTags")
    public operator fun com.google.protobuf.kotlin.DslList<EventsDataV1.Tag, TagsProxy>.set(index: kotlin.Int, value: EventsDataV1.Tag) {
      // Replaces the tag at an existing index. Out of range throws IndexOutOfBoundsException.
      _builder.setTags(index, value)
    }

    @kotlin.jvm.JvmName("clearTags")
    public fun com.google.protobuf.kotlin.DslList<EventsDataV1.Tag, TagsProxy>.clear() {
      _builder.clearTags()
    }


    public class PartnersProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

    public val partners: com.google.protobuf.kotlin.DslList<EventsDataV1.Partner, PartnersProxy>
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getPartnersList()
      )

    /**
     * @param value The partners to add.
     */
    @kotlin.jvm.JvmName("addPartners")
    public fun com.google.protobuf.kotlin.DslList<EventsDataV1.Partner, PartnersProxy>.add(value: EventsDataV1.Partner) {
      /**
       * Appends a partner at the end of the list.
       */
      _builder.addPartners(value)
    }

    /**
     * @param value The partners to add.
     */
    @kotlin.jvm.JvmName("plusAssignPartners")
    public inline operator fun com.google.protobuf.kotlin.DslList<EventsDataV1.Partner, PartnersProxy>.plusAssign(value: EventsDataV1.Partner) {
      add(value)
    }

    /**
     * @param values The partners to add.
     */
    @kotlin.jvm.JvmName("addAllPartners")
    public fun com.google.protobuf.kotlin.DslList<EventsDataV1.Partner, PartnersProxy>.addAll(values: kotlin.collections.Iterable<EventsDataV1.Partner>) {
      _builder.addAllPartners(values)
    }

    /**
     * @param values The partners to add.
     */
    @kotlin.jvm.JvmName("plusAssignAllPartners")
    public inline operator fun com.google.protobuf.kotlin.DslList<EventsDataV1.Partner, PartnersProxy>.plusAssign(values: kotlin.collections.Iterable<EventsDataV1.Partner>) {
      addAll(values)
    }

    /**
     * @param index The index to set the value at.
     * @param value The partners to set.
     */
    @kotlin.jvm.JvmName("setPartners")
    public operator fun com.google.protobuf.kotlin.DslList<EventsDataV1.Partner, PartnersProxy>.set(index: kotlin.Int, value: EventsDataV1.Partner) {
      // The index must be in 0 until the partners size.
      _builder.setPartners(index, value)
    }

    @kotlin.jvm.JvmName("clearPartners")
    public fun com.google.protobuf.kotlin.DslList<EventsDataV1.Partner, PartnersProxy>.clear() {
      _builder.clearPartners()
    }


    public class SpeakersProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

    public val speakers: com.google.protobuf.kotlin.DslList<EventsDataV1.Speaker, SpeakersProxy>
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getSpeakersList()
      )

    /**
     * @param value The speakers to add.
     */
    @kotlin.jvm.JvmName("addSpeakers")
    public fun com.google.protobuf.kotlin.DslList<EventsDataV1.Speaker, SpeakersProxy>.add(value: EventsDataV1.Speaker) {
      /**
       * Appends a speaker. Order is kept as added.
       */
      _builder.addSpeakers(value)
    }

    /**
     * @param value The speakers to add.
     */
    @kotlin.jvm.JvmName("plusAssignSpeakers")
    public inline operator fun com.google.protobuf.kotlin.DslList<EventsDataV1.Speaker, SpeakersProxy>.plusAssign(value: EventsDataV1.Speaker) {
      add(value)
    }

    /**
     * @param values The speakers to add.
     */
    @kotlin.jvm.JvmName("addAllSpeakers")
    public fun com.google.protobuf.kotlin.DslList<EventsDataV1.Speaker, SpeakersProxy>.addAll(values: kotlin.collections.Iterable<EventsDataV1.Speaker>) {
      _builder.addAllSpeakers(values)
    }

    /**
     * @param values The speakers to add.
     */
    @kotlin.jvm.JvmName("plusAssignAllSpeakers")
    public inline operator fun com.google.protobuf.kotlin.DslList<EventsDataV1.Speaker, SpeakersProxy>.plusAssign(values: kotlin.collections.Iterable<EventsDataV1.Speaker>) {
      addAll(values)
    }

    /**
     * @param index The index to set the value at.
     * @param value The speakers to set.
     */
    @kotlin.jvm.JvmName("setSpeakers")
    public operator fun com.google.protobuf.kotlin.DslList<EventsDataV1.Speaker, SpeakersProxy>.set(index: kotlin.Int, value: EventsDataV1.Speaker) {
      // The index must be in 0 until the speakers size.
      _builder.setSpeakers(index, value)
    }

    @kotlin.jvm.JvmName("clearSpeakers")
    public fun com.google.protobuf.kotlin.DslList<EventsDataV1.Speaker, SpeakersProxy>.clear() {
      _builder.clearSpeakers()
    }


    public class TicketsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

    public val tickets: com.google.protobuf.kotlin.DslList<EventsDataV1.Ticket, TicketsProxy>
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getTicketsList()
      )

    /**
     * @param value The tickets to add.
     */
    @kotlin.jvm.JvmName("addTickets")
    public fun com.google.protobuf.kotlin.DslList<EventsDataV1.Ticket, TicketsProxy>.add(value: EventsDataV1.Ticket) {
      /**
       * Appends a ticket. Duplicates are kept.
       */
      _builder.addTickets(value)
    }

    /**
     * @param value The tickets to add.
     */
    @kotlin.jvm.JvmName("plusAssignTickets")
    public inline operator fun com.google.protobuf.kotlin.DslList<EventsDataV1.Ticket, TicketsProxy>.plusAssign(value: EventsDataV1.Ticket) {
      add(value)
    }

    /**
     * @param values The tickets to add.
     */
    @kotlin.jvm.JvmName("addAllTickets")
    public fun com.google.protobuf.kotlin.DslList<EventsDataV1.Ticket, TicketsProxy>.addAll(values: kotlin.collections.Iterable<EventsDataV1.Ticket>) {
      _builder.addAllTickets(values)
    }

    /**
     * @param values The tickets to add.
     */
    @kotlin.jvm.JvmName("plusAssignAllTickets")
    public inline operator fun com.google.protobuf.kotlin.DslList<EventsDataV1.Ticket, TicketsProxy>.plusAssign(values: kotlin.collections.Iterable<EventsDataV1.Ticket>) {
      addAll(values)
    }

    /**
     * @param index The index to set the value at.
     * @param value The tickets to set.
     */
    @kotlin.jvm.JvmName("setTickets")
    public operator fun com.google.protobuf.kotlin.DslList<EventsDataV1.Ticket, TicketsProxy>.set(index: kotlin.Int, value: EventsDataV1.Ticket) {
      // Replaces an existing ticket. An out-of-range index throws rather than appending.
      _builder.setTickets(index, value)
    }

    @kotlin.jvm.JvmName("clearTickets")
    public fun com.google.protobuf.kotlin.DslList<EventsDataV1.Ticket, TicketsProxy>.clear() {
      _builder.clearTickets()
    }


    public class TransportationsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

    /**
     * Each read gives a fresh wrapper over the builder's transportations. Keep no reference to it
     * expecting later changes to be reflected.
     */
    public val transportations: com.google.protobuf.kotlin.DslList<EventsDataV1.Transportation, TransportationsProxy>
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getTransportationsList()
      )

    /**
     * @param value The transportations to add.
     */
    @kotlin.jvm.JvmName("addTransportations")
    public fun com.google.protobuf.kotlin.DslList<EventsDataV1.Transportation, TransportationsProxy>.add(value: EventsDataV1.Transportation) {
      _builder.addTransportations(value)
    }

    /**
     * @param value The transportations to add.
     */
    @kotlin.jvm.JvmName("plusAssignTransportations")
    public inline operator fun com.google.protobuf.kotlin.DslList<EventsDataV1.Transportation, TransportationsProxy>.plusAssign(value: EventsDataV1.Transportation) {
      add(value)
    }

    /**
     * @param values The transportations to add.
     */
    @kotlin.jvm.JvmName("addAllTransportations")
    public fun com.google.protobuf.kotlin.DslList<EventsDataV1.Transportation, TransportationsProxy>.addAll(values: kotlin.collections.Iterable<EventsDataV1.Transportation>) {
      _builder.addAllTransportations(values)
    }

    /**
     * @param values The transportations to add.
     */
    @kotlin.jvm.JvmName("plusAssignAllTransportations")
    public inline operator fun com.google.protobuf.kotlin.DslList<EventsDataV1.Transportation, TransportationsProxy>.plusAssign(values: kotlin.collections.Iterable<EventsDataV1.Transportation>) {
      addAll(values)
    }

    /**
     * @param index The index to set the value at.
     * @param value The transportations to set.
     */
    @kotlin.jvm.JvmName("setTransportations")
    public operator fun com.google.protobuf.kotlin.DslList<EventsDataV1.Transportation, TransportationsProxy>.set(index: kotlin.Int, value: EventsDataV1.Transportation) {
      // The index must be in 0 until the transportations size.
      _builder.setTransportations(index, value)
    }

    @kotlin.jvm.JvmName("clearTransportations")
    public fun com.google.protobuf.kotlin.DslList<EventsDataV1.Transportation, TransportationsProxy>.clear() {
      _builder.clearTransportations()
    }


    public class TicketUrlsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

    public val ticketUrls: com.google.protobuf.kotlin.DslList<EventsDataV1.TicketUrl, TicketUrlsProxy>
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getTicketUrlsList()
      )

    /**
     * @param value The ticketUrls to add.
     */
    @kotlin.jvm.JvmName("addTicketUrls")
    public fun com.google.protobuf.kotlin.DslList<EventsDataV1.TicketUrl, TicketUrlsProxy>.add(value: EventsDataV1.TicketUrl) {
      /**
       * Appends a TicketUrl. It is a separate list from tickets, and nothing here keeps the two
       * aligned.
       */
      _builder.addTicketUrls(value)
    }

    /**
     * @param value The ticketUrls to add.
     */
    @kotlin.jvm.JvmName("plusAssignTicketUrls")
    public inline operator fun com.google.protobuf.kotlin.DslList<EventsDataV1.TicketUrl, TicketUrlsProxy>.plusAssign(value: EventsDataV1.TicketUrl) {
      add(value)
    }

    /**
     * @param values The ticketUrls to add.
     */
    @kotlin.jvm.JvmName("addAllTicketUrls")
    public fun com.google.protobuf.kotlin.DslList<EventsDataV1.TicketUrl, TicketUrlsProxy>.addAll(values: kotlin.collections.Iterable<EventsDataV1.TicketUrl>) {
      _builder.addAllTicketUrls(values)
    }

    /**
     * @param values The ticketUrls to add.
     */
    @kotlin.jvm.JvmName("plusAssignAllTicketUrls")
    public inline operator fun com.google.protobuf.kotlin.DslList<EventsDataV1.TicketUrl, TicketUrlsProxy>.plusAssign(values: kotlin.collections.Iterable<EventsDataV1.TicketUrl>) {
      addAll(values)
    }

    /**
     * @param index The index to set the value at.
     * @param value The ticketUrls to set.
     */
    @kotlin.jvm.JvmName("setTicketUrls")
    public operator fun com.google.protobuf.kotlin.DslList<EventsDataV1.TicketUrl, TicketUrlsProxy>.set(index: kotlin.Int, value: EventsDataV1.TicketUrl) {
      // The index must be in 0 until the ticketUrls size.
      _builder.setTicketUrls(index, value)
    }

    @kotlin.jvm.JvmName("clearTicketUrls")
    public fun com.google.protobuf.kotlin.DslList<EventsDataV1.TicketUrl, TicketUrlsProxy>.clear() {
      // Empties only ticketUrls. Tickets are left as they are.
      _builder.clearTicketUrls()
    }

  }
}
