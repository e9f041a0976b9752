package metro.loyalty.v1;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

public final class AddUserToBlockListRequestKtKt {
    /**
     * Creates a request from scratch: block configures a DSL wrapping an empty builder, and any
     * field it leaves alone keeps its default.
     */
    public static final LoyaltyBlocklistPublicV1.AddUserToBlockListRequest addUserToBlockListRequest(Function1 block) {
        Intrinsics.checkNotNullParameter(block, "block");
        AddUserToBlockListRequestKt.Dsl.Companion companion = AddUserToBlockListRequestKt.Dsl.Companion;
        LoyaltyBlocklistPublicV1.AddUserToBlockListRequest.Builder builder = LoyaltyBlocklistPublicV1.AddUserToBlockListRequest.newBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "newBuilder()");
        AddUserToBlockListRequestKt.Dsl dsl = companion._create(builder);
        block.invoke(dsl);
        return dsl._build();
    }

    /**
     * Returns a changed copy. toBuilder starts from every field of the given request, so only what
     * block sets differs, and the original stays unchanged.
     */
    public static final LoyaltyBlocklistPublicV1.AddUserToBlockListRequest copy(LoyaltyBlocklistPublicV1.AddUserToBlockListRequest addUserToBlockListRequest, Function1 block) {
        Intrinsics.checkNotNullParameter(addUserToBlockListRequest, "<this>");
        Intrinsics.checkNotNullParameter(block, "block");
        AddUserToBlockListRequestKt.Dsl.Companion companion = AddUserToBlockListRequestKt.Dsl.Companion;
        LoyaltyBlocklistPublicV1.AddUserToBlockListRequest.Builder builder = addUserToBlockListRequest.toBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "this.toBuilder()");
        AddUserToBlockListRequestKt.Dsl dsl = companion._create(builder);
        block.invoke(dsl);
        return dsl._build();
    }
}
