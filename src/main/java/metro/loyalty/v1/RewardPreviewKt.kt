/*
 * Builds immutable LoyaltyDataV1.RewardPreview messages through a builder DSL that follows the
 * Reward one. The rewardPreview function wraps a fresh builder in a Dsl, runs the caller's block
 * and builds the message. Each property reads or writes that single builder. Message and wrapper
 * fields offer a has-check, while scalar fields only offer get, set and clear.
 */
package metro.loyalty.v1

import com.quarirel.quarirelUuid

/**
 * Runs block on a new builder and then builds. For example, rewardPreview { pointPrice = 200;
 * academyCodeRedeemed = true } returns a preview carrying those two values, with every other field
 * left at its default.
 */
@Suppress("UNCHECKED_CAST")
public inline fun rewardPreview(block: RewardPreviewKt.Dsl.() -> Unit): LoyaltyDataV1.RewardPreview =
    RewardPreviewKt.Dsl._create(LoyaltyDataV1.RewardPreview.newBuilder()).apply { block() }._build()
public object RewardPreviewKt {
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: LoyaltyDataV1.RewardPreview.Builder
    ) {
        public companion object {
            @kotlin.PublishedApi
            internal fun _create(builder: LoyaltyDataV1.RewardPreview.Builder): Dsl = Dsl(builder)
        }

        @kotlin.PublishedApi
        internal fun _build(): LoyaltyDataV1.RewardPreview = _builder.build()

        /**
         * Reading id while it is unset gives the default instance, so hasId is the way to tell
         * whether it was set.
         */
        public var id: quarirelUuid.UUID
            @JvmName("getId")
            get() = _builder.getId()
            @JvmName("setId")
            set(value) {
                _builder.setId(value)
            }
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
         * A message field with presence. After clearLimitedCount, hasLimitedCount returns false.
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
         * There is no has-check, so an unset name reads the same as one set to its default.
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
         * validFrom and validTo are stored independently, and no ordering between them is enforced
         * here.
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
         * Clearing this field makes hasValidTo false and the getter return the default Timestamp.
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
         * There is no presence check, so after clearRedeemType the getter returns the field's
         * default.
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
         * An Int without presence, so 0 means either unset or explicitly set to 0.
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
         * The StringValue wrapper gives this field presence, so hasPictureUrl separates unset from
         * an empty string value.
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
         * Like pictureUrl, a StringValue with presence through hasActionText.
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
         * A Boolean without presence, so false reads the same whether it was set or never touched.
         */
        public var academyCodeRedeemed: kotlin.Boolean
            @JvmName("getAcademyCodeRedeemed")
            get() = _builder.getAcademyCodeRedeemed()
            @JvmName("setAcademyCodeRedeemed")
            set(value) {
                _builder.setAcademyCodeRedeemed(value)
            }
        /**
         * Resets the flag to false, the Boolean default.
         */
        public fun clearAcademyCodeRedeemed() {
            _builder.clearAcademyCodeRedeemed()
        }
    }
}
