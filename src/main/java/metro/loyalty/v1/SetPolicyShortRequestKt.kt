/*
 * Builds LoyaltyPolicyPrivateV1.SetPolicyShortRequest messages by running a caller's block against
 * a fresh builder and then building it. The request pairs a project id string with a PolicyShort
 * payload, and only the payload offers a presence check.
 */
package metro.loyalty.v1

/**
 * For example, setPolicyShortRequest { idProject = p; data = d } returns a request carrying both
 * values.
 */
@Suppress("UNCHECKED_CAST")
public inline fun setPolicyShortRequest(block: SetPolicyShortRequestKt.Dsl.() -> Unit): LoyaltyPolicyPrivateV1.SetPolicyShortRequest =
    SetPolicyShortRequestKt.Dsl._create(LoyaltyPolicyPrivateV1.SetPolicyShortRequest.newBuilder()).apply { block() }._build()
public object SetPolicyShortRequestKt {
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: LoyaltyPolicyPrivateV1.SetPolicyShortRequest.Builder
    ) {
        public companion object {
            @kotlin.PublishedApi
            internal fun _create(builder: LoyaltyPolicyPrivateV1.SetPolicyShortRequest.Builder): Dsl = Dsl(builder)
        }

        @kotlin.PublishedApi
        internal fun _build(): LoyaltyPolicyPrivateV1.SetPolicyShortRequest = _builder.build()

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
         * Message-typed. Reading it while unset gives the default PolicyShort, so use hasData to
         * check whether it was set.
         */
        public var data: metro.loyalty.v1.LoyaltyDataV1.PolicyShort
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
            return _builder.hasData()
        }
    }
}
