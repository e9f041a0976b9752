/*
 * Builds PointMovement protobuf messages and their nested types by running a caller-supplied block
 * against a builder DSL. Each method follows the same path: reject a null block, get a builder,
 * wrap it in the matching Dsl through its companion's _create, invoke the block on that Dsl, then
 * return _build. The builder comes from newBuilder in pointMovement and from toBuilder on the
 * given message in every copy overload. State lives only for one call, because each call creates
 * its own builder and Dsl. The copy overloads differ only in which nested message type and Dsl
 * companion they pair.
 */
package metro.loyalty.v1;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

public final class PointMovementKtKt {
    /**
     * Creates a PointMovement from scratch, so an empty block yields a message with no fields set.
     */
    public static final LoyaltyDataV1.PointMovement pointMovement(Function1 block) {
        // A null block fails here, before any builder is allocated, and the error names the
        // parameter.
        Intrinsics.checkNotNullParameter(block, "block");
        PointMovementKt.Dsl.Companion companion = PointMovementKt.Dsl.Companion;
        LoyaltyDataV1.PointMovement.Builder builder = LoyaltyDataV1.PointMovement.newBuilder();
        // newBuilder() is a Java call whose nullability Kotlin cannot see, so the result is
        // checked before it is wrapped.
        Intrinsics.checkNotNullExpressionValue(builder, "newBuilder()");
        // The Dsl holds this builder, and every setter the block calls writes into it.
        PointMovementKt.Dsl dsl = companion._create(builder);
        // The block's return value is discarded and only its effect on dsl counts; if the block
        // throws, the exception propagates and no message is returned.
        block.invoke(dsl);
        // _build runs only after the block has returned, so every assignment made inside the block
        // is part of the result.
        return dsl._build();
    }

