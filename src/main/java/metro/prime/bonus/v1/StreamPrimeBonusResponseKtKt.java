package metro.prime.bonus.v1;

import checks.NullChecks;

import functions.UnaryFunction;

public final class StreamPrimeBonusResponseKtKt {
    /**
     * Builds from an empty builder; a null block fails at entry, and fields it skips keep their
     * defaults.
     */
    public static final PrimeBonusPublicV1.StreamPrimeBonusResponse streamPrimeBonusResponse(UnaryFunction block) {
        NullChecks.checkParameterNotNull(block, "block");
        StreamPrimeBonusResponseKt.Dsl.Companion companion = StreamPrimeBonusResponseKt.Dsl.Companion;
        PrimeBonusPublicV1.StreamPrimeBonusResponse.Builder newBuilder = PrimeBonusPublicV1.StreamPrimeBonusResponse.newBuilder();
        NullChecks.checkValueNotNull(newBuilder, "newBuilder()");
        StreamPrimeBonusResponseKt.Dsl _create = companion._create(newBuilder);
        // Order matters: the block writes through the wrapper, then _build reads the result.
        block.invoke(_create);
        return _create._build();
    }

    /**
     * Starts from the given response's fields, so the block changes only what it sets. A null
     * response is reported as "<this>".
     */
    public static final PrimeBonusPublicV1.StreamPrimeBonusResponse copy(PrimeBonusPublicV1.StreamPrimeBonusResponse streamPrimeBonusResponse, UnaryFunction block) {
        NullChecks.checkParameterNotNull(streamPrimeBonusResponse, "<this>");
        NullChecks.checkParameterNotNull(block, "block");
        StreamPrimeBonusResponseKt.Dsl.Companion companion = StreamPrimeBonusResponseKt.Dsl.Companion;
        PrimeBonusPublicV1.StreamPrimeBonusResponse.Builder builder = streamPrimeBonusResponse.toBuilder();
        NullChecks.checkValueNotNull(builder, "this.toBuilder()");
        StreamPrimeBonusResponseKt.Dsl _create = companion._create(builder);
        block.invoke(_create);
        return _create._build();
    }
}
