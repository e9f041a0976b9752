package metro.registration.customer.v1;

import runtime.Intrinsics;

import functions.Function1;

public final class BtnCustGdprKtKt {
    /**
     * Builds a new BtnCustGdpr from a fresh builder. Fields the block leaves unset keep their
     * protobuf defaults.
     */
    public static final CustomerPublicV1.BtnCustGdpr btnCustGdpr(Function1 block) {
        Intrinsics.o(block, "block");
        BtnCustGdprKt.Dsl.Companion companion = BtnCustGdprKt.Dsl.Companion;
        CustomerPublicV1.BtnCustGdpr.Builder newBuilder = CustomerPublicV1.BtnCustGdpr.newBuilder();
        Intrinsics.n(newBuilder, "newBuilder()");
        BtnCustGdprKt.Dsl dsl = companion._create(newBuilder);
        block.invoke(dsl);
        return dsl._build();
    }

    /**
     * Copies the receiver through toBuilder, so fields the block does not touch keep their current
     * values, and the receiver itself is not modified.
     */
    public static final CustomerPublicV1.BtnCustGdpr copy(CustomerPublicV1.BtnCustGdpr btnCustGdpr, Function1 block) {
        Intrinsics.o(btnCustGdpr, "<this>");
        Intrinsics.o(block, "block");
        BtnCustGdprKt.Dsl.Companion companion = BtnCustGdprKt.Dsl.Companion;
        CustomerPublicV1.BtnCustGdpr.Builder builder = btnCustGdpr.toBuilder();
        Intrinsics.n(builder, "this.toBuilder()");
        BtnCustGdprKt.Dsl dsl = companion._create(builder);
        block.invoke(dsl);
        return dsl._build();
    }
}
