/*
 * Builds AssortmentPrivateV1.Availability messages through AvailabilityKt.Dsl. availability fills
 * an empty builder via the caller's block, while copy seeds the builder from an existing message,
 * so the returned message differs from it only in the fields the block sets.
 */
package metro.assortment.v1;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

public final class AvailabilityKtKt {
   public static final AssortmentPrivateV1.Availability availability(Function1 block) {
      Intrinsics.checkNotNullParameter(block, "block");
      AvailabilityKt.Dsl.Companion companion = AvailabilityKt.Dsl.Companion;
      AssortmentPrivateV1.Availability.Builder builder = AssortmentPrivateV1.Availability.newBuilder();
      Intrinsics.checkNotNullExpressionValue(builder, "newBuilder()");
      AvailabilityKt.Dsl dsl = companion._create(builder);
      block.invoke(dsl);
      return dsl._build();
   }

   public static final AssortmentPrivateV1.Availability copy(AssortmentPrivateV1.Availability availability, Function1 block) {
      // Both arguments are checked before any builder exists, so a null message or a null block
      // fails before the block could run.
      Intrinsics.checkNotNullParameter(availability, "<this>");
      Intrinsics.checkNotNullParameter(block, "block");
      AvailabilityKt.Dsl.Companion companion = AvailabilityKt.Dsl.Companion;
      AssortmentPrivateV1.Availability.Builder builder = availability.toBuilder();
      Intrinsics.checkNotNullExpressionValue(builder, "this.toBuilder()");
      AvailabilityKt.Dsl dsl = companion._create(builder);
      block.invoke(dsl);
      return dsl._build();
   }
}
