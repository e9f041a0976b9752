/*
 * Builds LoyaltyPrivateV1.SetAccountStatusRequest messages by running a caller's block against a
 * fresh builder and then building it. The request carries an account id (a message with presence),
 * a project id string and a UserLoyaltyStatus value.
 */
package metro.loyalty.v1

import com.quarirel.quarirelUuid

/**
 * For example, setAccountStatusRequest { idProject = p; status = s } returns a request with those
 * two fields set and idAccount left unset, so hasIdAccount would report false.
 */
@Suppress("UNCHECKED_CAST")
public inline fun setAccountStatusRequest(block: SetAccountStatusRequestKt.Dsl.() -> Unit): LoyaltyPrivateV1.SetAccountStatusRequest =
    SetAccountStatusRequestKt.Dsl._create(LoyaltyPrivateV1.SetAccountStatusRequest.newBuilder()).apply { block() }._build()
public object SetAccountStatusRequestKt {
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: LoyaltyPrivateV1.SetAccountStatusRequest.Builder
    ) {
        public companion object {
            @kotlin.PublishedApi
            internal fun _create(builder: LoyaltyPrivateV1.SetAccountStatusRequest.Builder): Dsl = Dsl(builder)
        }

        @kotlin.PublishedApi
        internal fun _build(): LoyaltyPrivateV1.SetAccountStatusRequest = _builder.build()

        /**
         * Message-typed. Reading it while unset gives the default instance.
         */
        public var idAccount: quarirelUuid.UUID
            @JvmName("getIdAccount")
            get() = _builder.getIdAccount()
            @JvmName("setIdAccount")
            set(value) {
                _builder.setIdAccount(value)
            }
        public fun clearIdAccount() {
            _builder.clearIdAccount()
        }
        /**
         * @return Whether the idAccount field is set.
         */
        public fun hasIdAccount(): Boolean {
            return _builder.hasIdAccount()
        }

        /**
         * A plain String without a has-check, so an unset value reads the same as one set to the
         * default.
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
         * There is no has-check, so clearStatus returns the field to its default value.
         */
        public var status: metro.loyalty.v1.LoyaltyDataV1.UserLoyaltyStatus
            @JvmName("getStatus")
            get() = _builder.getStatus()
            @JvmName("setStatus")
            set(value) {
                _builder.setStatus(value)
            }
        public fun clearStatus() {
            _builder.clearStatus()
        }
    }
}
