package com.quarirel.metro.signin;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class GetCardUsersRequestKtKt {
    /**
     * Builds a new GetCardUsersRequest, a CardParserOuterClass message. block sets fields on an
     * empty builder through the Dsl wrapper, and any field it leaves alone keeps its proto
     * default.
     */
    public static final CardParserOuterClass.GetCardUsersRequest getCardUsersRequest(Function1<? super GetCardUsersRequestKt.Dsl, Unit> block) {
        GetCardUsersRequestKt.Dsl.Companion companion = GetCardUsersRequestKt.Dsl.Companion;
        CardParserOuterClass.GetCardUsersRequest.Builder newBuilder = CardParserOuterClass.GetCardUsersRequest.newBuilder();
        GetCardUsersRequestKt.Dsl _create = companion._create(newBuilder);
        block.invoke(_create);
        return _create._build();
    }

    /**
     * Returns a modified copy. toBuilder starts from the input's current values, so block changes
     * only the fields it sets, and the input message stays as it was.
     */
    public static final CardParserOuterClass.GetCardUsersRequest copy(CardParserOuterClass.GetCardUsersRequest get_card_users_request, Function1<? super GetCardUsersRequestKt.Dsl, Unit> block) {
        GetCardUsersRequestKt.Dsl.Companion companion = GetCardUsersRequestKt.Dsl.Companion;
        CardParserOuterClass.GetCardUsersRequest.Builder builder = get_card_users_request.toBuilder();
        GetCardUsersRequestKt.Dsl _create = companion._create(builder);
        block.invoke(_create);
        return _create._build();
    }
}
