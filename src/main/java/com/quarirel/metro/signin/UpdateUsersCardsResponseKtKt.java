/*
 * Creates SignIn.UpdateUsersCardsResponse messages from a block; the block receives an
 * UpdateUsersCardsResponseKt.Dsl around a builder, and whatever it sets is built into the returned
 * message.
 */
package com.quarirel.metro.signin;

import kotlin.jvm.functions.Function1;

public final class UpdateUsersCardsResponseKtKt {
    /**
     * Begins with an empty builder, so fields the block never sets keep their protobuf defaults.
     */
    public static final SignIn.UpdateUsersCardsResponse updateUsersCardsResponse(Function1 block) {
        UpdateUsersCardsResponseKt.Dsl.Companion companion = UpdateUsersCardsResponseKt.Dsl.Companion;
        SignIn.UpdateUsersCardsResponse.Builder newBuilder = SignIn.UpdateUsersCardsResponse.newBuilder();
        UpdateUsersCardsResponseKt.Dsl dsl = companion._create(newBuilder);
        block.invoke(dsl);
        return dsl._build();
    }

    /**
     * Preloads the builder from the given response instead.
     */
    public static final SignIn.UpdateUsersCardsResponse copy(SignIn.UpdateUsersCardsResponse updateUsersCardsResponse, Function1 block) {
        UpdateUsersCardsResponseKt.Dsl.Companion companion = UpdateUsersCardsResponseKt.Dsl.Companion;
        SignIn.UpdateUsersCardsResponse.Builder builder = updateUsersCardsResponse.toBuilder();
        UpdateUsersCardsResponseKt.Dsl dsl = companion._create(builder);
        block.invoke(dsl);
        return dsl._build();
    }
}
