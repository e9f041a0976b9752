/*
 * Builds or copies a BtnCustGdpr protobuf message through a DSL wrapper around its builder. A
 * Kotlin Function1 block edits the wrapper, and the wrapper's _build returns the finished message.
 */
package metro.registration.customer.v1;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

public final class BtnCustGdprKtKt {
    /**
     * Begins with a new empty builder, so fields the block does not set keep their defaults. A
     * null block is rejected before any building starts.
     */
    public static final CustomerPublicV1.BtnCustGdpr btnCustGdpr(Function1 block) {
        Intrinsics.checkNotNullParameter(block, "block");
        BtnCustGdprKt.Dsl.Companion companion = BtnCustGdprKt.Dsl.Companion;
        CustomerPublicV1.BtnCustGdpr.Builder newBuilder = CustomerPublicV1.BtnCustGdpr.newBuilder();
        Intrinsics.checkNotNullExpressionValue(newBuilder, "newBuilder()");
        BtnCustGdprKt.Dsl dsl = companion._create(newBuilder);
        // Whatever the block returns is discarded; only its edits to the builder matter.
        block.invoke(dsl);
        return dsl._build();
    }

    /**
     * Works on toBuilder of the receiver, so the given message stays as it was and the result
     * carries only the block's changes on top of it.
     */
    public static final CustomerPublicV1.BtnCustGdpr copy(CustomerPublicV1.BtnCustGdpr btnCustGdpr, Function1 block) {
        Intrinsics.checkNotNullParameter(btnCustGdpr, "<this>");
        Intrinsics.checkNotNullParameter(block, "block");
        BtnCustGdprKt.Dsl.Companion companion = BtnCustGdprKt.Dsl.Companion;
        CustomerPublicV1.BtnCustGdpr.Builder builder = btnCustGdpr.toBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "this.toBuilder()");
        BtnCustGdprKt.Dsl dsl = companion._create(builder);
        block.invoke(dsl);
        return dsl._build();
    }
}
