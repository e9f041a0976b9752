/*
 * Builds EventsRewardsDataV1.PictureSet values the same way: the caller's block edits a
 * PictureSetKt.Dsl made by _create around a builder, then dsl._build() yields the result.
 */
package metro.events.v1;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PictureSetKtKt {
    /**
     * Starts from set.toBuilder() instead of newBuilder(), so the block works on the given set's
     * builder; a null set fails before the block runs.
     */
    public static final EventsRewardsDataV1.PictureSet copy(EventsRewardsDataV1.PictureSet set, Function1<? super PictureSetKt.Dsl, Unit> block) {
        PictureSetKt.Dsl.Companion companion = PictureSetKt.Dsl.Companion;
        EventsRewardsDataV1.PictureSet.Builder builder = set.toBuilder();
        PictureSetKt.Dsl dsl = companion._create(builder);
        block.invoke(dsl);
        return dsl._build();
    }

    /**
     * The block runs exactly once, between _create and _build().
     */
    public static final EventsRewardsDataV1.PictureSet pictureSet(Function1<? super PictureSetKt.Dsl, Unit> block) {
        PictureSetKt.Dsl.Companion companion = PictureSetKt.Dsl.Companion;
        EventsRewardsDataV1.PictureSet.Builder newBuilder = EventsRewardsDataV1.PictureSet.newBuilder();
        PictureSetKt.Dsl dsl = companion._create(newBuilder);
        block.invoke(dsl);
        return dsl._build();
    }
}
