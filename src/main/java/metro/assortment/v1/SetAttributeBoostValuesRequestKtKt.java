/*
 * Wraps SetAttributeBoostValuesRequest's protobuf builder in a Kotlin DSL for callers on the JVM.
 * copy starts from an existing message and the other method from a blank one. In both, the
 * caller's block edits the builder through SetAttributeBoostValuesRequestKt.Dsl before the message
 * is built.
 */
package metro.assortment.v1;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

public final class SetAttributeBoostValuesRequestKtKt {
  /**
   * Returns a copy of this message with the changes made by [block].
   */
  public static final AssortmentBoostV1.SetAttributeBoostValuesRequest copy(AssortmentBoostV1.SetAttributeBoostValuesRequest setAttributeBoostValuesRequest, Function1 block) {
    // Null checks come first: the receiver message, named "<this>" as a Kotlin extension receiver,
    // and the block.
    Intrinsics.checkNotNullParameter(setAttributeBoostValuesRequest, "<this>");
    Intrinsics.checkNotNullParameter(block, "block");
    SetAttributeBoostValuesRequestKt.Dsl.Companion companion = SetAttributeBoostValuesRequestKt.Dsl.Companion;
    // The builder is seeded with every field of the given request, so block only overrides what it
    // touches and the given request stays unchanged.
    AssortmentBoostV1.SetAttributeBoostValuesRequest.Builder builder = setAttributeBoostValuesRequest.toBuilder();
    Intrinsics.checkNotNullExpressionValue(builder, "this.toBuilder()");
    SetAttributeBoostValuesRequestKt.Dsl dsl = companion._create(builder);
    // The block works purely by side effect on the Dsl; its return value is ignored.
    block.invoke(dsl);
    return dsl._build();
  }
  /**
   * Constructs a new instance of [SetAttributeBoostValuesRequest].
   */
  public static final AssortmentBoostV1.SetAttributeBoostValuesRequest setAttributeBoostValuesRequest(Function1 block) {
    Intrinsics.checkNotNullParameter(block, "block");
    SetAttributeBoostValuesRequestKt.Dsl.Companion companion = SetAttributeBoostValuesRequestKt.Dsl.Companion;
    // Starting from newBuilder means every field block doesn't set remains at its protobuf default
    // value.
    AssortmentBoostV1.SetAttributeBoostValuesRequest.Builder builder = AssortmentBoostV1.SetAttributeBoostValuesRequest.newBuilder();
    Intrinsics.checkNotNullExpressionValue(builder, "newBuilder()");
    SetAttributeBoostValuesRequestKt.Dsl dsl = companion._create(builder);
    block.invoke(dsl);
    return dsl._build();
  }
}
