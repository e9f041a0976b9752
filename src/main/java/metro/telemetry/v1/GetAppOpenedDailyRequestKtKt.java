/*
 * Produces GetAppOpenedDailyRequest messages by running a caller's block against a Dsl that wraps
 * a protobuf builder and returning what the Dsl's _build gives back. The builder comes either from
 * an existing request or from a new one.
 */
package metro.telemetry.v1;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

public final class GetAppOpenedDailyRequestKtKt {
    /**
     * Both the source request and the block are null-checked first. toBuilder seeds the builder
     * with the source's fields, so only the fields the block sets differ in the returned request.
     */
    public static final TelemetryPrivateV1.GetAppOpenedDailyRequest copy(TelemetryPrivateV1.GetAppOpenedDailyRequest getAppOpenedDailyRequest, Function1 block) {
        Intrinsics.checkNotNullParameter(getAppOpenedDailyRequest, "<this>");
        Intrinsics.checkNotNullParameter(block, "block");
        GetAppOpenedDailyRequestKt.Dsl.Companion companion = GetAppOpenedDailyRequestKt.Dsl.Companion;
        TelemetryPrivateV1.GetAppOpenedDailyRequest.Builder builder = getAppOpenedDailyRequest.toBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "this.toBuilder()");
        GetAppOpenedDailyRequestKt.Dsl dsl = companion._create(builder);
        block.invoke(dsl);
        return dsl._build();
    }

    /**
     * Starts from newBuilder, so a block that sets nothing yields a request equal to the default
     * instance.
     */
    public static final TelemetryPrivateV1.GetAppOpenedDailyRequest getAppOpenedDailyRequest(Function1 block) {
        Intrinsics.checkNotNullParameter(block, "block");
        GetAppOpenedDailyRequestKt.Dsl.Companion companion = GetAppOpenedDailyRequestKt.Dsl.Companion;
        TelemetryPrivateV1.GetAppOpenedDailyRequest.Builder builder = TelemetryPrivateV1.GetAppOpenedDailyRequest.newBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "newBuilder()");
        GetAppOpenedDailyRequestKt.Dsl dsl = companion._create(builder);
        block.invoke(dsl);
        return dsl._build();
    }
}
