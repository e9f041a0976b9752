/*
 * Creates AppOpenedDaily telemetry messages by passing a caller's block a Dsl over a protobuf
 * builder and returning the Dsl's _build result. It can start from an empty message or from an
 * existing one.
 */
package metro.telemetry.v1;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

public final class AppOpenedDailyKtKt {
    /**
     * A null block fails fast at the parameter check. Otherwise the block starts from newBuilder,
     * so unset fields keep protobuf defaults.
     */
    public static final TelemetryDataV1.AppOpenedDaily appOpenedDaily(Function1 block) {
        Intrinsics.checkNotNullParameter(block, "block");
        AppOpenedDailyKt.Dsl.Companion companion = AppOpenedDailyKt.Dsl.Companion;
        TelemetryDataV1.AppOpenedDaily.Builder builder = TelemetryDataV1.AppOpenedDaily.newBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "newBuilder()");
        AppOpenedDailyKt.Dsl dsl = companion._create(builder);
        block.invoke(dsl);
        return dsl._build();
    }

    /**
     * Begins from toBuilder, so the copy inherits every field of the source message that the block
     * does not change, and the source stays as it was.
     */
    public static final TelemetryDataV1.AppOpenedDaily copy(TelemetryDataV1.AppOpenedDaily appOpenedDaily, Function1 block) {
        Intrinsics.checkNotNullParameter(appOpenedDaily, "<this>");
        Intrinsics.checkNotNullParameter(block, "block");
        AppOpenedDailyKt.Dsl.Companion companion = AppOpenedDailyKt.Dsl.Companion;
        TelemetryDataV1.AppOpenedDaily.Builder builder = appOpenedDaily.toBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "this.toBuilder()");
        AppOpenedDailyKt.Dsl dsl = companion._create(builder);
        block.invoke(dsl);
        return dsl._build();
    }
}
