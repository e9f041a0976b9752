/*
 * Creates or edits SetBonusHistoriesResponse messages through a DSL. Each entry point puts a
 * builder behind a Dsl handle, lets a caller-supplied function mutate it, and returns the built
 * message. The builder is either fresh or seeded from an existing response.
 */
package metro.bonus.v1;

import kotlin.jvm.functions.Function1;

public final class SetBonusHistoriesResponseKtKt {
    /**
     * The function receives the Dsl and is expected to set fields on it as a side effect. Because
     * _build follows the invoke, any exception thrown inside the block means no message is
     * returned.
     */
    public static final BonusModulePublicV1.SetBonusHistoriesResponse setBonusHistoriesResponse(Function1 block) {
        SetBonusHistoriesResponseKt.Dsl.Companion companion = SetBonusHistoriesResponseKt.Dsl.Companion;
        BonusModulePublicV1.SetBonusHistoriesResponse.Builder newBuilder = BonusModulePublicV1.SetBonusHistoriesResponse.newBuilder();
        SetBonusHistoriesResponseKt.Dsl dsl = companion._create(newBuilder);
        block.invoke(dsl);
        return dsl._build();
    }

    /**
     * Seeding from toBuilder means the block only needs to change the differing fields. For
     * example, a block that sets nothing returns a message with the same field values as the
     * input.
     */
    public static final BonusModulePublicV1.SetBonusHistoriesResponse copy(BonusModulePublicV1.SetBonusHistoriesResponse setBonusHistoriesResponse, Function1 block) {
        SetBonusHistoriesResponseKt.Dsl.Companion companion = SetBonusHistoriesResponseKt.Dsl.Companion;
        BonusModulePublicV1.SetBonusHistoriesResponse.Builder builder = setBonusHistoriesResponse.toBuilder();
        SetBonusHistoriesResponseKt.Dsl dsl = companion._create(builder);
        block.invoke(dsl);
        return dsl._build();
    }
}
