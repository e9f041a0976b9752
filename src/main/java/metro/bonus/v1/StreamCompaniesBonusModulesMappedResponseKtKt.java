/*
 * Creates and edits StreamCompaniesBonusModulesMappedResponse messages and their nested Data type
 * through DSL wrappers. Each method takes a builder, wraps it via the matching Dsl companion, runs
 * the caller's block on it, and returns the built value. The two copy overloads are told apart by
 * the static argument type. The outer response uses the top-level Dsl, and Data uses the separate
 * Dsl under DataKt, so each block only sees the fields of its own level.
 */
package metro.bonus.v1;

import kotlin.jvm.functions.Function1;

public final class StreamCompaniesBonusModulesMappedResponseKtKt {
    /**
     * The builder is new, so any field the block does not set stays at its default in the built
     * response. The build step runs after the block, never before it.
     */
    public static final BonusModulePublicV1.StreamCompaniesBonusModulesMappedResponse streamCompaniesBonusModulesMappedResponse(Function1 block) {
        StreamCompaniesBonusModulesMappedResponseKt.Dsl.Companion companion = StreamCompaniesBonusModulesMappedResponseKt.Dsl.Companion;
        BonusModulePublicV1.StreamCompaniesBonusModulesMappedResponse.Builder newBuilder = BonusModulePublicV1.StreamCompaniesBonusModulesMappedResponse.newBuilder();
        StreamCompaniesBonusModulesMappedResponseKt.Dsl dsl = companion._create(newBuilder);
        block.invoke(dsl);
        return dsl._build();
    }

    /**
     * Seeds the builder with toBuilder, so fields the block leaves alone keep the given response's
     * values. Java overload resolution sends outer-response arguments here rather than to the Data
     * variant.
     */
    public static final BonusModulePublicV1.StreamCompaniesBonusModulesMappedResponse copy(BonusModulePublicV1.StreamCompaniesBonusModulesMappedResponse streamCompaniesBonusModulesMappedResponse, Function1 block) {
        StreamCompaniesBonusModulesMappedResponseKt.Dsl.Companion companion = StreamCompaniesBonusModulesMappedResponseKt.Dsl.Companion;
        BonusModulePublicV1.StreamCompaniesBonusModulesMappedResponse.Builder builder = streamCompaniesBonusModulesMappedResponse.toBuilder();
        StreamCompaniesBonusModulesMappedResponseKt.Dsl dsl = companion._create(builder);
        block.invoke(dsl);
        return dsl._build();
    }

    /**
     * Operates on the nested Data message with its own builder and DataKt Dsl, and returns a Data,
     * not a response. For example, a block that sets nothing yields a Data whose field values
     * equal the input's.
     */
    public static final BonusModulePublicV1.StreamCompaniesBonusModulesMappedResponse.Data copy(BonusModulePublicV1.StreamCompaniesBonusModulesMappedResponse.Data data, Function1 block) {
        StreamCompaniesBonusModulesMappedResponseKt.DataKt.Dsl.Companion companion = StreamCompaniesBonusModulesMappedResponseKt.DataKt.Dsl.Companion;
        BonusModulePublicV1.StreamCompaniesBonusModulesMappedResponse.Data.Builder builder = data.toBuilder();
        StreamCompaniesBonusModulesMappedResponseKt.DataKt.Dsl dsl = companion._create(builder);
        block.invoke(dsl);
        return dsl._build();
    }
}
