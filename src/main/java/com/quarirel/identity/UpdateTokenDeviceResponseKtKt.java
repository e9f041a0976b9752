/*
 * Offers two ways to get a DevicesPublicV1.UpdateTokenDeviceResponse: copy edits a builder seeded
 * from an existing response, and updateTokenDeviceResponse fills a fresh builder. In both, the
 * block is given only the Dsl, not the builder itself.
 */
package com.quarirel.identity;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

public final class UpdateTokenDeviceResponseKtKt {
    /** Returns a copy of the response with the changes made by {@code block}. */
    public static final DevicesPublicV1.UpdateTokenDeviceResponse copy(DevicesPublicV1.UpdateTokenDeviceResponse response,
            Function1 block) {
        // Arguments are checked before any builder is made, so a null response or block fails fast
        // with an exception naming the parameter, the response under the receiver name <this>.
        Intrinsics.checkNotNullParameter(response, "<this>");
        Intrinsics.checkNotNullParameter(block, "block");
        UpdateTokenDeviceResponseKt.Dsl.Companion companion = UpdateTokenDeviceResponseKt.Dsl.Companion;
        DevicesPublicV1.UpdateTokenDeviceResponse.Builder builder = response.toBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "this.toBuilder()");
        UpdateTokenDeviceResponseKt.Dsl dsl = companion._create(builder);
        block.invoke(dsl);
        return dsl._build();
    }

    public static final DevicesPublicV1.UpdateTokenDeviceResponse updateTokenDeviceResponse(Function1 block) {
        Intrinsics.checkNotNullParameter(block, "block");
        UpdateTokenDeviceResponseKt.Dsl.Companion companion = UpdateTokenDeviceResponseKt.Dsl.Companion;
        DevicesPublicV1.UpdateTokenDeviceResponse.Builder builder = DevicesPublicV1.UpdateTokenDeviceResponse.newBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "newBuilder()");
        UpdateTokenDeviceResponseKt.Dsl dsl = companion._create(builder);
        block.invoke(dsl);
        return dsl._build();
    }
}
