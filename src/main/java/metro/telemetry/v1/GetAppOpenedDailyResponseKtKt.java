/*
 * Produces GetAppOpenedDailyResponse messages by handing a caller's block a Dsl around a protobuf
 * builder and returning the Dsl's _build result. The builder is seeded either from an existing
 * response or from an empty one.
 */
package metro.telemetry.v1;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

public final class GetAppOpenedDailyResponseKtKt {
    /**
     * Seeds the builder from the source response with toBuilder, so the result keeps every field
     * the block does not touch. The source is left unchanged because protobuf messages are
     * immutable.
     */
    public static final TelemetryPrivateV1.GetAppOpenedDailyResponse copy(TelemetryPrivateV1.GetAppOpenedDailyResponse getAppOpenedDailyResponse, Function1 block) {
        Intrinsics.checkNotNullParameter(getAppOpenedDailyResponse, "<this>");
        Intrinsics.checkNotNullParameter(block, "block");
        GetAppOpenedDailyResponseKt.Dsl.Companion companion = GetAppOpenedDailyResponseKt.Dsl.Companion;
        TelemetryPrivateV1.GetAppOpenedDailyResponse.Builder builder = getAppOpenedDailyResponse.toBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "this.toBuilder()");
        GetAppOpenedDailyResponseKt.Dsl dsl = companion._create(builder);
        block.invoke(dsl);
        return dsl._build();
    }

    /**
     * Starts from an empty builder, so fields the block does not set read back as protobuf
     * defaults.
     */
    public static final TelemetryPrivateV1.GetAppOpenedDailyResponse getAppOpenedDailyResponse(Function1 block) {
        Intrinsics.checkNotNullParameter(block, "block");
        GetAppOpenedDailyResponseKt.Dsl.Companion companion = GetAppOpenedDailyResponseKt.Dsl.Companion;
        TelemetryPrivateV1.GetAppOpenedDailyResponse.Builder builder = TelemetryPrivateV1.GetAppOpenedDailyResponse.newBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "newBuilder()");
        GetAppOpenedDailyResponseKt.Dsl dsl = companion._create(builder);
        block.invoke(dsl);
        return dsl._build();
    }
}
