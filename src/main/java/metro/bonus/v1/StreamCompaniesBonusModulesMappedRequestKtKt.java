/*
 * Builds StreamCompaniesBonusModulesMappedRequest messages through a DSL. Each method wraps a
 * builder in a Dsl, runs the caller's function on it, and builds. The creating method uses an
 * empty builder, while the copy method seeds the builder from an existing request. As a result,
 * only the fields the block changes differ from the source.
 */
package metro.bonus.v1;

import kotlin.jvm.functions.Function1;

public final class StreamCompaniesBonusModulesMappedRequestKtKt {
    /**
     * The function receives the Dsl and mutates the underlying builder through it; whatever it
     * returns is ignored. Unset fields keep their defaults, and _build is reached only if the
     * block completes without throwing.
     */
    public static final BonusModulePublicV1.StreamCompaniesBonusModulesMappedRequest streamCompaniesBonusModulesMappedRequest(Function1 block) {
        StreamCompaniesBonusModulesMappedRequestKt.Dsl.Companion companion = StreamCompaniesBonusModulesMappedRequestKt.Dsl.Companion;
        BonusModulePublicV1.StreamCompaniesBonusModulesMappedRequest.Builder newBuilder = BonusModulePublicV1.StreamCompaniesBonusModulesMappedRequest.newBuilder();
        StreamCompaniesBonusModulesMappedRequestKt.Dsl dsl = companion._create(newBuilder);
        block.invoke(dsl);
        return dsl._build();
    }

    /**
     * Starting from toBuilder lets the block change a single field while the rest copy over from
     * the given request. A null argument fails at toBuilder before the block is invoked.
     */
    public static final BonusModulePublicV1.StreamCompaniesBonusModulesMappedRequest copy(BonusModulePublicV1.StreamCompaniesBonusModulesMappedRequest streamCompaniesBonusModulesMappedRequest, Function1 block) {
        StreamCompaniesBonusModulesMappedRequestKt.Dsl.Companion companion = StreamCompaniesBonusModulesMappedRequestKt.Dsl.Companion;
        BonusModulePublicV1.StreamCompaniesBonusModulesMappedRequest.Builder builder = streamCompaniesBonusModulesMappedRequest.toBuilder();
        StreamCompaniesBonusModulesMappedRequestKt.Dsl dsl = companion._create(builder);
        block.invoke(dsl);
        return dsl._build();
    }
}
