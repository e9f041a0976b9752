/*
 * Builds and copies SetAttributeBoostValuesResponse messages through a Kotlin DSL. Each method
 * puts a protobuf builder inside SetAttributeBoostValuesResponseKt.Dsl, runs the caller's block
 * against it, and returns the message that _build produces from the builder's final state.
 */
package metro.assortment.v1;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

public final class SetAttributeBoostValuesResponseKtKt {
  /**
   * Returns a copy of this message with the changes made by [block].
   */
  public static final AssortmentBoostV1.SetAttributeBoostValuesResponse copy(AssortmentBoostV1.SetAttributeBoostValuesResponse setAttributeBoostValuesResponse, Function1 block) {
    // Both the receiver, which appears as "<this>" because Kotlin treats it as an extension
    // receiver, and the block are rejected here if null.
    Intrinsics.checkNotNullParameter(setAttributeBoostValuesResponse, "<this>");
    Intrinsics.checkNotNullParameter(block, "block");
    SetAttributeBoostValuesResponseKt.Dsl.Companion companion = SetAttributeBoostValuesResponseKt.Dsl.Companion;
    // Seeding the builder from the existing response means the copy carries over all its fields
    // unless block replaces them; the source message is not altered.
    AssortmentBoostV1.SetAttributeBoostValuesResponse.Builder builder = setAttributeBoostValuesResponse.toBuilder();
    Intrinsics.checkNotNullExpressionValue(builder, "this.toBuilder()");
    SetAttributeBoostValuesResponseKt.Dsl dsl = companion._create(builder);
    // Only the block's effects on the Dsl matter, since its result is thrown away.
    block.invoke(dsl);
    return dsl._build();
  }
  /**
   * Constructs a new instance of [SetAttributeBoostValuesResponse].
   */
  public static final AssortmentBoostV1.SetAttributeBoostValuesResponse setAttributeBoostValuesResponse(Function1 block) {
    Intrinsics.checkNotNullParameter(block, "block");
    SetAttributeBoostValuesResponseKt.Dsl.Companion companion = SetAttributeBoostValuesResponseKt.Dsl.Companion;
    // No existing message is used here, so the outcome holds protobuf defaults for every field
    // block does not assign.
    AssortmentBoostV1.SetAttributeBoostValuesResponse.Builder builder = AssortmentBoostV1.SetAttributeBoostValuesResponse.newBuilder();
    Intrinsics.checkNotNullExpressionValue(builder, "newBuilder()");
    SetAttributeBoostValuesResponseKt.Dsl dsl = companion._create(builder);
    block.invoke(dsl);
    return dsl._build();
  }
}
