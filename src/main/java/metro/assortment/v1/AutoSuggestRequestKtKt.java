/*
 * Builds `AutoSuggestRequest` messages by running a caller-supplied block against a DSL wrapper
 * around a protobuf builder. One function starts from an empty builder and the other from an
 * existing message.
 */
package metro.assortment.v1;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

public final class AutoSuggestRequestKtKt {
    /**
     * Rejects a null block, runs it once against a wrapper around a new builder and returns the
     * message built after the block finishes.
     */
    public static final AssortmentSearchPrivateV1.AutoSuggestRequest autoSuggestRequest(Function1 block) {
        Intrinsics.checkNotNullParameter(block, "block");
        AutoSuggestRequestKt.Dsl.Companion companion = AutoSuggestRequestKt.Dsl.Companion;
        AssortmentSearchPrivateV1.AutoSuggestRequest.Builder builder = AssortmentSearchPrivateV1.AutoSuggestRequest.newBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "newBuilder()");
        AutoSuggestRequestKt.Dsl dsl = companion._create(builder);
        block.invoke(dsl);
        return dsl._build();
    }

    /**
     * Starts from `toBuilder()`, so every field already set on the request is kept unless the
     * block changes it; the given request itself is not modified.
     */
    public static final AssortmentSearchPrivateV1.AutoSuggestRequest copy(AssortmentSearchPrivateV1.AutoSuggestRequest request, Function1 block) {
        Intrinsics.checkNotNullParameter(request, "<this>");
        Intrinsics.checkNotNullParameter(block, "block");
        AutoSuggestRequestKt.Dsl.Companion companion = AutoSuggestRequestKt.Dsl.Companion;
        AssortmentSearchPrivateV1.AutoSuggestRequest.Builder builder = request.toBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "this.toBuilder()");
        AutoSuggestRequestKt.Dsl dsl = companion._create(builder);
        block.invoke(dsl);
        return dsl._build();
    }
}
