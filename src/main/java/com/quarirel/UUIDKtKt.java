/*
 * Builds UUID protobuf messages from a configuration block. copy wraps a builder taken from the
 * given UUID in a UUIDKt.Dsl, and uUID wraps a new builder. Both run the block on that wrapper and
 * return what it builds.
 */
package com.quarirel;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class UUIDKtKt {
    public static final quarirelUuid.UUID copy(quarirelUuid.UUID uuid, Function1 block) {
        Intrinsics.checkNotNullParameter(uuid, "<this>");
        Intrinsics.checkNotNullParameter(block, "block");
        UUIDKt.Dsl.Companion companion = UUIDKt.Dsl.Companion;
        quarirelUuid.UUID.Builder builder = uuid.toBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "this.toBuilder()");
        UUIDKt.Dsl dsl = companion._create(builder);
        // The block has to run first, because _build reads the builder the block changed.
        block.invoke(dsl);
        return dsl._build();
    }

    /**
     * Unlike copy, this starts from newBuilder rather than from an existing message.
     */
    public static final quarirelUuid.UUID uUID(Function1 block) {
        Intrinsics.checkNotNullParameter(block, "block");
        UUIDKt.Dsl.Companion companion = UUIDKt.Dsl.Companion;
        quarirelUuid.UUID.Builder builder = quarirelUuid.UUID.newBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "newBuilder()");
        UUIDKt.Dsl dsl = companion._create(builder);
        block.invoke(dsl);
        return dsl._build();
    }
}
