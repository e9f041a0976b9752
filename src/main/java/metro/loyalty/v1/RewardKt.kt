/*
 * Builds immutable LoyaltyDataV1.Reward messages through a Kotlin builder DSL. The top-level
 * reward function creates a fresh Reward builder, wraps it in a Dsl, runs the caller's block
 * against it and then builds the message. Every Dsl property and method reads or writes that one
 * private builder, so the last assignment made in the block is the one that ends up in the
 * message. The repeated academy_courses field is handled through a DslList view, and
 * AcademyCoursesProxy ties the list's extension functions to this field alone.
 */
package metro.loyalty.v1

import com.quarirel.quarirelUuid

/**
 * Creates a new Dsl, applies block to it, then builds, so each call starts from an empty builder
 * and shares no state with other calls. For example, reward { level = 3; pointPrice = 500;
 * academyCourses += c } returns a Reward with level 3, pointPrice 500 and one academy course.
 */
@Suppress("UNCHECKED_CAST")
public inline fun reward(block: RewardKt.Dsl.() -> Unit): LoyaltyDataV1.Reward =
    RewardKt.Dsl._create(LoyaltyDataV1.Reward.newBuilder()).apply { block() }._build()
public object RewardKt {
    // ProtoDslMarker is a DslMarker, so inside a nested DSL block the properties of this outer Dsl
    // cannot be reached implicitly.
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: LoyaltyDataV1.Reward.Builder
    ) {
        /**
         * _create is the only way to obtain a Dsl because the constructor is private.
         */
        public companion object {
            /**
             * Marked PublishedApi because the public inline reward function calls it, and an
             * inline body can only refer to public or PublishedApi members.
             */
            @kotlin.PublishedApi
            internal fun _create(builder: LoyaltyDataV1.Reward.Builder): Dsl = Dsl(builder)
        }

        /**
         * Returns the message built from the builder's current state, so any field not set in the
         * block keeps its protobuf default.
         */
        @kotlin.PublishedApi
        internal fun _build(): LoyaltyDataV1.Reward = _builder.build()

        /**
         * A message-typed field. Reading it while unset gives the type's default instance, so use
         * hasId to tell unset apart from a default value.
         */
        public var id: quarirelUuid.UUID
            @JvmName("getId")
            get() = _builder.getId()
            @JvmName("setId")
            set(value) {
                _builder.setId(value)
            }
        /**
         * After this call, hasId returns false and id reads back as the default instance.
         */
        public fun clearId() {
            _builder.clearId()
        }
        /**
         * @return Whether the id field is set.
         */
        public fun hasId(): Boolean {
            return _builder.hasId()
        }

        /**
         * Each read wraps the builder's current academy_courses list, so entries added earlier in
         * the block are visible through it. Changes go through the extension functions below
         * rather than through the list itself.
         */
        @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
         public val academyCourses: com.google.protobuf.kotlin.DslList<metro.loyalty.v1.LoyaltyDataV1.AcademyCourse, Dsl.AcademyCoursesProxy>
            @kotlin.jvm.JvmSynthetic
            get() = com.google.protobuf.kotlin.DslList(
                _builder.getAcademyCoursesList()
            )
        /**
         * @param value The academyCourses to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addAcademyCourses")
        public fun com.google.protobuf.kotlin.DslList<metro.loyalty.v1.LoyaltyDataV1.AcademyCourse, Dsl.AcademyCoursesProxy>.add(value: metro.loyalty.v1.LoyaltyDataV1.AcademyCourse) {
            // Appends value at the end of the builder's list. For example, after two adds the list
            // holds two entries in the order they were added.
            _builder.addAcademyCourses(value)
        }
        /**
         * @param value The academyCourses to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignAcademyCourses")
        @Suppress("NOTHING_TO_INLINE")
        public inline operator fun com.google.protobuf.kotlin.DslList<metro.loyalty.v1.LoyaltyDataV1.AcademyCourse, Dsl.AcademyCoursesProxy>.plusAssign(value: metro.loyalty.v1.LoyaltyDataV1.AcademyCourse) {
            // Lets a block write academyCourses += course, which does the same as add.
            add(value)
        }
        /**
         * @param values The academyCourses to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addAllAcademyCourses")
        public fun com.google.protobuf.kotlin.DslList<metro.loyalty.v1.LoyaltyDataV1.AcademyCourse, Dsl.AcademyCoursesProxy>.addAll(values: Iterable<metro.loyalty.v1.LoyaltyDataV1.AcademyCourse>) {
            // Appends every element of values in iteration order. An empty Iterable leaves the
            // list unchanged.
            _builder.addAllAcademyCourses(values)
        }
        /**
         * @param values The academyCourses to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignAllAcademyCourses")
        @Suppress("NOTHING_TO_INLINE")
        public inline operator fun com.google.protobuf.kotlin.DslList<metro.loyalty.v1.LoyaltyDataV1.AcademyCourse, Dsl.AcademyCoursesProxy>.plusAssign(values: Iterable<metro.loyalty.v1.LoyaltyDataV1.AcademyCourse>) {
            // The += form for a whole collection, delegating to addAll.
            addAll(values)
        }
        /**
         * @param index The index to set the value at.
         * @param value The academyCourses to set.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("setAcademyCourses")
        public operator fun com.google.protobuf.kotlin.DslList<metro.loyalty.v1.LoyaltyDataV1.AcademyCourse, Dsl.AcademyCoursesProxy>.set(index: Int, value: metro.loyalty.v1.LoyaltyDataV1.AcademyCourse) {
            // Replaces the entry at index, so academyCourses[1] = c swaps out the second course.
            // The index must already exist: with two entries, index 2 is out of range.
            _builder.setAcademyCourses(index, value)
        }
        /**
         * JvmSynthetic hides these extensions from Java callers, and JvmName gives each one a
         * distinct JVM name, because their receiver types would otherwise erase to the same
         * signature.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("clearAcademyCourses")
        public fun com.google.protobuf.kotlin.DslList<metro.loyalty.v1.LoyaltyDataV1.AcademyCourse, Dsl.AcademyCoursesProxy>.clear() {
            // Removes all academy courses, so the list reads back empty afterwards.
            _builder.clearAcademyCourses()
        }


        /**
         * A message field with presence, checked through hasLimitedCount. Clearing it resets it to
         * the default instance.
         */
        public var limitedCount: metro.loyalty.v1.LoyaltyDataV1.LimitedCount
            @JvmName("getLimitedCount")
            get() = _builder.getLimitedCount()
            @JvmName("setLimitedCount")
            set(value) {
                _builder.setLimitedCount(value)
            }
        public fun clearLimitedCount() {
            _builder.clearLimitedCount()
        }
        /**
         * @return Whether the limitedCount field is set.
         */
        public fun hasLimitedCount(): Boolean {
            return _builder.hasLimitedCount()
        }

        /**
         * There is no has-check for this field, so an unset name cannot be told apart from one
         * explicitly set to the default.
         */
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
         * Holds raw bytes as a ByteString and stores them as given. Clearing resets the field to
         * the type's default.
         */
        public var description: com.google.protobuf.ByteString
            @JvmName("getDescription")
            get() = _builder.getDescription()
            @JvmName("setDescription")
            set(value) {
                _builder.setDescription(value)
            }
        public fun clearDescription() {
            _builder.clearDescription()
        }

        /**
         * This setter and the validTo setter each store their Timestamp as given, with no
         * comparison between the two.
         */
        public var validFrom: com.google.protobuf.Timestamp
            @JvmName("getValidFrom")
            get() = _builder.getValidFrom()
            @JvmName("setValidFrom")
            set(value) {
                _builder.setValidFrom(value)
            }
        public fun clearValidFrom() {
            _builder.clearValidFrom()
        }
        /**
         * @return Whether the validFrom field is set.
         */
        public fun hasValidFrom(): Boolean {
            return _builder.hasValidFrom()
        }

        /**
         * Like validFrom, it has presence through hasValidTo. Clearing it makes the getter return
         * the default Timestamp.
         */
        public var validTo: com.google.protobuf.Timestamp
            @JvmName("getValidTo")
            get() = _builder.getValidTo()
            @JvmName("setValidTo")
            set(value) {
                _builder.setValidTo(value)
            }
        public fun clearValidTo() {
            _builder.clearValidTo()
        }
        /**
         * @return Whether the validTo field is set.
         */
        public fun hasValidTo(): Boolean {
            return _builder.hasValidTo()
        }

        /**
         * A plain Int with no has-check. After clearLevel it reads back as 0, the same as if it
         * had never been set.
         */
        public var level: kotlin.Int
            @JvmName("getLevel")
            get() = _builder.getLevel()
            @JvmName("setLevel")
            set(value) {
                _builder.setLevel(value)
            }
        public fun clearLevel() {
            _builder.clearLevel()
        }

        /**
         * A message field with presence. hasRedeemPlace reports whether it was set on this
         * builder.
         */
        public var redeemPlace: metro.loyalty.v1.LoyaltyDataV1.RedeemPlace
            @JvmName("getRedeemPlace")
            get() = _builder.getRedeemPlace()
            @JvmName("setRedeemPlace")
            set(value) {
                _builder.setRedeemPlace(value)
            }
        public fun clearRedeemPlace() {
            _builder.clearRedeemPlace()
        }
        /**
         * @return Whether the redeemPlace field is set.
         */
        public fun hasRedeemPlace(): Boolean {
            return _builder.hasRedeemPlace()
        }

        /**
         * There is no has-check, so the getter after clearRedeemType gives the field's default
         * value.
         */
        public var redeemType: metro.loyalty.v1.LoyaltyDataV1.RedeemType
            @JvmName("getRedeemType")
            get() = _builder.getRedeemType()
            @JvmName("setRedeemType")
            set(value) {
                _builder.setRedeemType(value)
            }
        public fun clearRedeemType() {
            _builder.clearRedeemType()
        }

        /**
         * A message field with presence. Clearing it resets it to the default instance and makes
         * hasRedeem false.
         */
        public var redeem: metro.loyalty.v1.LoyaltyDataV1.Redeem
            @JvmName("getRedeem")
            get() = _builder.getRedeem()
            @JvmName("setRedeem")
            set(value) {
                _builder.setRedeem(value)
            }
        public fun clearRedeem() {
            _builder.clearRedeem()
        }
        /**
         * @return Whether the redeem field is set.
         */
        public fun hasRedeem(): Boolean {
            return _builder.hasRedeem()
        }

        /**
         * standardPrice and loyaltyPrice share the Price type but are separate fields, each with
         * its own has and clear methods.
         */
        public var standardPrice: metro.loyalty.v1.LoyaltyDataV1.Price
            @JvmName("getStandardPrice")
            get() = _builder.getStandardPrice()
            @JvmName("setStandardPrice")
            set(value) {
                _builder.setStandardPrice(value)
            }
        public fun clearStandardPrice() {
            _builder.clearStandardPrice()
        }
        /**
         * @return Whether the standardPrice field is set.
         */
        public fun hasStandardPrice(): Boolean {
            return _builder.hasStandardPrice()
        }

        /**
         * Setting this field leaves standardPrice untouched, so the two can hold different Price
         * values.
         */
        public var loyaltyPrice: metro.loyalty.v1.LoyaltyDataV1.Price
            @JvmName("getLoyaltyPrice")
            get() = _builder.getLoyaltyPrice()
            @JvmName("setLoyaltyPrice")
            set(value) {
                _builder.setLoyaltyPrice(value)
            }
        public fun clearLoyaltyPrice() {
            _builder.clearLoyaltyPrice()
        }
        /**
         * @return Whether the loyaltyPrice field is set.
         */
        public fun hasLoyaltyPrice(): Boolean {
            return _builder.hasLoyaltyPrice()
        }

        /**
         * Like level, an Int without presence, so setting it to 0 cannot be told apart from
         * leaving it unset.
         */
        public var pointPrice: kotlin.Int
            @JvmName("getPointPrice")
            get() = _builder.getPointPrice()
            @JvmName("setPointPrice")
            set(value) {
                _builder.setPointPrice(value)
            }
        public fun clearPointPrice() {
            _builder.clearPointPrice()
        }

        /**
         * Wrapped in StringValue, so hasPictureUrl can tell an unset URL apart from one set to an
         * empty value.
         */
        public var pictureUrl: com.google.protobuf.StringValue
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
         * @return Whether the pictureUrl field is set.
         */
        public fun hasPictureUrl(): Boolean {
            return _builder.hasPictureUrl()
        }

        /**
         * The same StringValue wrapping as pictureUrl, giving presence through hasActionText.
         */
        public var actionText: com.google.protobuf.StringValue
            @JvmName("getActionText")
            get() = _builder.getActionText()
            @JvmName("setActionText")
            set(value) {
                _builder.setActionText(value)
            }
        public fun clearActionText() {
            _builder.clearActionText()
        }
        /**
         * @return Whether the actionText field is set.
         */
        public fun hasActionText(): Boolean {
            return _builder.hasActionText()
        }

        /**
         * This Dsl exposes get, set and clear for the field. Reading it while unset gives the
         * type's default.
         */
        public var applicationIdentifier: metro.loyalty.v1.LoyaltyDataV1.ApplicationIdentifier
            @JvmName("getApplicationIdentifier")
            get() = _builder.getApplicationIdentifier()
            @JvmName("setApplicationIdentifier")
            set(value) {
                _builder.setApplicationIdentifier(value)
            }
        public fun clearApplicationIdentifier() {
            _builder.clearApplicationIdentifier()
        }
        /**
         * Proxy class for operations that can be performed on field academy_courses.
         */
        @com.google.protobuf.kotlin.ProtoDslMarker
        @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
        public class AcademyCoursesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    }
}
