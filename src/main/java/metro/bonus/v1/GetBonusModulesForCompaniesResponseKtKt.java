/*
 * Builds GetBonusModulesForCompaniesResponse messages, the response type of the admin service's
 * unary call, with a DSL block. Both functions wrap a builder in Dsl, run the block against it and
 * return _build.
 */
package metro.bonus.v1;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

public final class GetBonusModulesForCompaniesResponseKtKt {
    /**
     * The block is checked for null first; the new builder starts empty, so any field the block
     * skips is at its protobuf default in the result.
     */
    public static final metro.bonus.v1.BonusModulePrivateV1.GetBonusModulesForCompaniesResponse getBonusModulesForCompaniesResponse(Function1 block) {
        Intrinsics.checkNotNullParameter(block, "block");
        GetBonusModulesForCompaniesResponseKt.Dsl.Companion companion = GetBonusModulesForCompaniesResponseKt.Dsl.Companion;
        BonusModulePrivateV1.GetBonusModulesForCompaniesResponse.Builder newBuilder = BonusModulePrivateV1.GetBonusModulesForCompaniesResponse.newBuilder();
        Intrinsics.checkNotNullExpressionValue(newBuilder, "newBuilder()");
        GetBonusModulesForCompaniesResponseKt.Dsl _create = companion._create(newBuilder);
        // Edits made in the block land in the wrapped builder, which _build then turns into the
        // immutable response.
        block.invoke(_create);
        return _create._build();
    }

    /**
     * Copy from an existing response: toBuilder seeds every field, so the result differs only
     * where the block assigns new values; the input response is left as it was.
     */
    public static final BonusModulePrivateV1.GetBonusModulesForCompaniesResponse copy(BonusModulePrivateV1.GetBonusModulesForCompaniesResponse getBonusModulesForCompaniesResponse, Function1 block) {
        Intrinsics.checkNotNullParameter(getBonusModulesForCompaniesResponse, "<this>");
        Intrinsics.checkNotNullParameter(block, "block");
        GetBonusModulesForCompaniesResponseKt.Dsl.Companion companion = GetBonusModulesForCompaniesResponseKt.Dsl.Companion;
        BonusModulePrivateV1.GetBonusModulesForCompaniesResponse.Builder builder = getBonusModulesForCompaniesResponse.toBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "this.toBuilder()");
        GetBonusModulesForCompaniesResponseKt.Dsl _create = companion._create(builder);
        block.invoke(_create);
        return _create._build();
    }
}
