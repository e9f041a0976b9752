/*
 * Gives SetAttributeValuesRequest a Kotlin DSL for building and copying. A protobuf builder, fresh
 * or taken from an existing message, is wrapped in SetAttributeValuesRequestKt.Dsl, passed to the
 * caller's block for edits, and then built into the returned immutable request.
 */
package metro.assortment.v1;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

public final class SetAttributeValuesRequestKtKt {
  /**
   * Returns a copy of this message with the changes made by [block].
   */
  public static final AssortmentAttributesV1.SetAttributeValuesRequest copy(AssortmentAttributesV1.SetAttributeValuesRequest setAttributeValuesRequest, Function1 block) {
    // The request, which is the Kotlin receiver "<this>", and the block are checked for null up
    // front.
    Intrinsics.checkNotNullParameter(setAttributeValuesRequest, "<this>");
    Intrinsics.checkNotNullParameter(block, "block");
    SetAttributeValuesRequestKt.Dsl.Companion companion = SetAttributeValuesRequestKt.Dsl.Companion;
    // toBuilder carries over all of the request's fields, so the copy differs only in what block
    // sets, and the input request keeps its values.
    AssortmentAttributesV1.SetAttributeValuesRequest.Builder builder = setAttributeValuesRequest.toBuilder();
    Intrinsics.checkNotNullExpressionValue(builder, "this.toBuilder()");
    SetAttributeValuesRequestKt.Dsl dsl = companion._create(builder);
    // The block's edits on the Dsl define the result; whatever it returns is discarded.
    block.invoke(dsl);
    return dsl._build();
  }
  /**
   * Constructs a new instance of [SetAttributeValuesRequest].
   */
  public static final AssortmentAttributesV1.SetAttributeValuesRequest setAttributeValuesRequest(Function1 block) {
    Intrinsics.checkNotNullParameter(block, "block");
    SetAttributeValuesRequestKt.Dsl.Companion companion = SetAttributeValuesRequestKt.Dsl.Companion;
    // Because the builder starts blank, fields that block leaves unset come out with their
    // protobuf defaults.
    AssortmentAttributesV1.SetAttributeValuesRequest.Builder builder = AssortmentAttributesV1.SetAttributeValuesRequest.newBuilder();
    Intrinsics.checkNotNullExpressionValue(builder, "newBuilder()");
    SetAttributeValuesRequestKt.Dsl dsl = companion._create(builder);
    block.invoke(dsl);
    return dsl._build();
  }
}
