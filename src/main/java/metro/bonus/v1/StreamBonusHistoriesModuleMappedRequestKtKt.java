/*
 * Builds StreamBonusHistoriesModuleMappedRequest messages through a DSL. Each method wraps a
 * builder in a Dsl, runs the caller's function against that Dsl, and returns the built message.
 * The creating method begins from an empty builder. The copy method begins from an existing
 * request, so callers only state the fields they want to differ.
 */
package metro.bonus.v1;

import kotlin.jvm.functions.Function1;

public final class StreamBonusHistoriesModuleMappedRequestKtKt {
    /**
     * The companion's _create ties the Dsl to this specific builder, and the block's mutations
     * land in that builder. Fields left unset by the block come out at their defaults once _build
     * runs after the block.
     */
    public static final BonusModulePublicV1.StreamBonusHistoriesModuleMappedRequest streamBonusHistoriesModuleMappedRequest(Function1 block) {
        StreamBonusHistoriesModuleMappedRequestKt.Dsl.Companion companion = StreamBonusHistoriesModuleMappedRequestKt.Dsl.Companion;
        BonusModulePublicV1.StreamBonusHistoriesModuleMappedRequest.Builder newBuilder = BonusModulePublicV1.StreamBonusHistoriesModuleMappedRequest.newBuilder();
        StreamBonusHistoriesModuleMappedRequestKt.Dsl dsl = companion._create(newBuilder);
        block.invoke(dsl);
        return dsl._build();
    }

    /**
     * Seeded by toBuilder, so a block that changes one field yields a request matching the input
     * everywhere else. A null input throws at toBuilder, and an exception from the block means
     * nothing is returned.
     */
    public static final BonusModulePublicV1.StreamBonusHistoriesModuleMappedRequest copy(BonusModulePublicV1.StreamBonusHistoriesModuleMappedRequest streamBonusHistoriesModuleMappedRequest, Function1 block) {
        StreamBonusHistoriesModuleMappedRequestKt.Dsl.Companion companion = StreamBonusHistoriesModuleMappedRequestKt.Dsl.Companion;
        BonusModulePublicV1.StreamBonusHistoriesModuleMappedRequest.Builder builder = streamBonusHistoriesModuleMappedRequest.toBuilder();
        StreamBonusHistoriesModuleMappedRequestKt.Dsl dsl = companion._create(builder);
        block.invoke(dsl);
        return dsl._build();
    }
}
