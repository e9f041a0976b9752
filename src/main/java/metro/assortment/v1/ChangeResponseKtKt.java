package metro.assortment.v1;

import kotlin.jvm.functions.Function1;

public final class ChangeResponseKtKt {

  /**
   * Builds a new ChangeResponse from an empty builder. block runs once on the Dsl before build.
   */
  public static final AssortmentAttributesV1.ChangeResponse changeResponse(Function1 block) {
    ChangeResponseKt.Dsl.Companion companion = ChangeResponseKt.Dsl.Companion;
    AssortmentAttributesV1.ChangeResponse.Builder builder = AssortmentAttributesV1.ChangeResponse.newBuilder();
    ChangeResponseKt.Dsl dsl = companion._create(builder);
    block.invoke(dsl);
    return dsl._build();
  }

  /**
   * returns a copy of the message.
   * @param block A lambda to modify properties of the copy.
   * @return A copied instance of ChangeResponse
   * @see metro.assortment.v1.ChangeResponseKt
   */
  public static final AssortmentAttributesV1.ChangeResponse copy(AssortmentAttributesV1.ChangeResponse response,
      Function1 block) {
    ChangeResponseKt.Dsl.Companion companion = ChangeResponseKt.Dsl.Companion;
    // toBuilder keeps every field that block leaves alone, and the passed response itself is not
    // changed.
    AssortmentAttributesV1.ChangeResponse.Builder builder = response.toBuilder();
    ChangeResponseKt.Dsl dsl = companion._create(builder);
    block.invoke(dsl);
    return dsl._build();
  }
}
