/*
 * Builds GetBonusModulesForCompaniesRequest messages, the request type of the admin service's
 * unary call, using a DSL. Each function wraps a protobuf builder in Dsl, lets the caller's block
 * edit it and returns the built message.
 */
package metro.bonus.v1;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

public final class GetBonusModulesForCompaniesRequestKtKt {
    /**
     * Null-checks the block, then starts from an empty builder, so fields the block leaves unset
     * keep their protobuf defaults.
     */
    public static final metro.bonus.v1.BonusModulePrivateV1.GetBonusModulesForCompaniesRequest getBonusModulesForCompaniesRequest(Function1 block) {
        Intrinsics.checkNotNullParameter(block, "block");
        GetBonusModulesForCompaniesRequestKt.Dsl.Companion companion = GetBonusModulesForCompaniesRequestKt.Dsl.Companion;
        BonusModulePrivateV1.GetBonusModulesForCompaniesRequest.Builder newBuilder = BonusModulePrivateV1.GetBonusModulesForCompaniesRequest.newBuilder();
        Intrinsics.checkNotNullExpressionValue(newBuilder, "newBuilder()");
        GetBonusModulesForCompaniesRequestKt.Dsl _create = companion._create(newBuilder);
        // The block edits the builder through the Dsl, and its return value is discarded; _build
        // must follow it to capture those edits.
        block.invoke(_create);
        return _create._build();
    }

    /**
     * Derives a new request from an existing one: toBuilder carries over all current values, the
     * block changes some, and the given request itself stays unchanged.
     */
    public static final BonusModulePrivateV1.GetBonusModulesForCompaniesRequest copy(BonusModulePrivateV1.GetBonusModulesForCompaniesRequest getBonusModulesForCompaniesRequest, Function1 block) {
        Intrinsics.checkNotNullParameter(getBonusModulesForCompaniesRequest, "<this>");
        Intrinsics.checkNotNullParameter(block, "block");
        GetBonusModulesForCompaniesRequestKt.Dsl.Companion companion = GetBonusModulesForCompaniesRequestKt.Dsl.Companion;
        BonusModulePrivateV1.GetBonusModulesForCompaniesRequest.Builder builder = getBonusModulesForCompaniesRequest.toBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "this.toBuilder()");
        GetBonusModulesForCompaniesRequestKt.Dsl _create = companion._create(builder);
        block.invoke(_create);
        return _create._build();
    }
}
