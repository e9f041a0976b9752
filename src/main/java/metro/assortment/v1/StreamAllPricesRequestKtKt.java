/*
 * Builds StreamAllPricesRequest messages with a configuration block. Each function null-checks its
 * arguments, wraps a protobuf builder in StreamAllPricesRequestKt.Dsl, invokes the block on it and
 * returns the result of _build. streamAllPricesRequest starts empty, while copy starts from an
 * existing request, so unchanged fields carry over.
 */
package metro.assortment.v1;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

public final class StreamAllPricesRequestKtKt {
    public static final AssortmentBmplV1.StreamAllPricesRequest streamAllPricesRequest(Function1 block) {
        Intrinsics.checkNotNullParameter(block, "block");
        StreamAllPricesRequestKt.Dsl.Companion companion = StreamAllPricesRequestKt.Dsl.Companion;
        AssortmentBmplV1.StreamAllPricesRequest.Builder newBuilder = AssortmentBmplV1.StreamAllPricesRequest.newBuilder();
        Intrinsics.checkNotNullExpressionValue(newBuilder, "newBuilder()");
        StreamAllPricesRequestKt.Dsl dsl = companion._create(newBuilder);
        // If the block throws, no message is built and the exception reaches the caller.
        block.invoke(dsl);
        return dsl._build();
    }

    public static final AssortmentBmplV1.StreamAllPricesRequest copy(AssortmentBmplV1.StreamAllPricesRequest streamAllPricesRequest, Function1 block) {
        Intrinsics.checkNotNullParameter(streamAllPricesRequest, "<this>");
        Intrinsics.checkNotNullParameter(block, "block");
        StreamAllPricesRequestKt.Dsl.Companion companion = StreamAllPricesRequestKt.Dsl.Companion;
        // A separate builder keeps the given request unchanged.
        AssortmentBmplV1.StreamAllPricesRequest.Builder builder = streamAllPricesRequest.toBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "this.toBuilder()");
        StreamAllPricesRequestKt.Dsl dsl = companion._create(builder);
        block.invoke(dsl);
        return dsl._build();
    }
}