    /**
     * Returns a new PointMovement that starts from movement's fields with the block's changes
     * layered on top. The block receives the Dsl, never movement itself. For example, if movement
     * has two fields set and the block reassigns one, the result keeps the other unchanged.
     */
    public static final LoyaltyDataV1.PointMovement copy(LoyaltyDataV1.PointMovement movement, Function1 block) {
        // <this> is the name Kotlin gives an extension receiver, so a null movement is reported as
        // a null receiver.
        Intrinsics.checkNotNullParameter(movement, "<this>");
        Intrinsics.checkNotNullParameter(block, "block");
        PointMovementKt.Dsl.Companion companion = PointMovementKt.Dsl.Companion;
        // Seeding the builder with toBuilder is the one step that separates copy from
        // pointMovement.
        LoyaltyDataV1.PointMovement.Builder builder = movement.toBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "this.toBuilder()");
        PointMovementKt.Dsl dsl = companion._create(builder);
        block.invoke(dsl);
        return dsl._build();
    }

    /**
     * Same copy sequence for the nested PurchaseOrReturn message, paired with the
     * PurchaseOrReturnKt Dsl rather than the top-level one.
     */
    public static final LoyaltyDataV1.PointMovement.PurchaseOrReturn copy(LoyaltyDataV1.PointMovement.PurchaseOrReturn por, Function1 block) {
        Intrinsics.checkNotNullParameter(por, "<this>");
        Intrinsics.checkNotNullParameter(block, "block");
        PointMovementKt.PurchaseOrReturnKt.Dsl.Companion companion = PointMovementKt.PurchaseOrReturnKt.Dsl.Companion;
        LoyaltyDataV1.PointMovement.PurchaseOrReturn.Builder builder = por.toBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "this.toBuilder()");
        PointMovementKt.PurchaseOrReturnKt.Dsl dsl = companion._create(builder);
        block.invoke(dsl);
        return dsl._build();
    }

    /**
     * PointRedeem overload of copy; Java picks among these overloads by the static type of the
     * first argument.
     */
    public static final LoyaltyDataV1.PointMovement.PointRedeem copy(LoyaltyDataV1.PointMovement.PointRedeem redeem, Function1 block) {
        Intrinsics.checkNotNullParameter(redeem, "<this>");
        Intrinsics.checkNotNullParameter(block, "block");
        PointMovementKt.PointRedeemKt.Dsl.Companion companion = PointMovementKt.PointRedeemKt.Dsl.Companion;
        LoyaltyDataV1.PointMovement.PointRedeem.Builder builder = redeem.toBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "this.toBuilder()");
        PointMovementKt.PointRedeemKt.Dsl dsl = companion._create(builder);
        block.invoke(dsl);
        return dsl._build();
    }

    /**
     * AdminCorrection copy; the block sees only this nested message's Dsl, so it cannot reach
     * fields of any enclosing PointMovement.
     */
    public static final LoyaltyDataV1.PointMovement.AdminCorrection copy(LoyaltyDataV1.PointMovement.AdminCorrection correction, Function1 block) {
        Intrinsics.checkNotNullParameter(correction, "<this>");
        Intrinsics.checkNotNullParameter(block, "block");
        PointMovementKt.AdminCorrectionKt.Dsl.Companion companion = PointMovementKt.AdminCorrectionKt.Dsl.Companion;
        LoyaltyDataV1.PointMovement.AdminCorrection.Builder builder = correction.toBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "this.toBuilder()");
        PointMovementKt.AdminCorrectionKt.Dsl dsl = companion._create(builder);
        block.invoke(dsl);
        return dsl._build();
    }

    /**
     * Expiration copy, with the seeded builder wrapped by the ExpirationKt Dsl companion.
     */
    public static final LoyaltyDataV1.PointMovement.Expiration copy(LoyaltyDataV1.PointMovement.Expiration expiration, Function1 block) {
        Intrinsics.checkNotNullParameter(expiration, "<this>");
        Intrinsics.checkNotNullParameter(block, "block");
        PointMovementKt.ExpirationKt.Dsl.Companion companion = PointMovementKt.ExpirationKt.Dsl.Companion;
        LoyaltyDataV1.PointMovement.Expiration.Builder builder = expiration.toBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "this.toBuilder()");
        PointMovementKt.ExpirationKt.Dsl dsl = companion._create(builder);
        block.invoke(dsl);
        return dsl._build();
    }

    /**
     * Info copy; fields the block leaves alone keep the values they had in info.
     */
    public static final LoyaltyDataV1.PointMovement.Info copy(LoyaltyDataV1.PointMovement.Info info, Function1 block) {
        Intrinsics.checkNotNullParameter(info, "<this>");
        Intrinsics.checkNotNullParameter(block, "block");
        PointMovementKt.InfoKt.Dsl.Companion companion = PointMovementKt.InfoKt.Dsl.Companion;
        LoyaltyDataV1.PointMovement.Info.Builder builder = info.toBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "this.toBuilder()");
        PointMovementKt.InfoKt.Dsl dsl = companion._create(builder);
        block.invoke(dsl);
        return dsl._build();
    }

    /**
     * AcademyCodeRedeem copy, which follows the same null checks, seeding, block call and build
     * order as the other overloads.
     */
    public static final LoyaltyDataV1.PointMovement.AcademyCodeRedeem copy(LoyaltyDataV1.PointMovement.AcademyCodeRedeem redeem, Function1 block) {
        Intrinsics.checkNotNullParameter(redeem, "<this>");
        Intrinsics.checkNotNullParameter(block, "block");
        PointMovementKt.AcademyCodeRedeemKt.Dsl.Companion companion = PointMovementKt.AcademyCodeRedeemKt.Dsl.Companion;
        LoyaltyDataV1.PointMovement.AcademyCodeRedeem.Builder builder = redeem.toBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "this.toBuilder()");
        PointMovementKt.AcademyCodeRedeemKt.Dsl dsl = companion._create(builder);
        block.invoke(dsl);
        return dsl._build();
    }

    /**
     * AcademyCodeUsage copy; the returned message is built from the builder, not from usage, so
     * usage is not the object handed back.
     */
    public static final LoyaltyDataV1.PointMovement.AcademyCodeUsage copy(LoyaltyDataV1.PointMovement.AcademyCodeUsage usage, Function1 block) {
        Intrinsics.checkNotNullParameter(usage, "<this>");
        Intrinsics.checkNotNullParameter(block, "block");
        PointMovementKt.AcademyCodeUsageKt.Dsl.Companion companion = PointMovementKt.AcademyCodeUsageKt.Dsl.Companion;
        LoyaltyDataV1.PointMovement.AcademyCodeUsage.Builder builder = usage.toBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "this.toBuilder()");
        PointMovementKt.AcademyCodeUsageKt.Dsl dsl = companion._create(builder);
        block.invoke(dsl);
        return dsl._build();
    }

    /**
     * AcademyCodeExpiration copy, using the AcademyCodeExpirationKt Dsl for the edits.
     */
    public static final LoyaltyDataV1.PointMovement.AcademyCodeExpiration copy(LoyaltyDataV1.PointMovement.AcademyCodeExpiration expiration, Function1 block) {
        Intrinsics.checkNotNullParameter(expiration, "<this>");
        Intrinsics.checkNotNullParameter(block, "block");
        PointMovementKt.AcademyCodeExpirationKt.Dsl.Companion companion = PointMovementKt.AcademyCodeExpirationKt.Dsl.Companion;
        LoyaltyDataV1.PointMovement.AcademyCodeExpiration.Builder builder = expiration.toBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "this.toBuilder()");
        PointMovementKt.AcademyCodeExpirationKt.Dsl dsl = companion._create(builder);
        block.invoke(dsl);
        return dsl._build();
    }
}
