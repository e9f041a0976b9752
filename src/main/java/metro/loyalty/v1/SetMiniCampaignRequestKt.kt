/*
 * Builds LoyaltyPrivateV1.SetMiniCampaignRequest messages. A fresh builder is wrapped in a Dsl,
 * the caller's block sets the parent campaign id, the project id and a MiniCampaign payload, and
 * the builder is then built. Every property delegates to that one builder, so the values assigned
 * last in the block are the ones that get built.
 */
package metro.loyalty.v1

import com.quarirel.quarirelUuid

/**
 * Each call starts from a new builder, so values set in one request never carry over into another.
 */
@Suppress("UNCHECKED_CAST")
public inline fun setMiniCampaignRequest(block: SetMiniCampaignRequestKt.Dsl.() -> Unit): LoyaltyPrivateV1.SetMiniCampaignRequest =
    SetMiniCampaignRequestKt.Dsl._create(LoyaltyPrivateV1.SetMiniCampaignRequest.newBuilder()).apply { block() }._build()
public object SetMiniCampaignRequestKt {
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: LoyaltyPrivateV1.SetMiniCampaignRequest.Builder
    ) {
        public companion object {
            @kotlin.PublishedApi
            internal fun _create(builder: LoyaltyPrivateV1.SetMiniCampaignRequest.Builder): Dsl = Dsl(builder)
        }

        @kotlin.PublishedApi
        internal fun _build(): LoyaltyPrivateV1.SetMiniCampaignRequest = _builder.build()

        /**
         * Message-typed with presence. hasIdParentCampaign is false until it is set and again
         * after clearIdParentCampaign.
         */
        public var idParentCampaign: quarirelUuid.UUID
            @JvmName("getIdParentCampaign")
            get() = _builder.getIdParentCampaign()
            @JvmName("setIdParentCampaign")
            set(value) {
                _builder.setIdParentCampaign(value)
            }
        public fun clearIdParentCampaign() {
            _builder.clearIdParentCampaign()
        }
        /**
         * @return Whether the idParentCampaign field is set.
         */
        public fun hasIdParentCampaign(): Boolean {
            return _builder.hasIdParentCampaign()
        }

        /**
         * A String with no has-check, so an unset value and one set to the default cannot be told
         * apart.
         */
        public var idProject: kotlin.String
            @JvmName("getIdProject")
            get() = _builder.getIdProject()
            @JvmName("setIdProject")
            set(value) {
                _builder.setIdProject(value)
            }
        public fun clearIdProject() {
            _builder.clearIdProject()
        }

        /**
         * Holds the MiniCampaign payload as a message field. Reading it while unset gives the
         * default instance.
         */
        public var data: metro.loyalty.v1.LoyaltyDataV1.MiniCampaign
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
        public fun hasData(): Boolean {
            // Use this check rather than comparing data to the default instance when you need to
            // know whether it was set.
            return _builder.hasData()
        }
    }
}
