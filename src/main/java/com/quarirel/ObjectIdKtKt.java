/*
 * Builds ObjectId protobuf messages from a configuration block. Both functions wrap a builder in
 * an ObjectIdKt.Dsl, run the block on that wrapper so it can set fields, then return what the
 * wrapper builds. copy starts from the given message's fields, and objectId starts from an empty
 * builder.
 */
package com.quarirel;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ObjectIdKtKt {
    public static final quarirelObjectId.ObjectId copy(quarirelObjectId.ObjectId id, Function1 block) {
        Intrinsics.checkNotNullParameter(id, "<this>");
        Intrinsics.checkNotNullParameter(block, "block");
        ObjectIdKt.Dsl.Companion companion = ObjectIdKt.Dsl.Companion;
        // toBuilder copies the fields into a new builder, so the block changes only that builder
        // and the given id stays as it was.
        quarirelObjectId.ObjectId.Builder builder = id.toBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "this.toBuilder()");
        ObjectIdKt.Dsl dsl = companion._create(builder);
        // The block runs before _build because the result holds whatever the block set.
        block.invoke(dsl);
        return dsl._build();
    }

    public static final quarirelObjectId.ObjectId objectId(Function1 block) {
        Intrinsics.checkNotNullParameter(block, "block");
        ObjectIdKt.Dsl.Companion companion = ObjectIdKt.Dsl.Companion;
        quarirelObjectId.ObjectId.Builder builder = quarirelObjectId.ObjectId.newBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "newBuilder()");
        ObjectIdKt.Dsl dsl = companion._create(builder);
        block.invoke(dsl);
        return dsl._build();
    }
}
