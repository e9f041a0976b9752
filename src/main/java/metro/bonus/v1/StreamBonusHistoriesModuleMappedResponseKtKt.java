/*
 * Creates and edits StreamBonusHistoriesModuleMappedResponse messages and their nested Data
 * messages through DSL wrappers. Every method follows the same order: obtain a builder, wrap it
 * with the matching Dsl companion's _create, invoke the caller's block on that Dsl, then build.
 * The two copy overloads share a name, and the argument's static type picks between them. The
 * nested Data has its own Dsl under DataKt, so edits to a Data value go through a wrapper separate
 * from the outer response's.
 */
package metro.bonus.v1;

import kotlin.jvm.functions.Function1;

public final class StreamBonusHistoriesModuleMappedResponseKtKt {
    /**
     * Starts from an empty builder, so the block must set every field it wants present. The
     * message is built only after the block returns.
     */
    public static final BonusModulePublicV1.StreamBonusHistoriesModuleMappedResponse streamBonusHistoriesModuleMappedResponse(Function1 block) {
        StreamBonusHistoriesModuleMappedResponseKt.Dsl.Companion companion = StreamBonusHistoriesModuleMappedResponseKt.Dsl.Companion;
        BonusModulePublicV1.StreamBonusHistoriesModuleMappedResponse.Builder newBuilder = BonusModulePublicV1.StreamBonusHistoriesModuleMappedResponse.newBuilder();
        StreamBonusHistoriesModuleMappedResponseKt.Dsl dsl = companion._create(newBuilder);
        block.invoke(dsl);
        return dsl._build();
    }

    /**
     * Uses the given response's toBuilder, so the block edits a copy of its current field values.
     * This overload is selected only when the argument is statically typed as the outer response,
     * not its Data.
     */
    public static final BonusModulePublicV1.StreamBonusHistoriesModuleMappedResponse copy(BonusModulePublicV1.StreamBonusHistoriesModuleMappedResponse streamBonusHistoriesModuleMappedResponse, Function1 block) {
        StreamBonusHistoriesModuleMappedResponseKt.Dsl.Companion companion = StreamBonusHistoriesModuleMappedResponseKt.Dsl.Companion;
        BonusModulePublicV1.StreamBonusHistoriesModuleMappedResponse.Builder builder = streamBonusHistoriesModuleMappedResponse.toBuilder();
        StreamBonusHistoriesModuleMappedResponseKt.Dsl dsl = companion._create(builder);
        block.invoke(dsl);
        return dsl._build();
    }

    /**
     * Handles the nested Data type with the Data builder and the DataKt Dsl rather than the outer
     * ones. For example, passing a Data value picks this overload and returns a new Data; it does
     * not return a whole response.
     */
    public static final BonusModulePublicV1.StreamBonusHistoriesModuleMappedResponse.Data copy(BonusModulePublicV1.StreamBonusHistoriesModuleMappedResponse.Data data, Function1 block) {
        StreamBonusHistoriesModuleMappedResponseKt.DataKt.Dsl.Companion companion = StreamBonusHistoriesModuleMappedResponseKt.DataKt.Dsl.Companion;
        BonusModulePublicV1.StreamBonusHistoriesModuleMappedResponse.Data.Builder builder = data.toBuilder();
        StreamBonusHistoriesModuleMappedResponseKt.DataKt.Dsl dsl = companion._create(builder);
        block.invoke(dsl);
        return dsl._build();
    }
}
