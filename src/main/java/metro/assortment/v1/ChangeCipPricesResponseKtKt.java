package metro.assortment.v1;

import kotlin.jvm.functions.Function1;

public final class ChangeCipPricesResponseKtKt {

  /**
   * Builds a new ChangeCipPricesResponse from an empty builder. block runs once on the Dsl, and
   * the result holds only what it sets.
   */
  public static final AssortmentCipV1.ChangeCipPricesResponse changeCipPricesResponse(Function1 block) {
    ChangeCipPricesResponseKt.Dsl.Companion companion = ChangeCipPricesResponseKt.Dsl.Companion;
    AssortmentCipV1.ChangeCipPricesResponse.Builder builder = AssortmentCipV1.ChangeCipPricesResponse.newBuilder();
    ChangeCipPricesResponseKt.Dsl dsl = companion._create(builder);
    block.invoke(dsl);
    return dsl._build();
  }

  /**
   * returns a copy of the message.
   * @param block A lambda to modify properties of the copy.
   * @return A copied instance of ChangeCipPricesResponse
   * @see metro.assortment.v1.ChangeCipPricesResponseKt
   */
  public static final AssortmentCipV1.ChangeCipPricesResponse copy(AssortmentCipV1.ChangeCipPricesResponse response,
      Function1 block) {
    ChangeCipPricesResponseKt.Dsl.Companion companion = ChangeCipPricesResponseKt.Dsl.Companion;
    // toBuilder keeps every field that block leaves alone. The passed response itself is not
    // changed, and a throwing block builds nothing.
    AssortmentCipV1.ChangeCipPricesResponse.Builder builder = response.toBuilder();
    ChangeCipPricesResponseKt.Dsl dsl = companion._create(builder);
    block.invoke(dsl);
    return dsl._build();
  }
}
