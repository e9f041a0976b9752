/*
 * Builds or copies a BtnCustGdprArray protobuf message through a DSL wrapper around its builder. A
 * Kotlin Function1 block receives the wrapper and sets fields on it, then the wrapper's _build
 * produces the immutable result.
 */
package metro.registration.customer.v1;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

public final class BtnCustGdprArrayKtKt {
    /**
     * Starts from an empty builder, so any field the block leaves unset keeps its default. A null
     * block fails the null check before anything is built.
     */
    public static final CustomerPublicV1.BtnCustGdprArray btnCustGdprArray(Function1 block) {
        Intrinsics.checkNotNullParameter(block, "block");
        BtnCustGdprArrayKt.Dsl.Companion companion = BtnCustGdprArrayKt.Dsl.Companion;
        CustomerPublicV1.BtnCustGdprArray.Builder newBuilder = CustomerPublicV1.BtnCustGdprArray.newBuilder();
        Intrinsics.checkNotNullExpressionValue(newBuilder, "newBuilder()");
        BtnCustGdprArrayKt.Dsl dsl = companion._create(newBuilder);
        // The block's return value is ignored; only its changes to the wrapped builder count.
        block.invoke(dsl);
        return dsl._build();
    }

    /**
     * Starts from toBuilder of the given message, so the original is left unchanged and the
     * returned copy differs only in fields the block sets.
     */
    public static final CustomerPublicV1.BtnCustGdprArray copy(CustomerPublicV1.BtnCustGdprArray btnCustGdprArray, Function1 block) {
        Intrinsics.checkNotNullParameter(btnCustGdprArray, "<this>");
        Intrinsics.checkNotNullParameter(block, "block");
        BtnCustGdprArrayKt.Dsl.Companion companion = BtnCustGdprArrayKt.Dsl.Companion;
        CustomerPublicV1.BtnCustGdprArray.Builder builder = btnCustGdprArray.toBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "this.toBuilder()");
        BtnCustGdprArrayKt.Dsl dsl = companion._create(builder);
        block.invoke(dsl);
        return dsl._build();
    }
}
