/*
 * Builds EventsDataV1.Partner values by handing a PartnerKt.Dsl wrapped around a builder to the
 * caller's block and returning dsl._build(). partner starts from an empty newBuilder(), and copy
 * starts from the given message's toBuilder().
 */
package metro.events.v1;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PartnerKtKt {
    public static final EventsDataV1.Partner partner(Function1<? super PartnerKt.Dsl, Unit> block) {
        PartnerKt.Dsl.Companion companion = PartnerKt.Dsl.Companion;
        EventsDataV1.Partner.Builder newBuilder = EventsDataV1.Partner.newBuilder();
        PartnerKt.Dsl dsl = companion._create(newBuilder);
        block.invoke(dsl);
        return dsl._build();
    }

    /**
     * A null partner throws NullPointerException at toBuilder() before the block ever runs.
     */
    public static final EventsDataV1.Partner copy(EventsDataV1.Partner partner, Function1<? super PartnerKt.Dsl, Unit> block) {
        PartnerKt.Dsl.Companion companion = PartnerKt.Dsl.Companion;
        EventsDataV1.Partner.Builder builder = partner.toBuilder();
        PartnerKt.Dsl dsl = companion._create(builder);
        block.invoke(dsl);
        return dsl._build();
    }
}
