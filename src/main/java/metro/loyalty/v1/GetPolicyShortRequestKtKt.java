/*
 * Wraps LoyaltyPolicyPrivateV1.GetPolicyShortRequest builders in GetPolicyShortRequestKt.Dsl so a
 * lambda can set fields before the message is built. One entry creates a fresh message, the other
 * rewrites a copy of an existing one; both invoke the block once between _create and _build.
 */
package metro.loyalty.v1;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class GetPolicyShortRequestKtKt {
    /**
     * Passing a block that sets nothing yields a message equal to the type's default instance.
     */
    public static final LoyaltyPolicyPrivateV1.GetPolicyShortRequest getPolicyShortRequest(Function1<? super GetPolicyShortRequestKt.Dsl, Unit> block) {
        Intrinsics.checkNotNullParameter(block, "block");
        GetPolicyShortRequestKt.Dsl.Companion companion = GetPolicyShortRequestKt.Dsl.Companion;
        LoyaltyPolicyPrivateV1.GetPolicyShortRequest.Builder builder = LoyaltyPolicyPrivateV1.GetPolicyShortRequest.newBuilder();
        // Checks that the platform call returned a builder; the string only labels the failure
        // message.
        Intrinsics.checkNotNullExpressionValue(builder, "newBuilder()");
        GetPolicyShortRequestKt.Dsl dsl = companion._create(builder);
        block.invoke(dsl);
        return dsl._build();
    }

    /**
     * The block starts from the existing message's values, so setting one field leaves the others
     * as they were; the input object is never modified.
     */
    public static final LoyaltyPolicyPrivateV1.GetPolicyShortRequest copy(LoyaltyPolicyPrivateV1.GetPolicyShortRequest getPolicyShortRequest, Function1<? super GetPolicyShortRequestKt.Dsl, Unit> block) {
        Intrinsics.checkNotNullParameter(getPolicyShortRequest, "<this>");
        Intrinsics.checkNotNullParameter(block, "block");
        GetPolicyShortRequestKt.Dsl.Companion companion = GetPolicyShortRequestKt.Dsl.Companion;
        LoyaltyPolicyPrivateV1.GetPolicyShortRequest.Builder builder = getPolicyShortRequest.toBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "this.toBuilder()");
        GetPolicyShortRequestKt.Dsl dsl = companion._create(builder);
        block.invoke(dsl);
        return dsl._build();
    }
}
