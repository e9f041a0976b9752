package metro.assortment.v1;

import kotlin.jvm.functions.Function1;

public final class ChangeArticlesResponseKtKt {

  /**
   * Builds a new ChangeArticlesResponse from an empty builder. block runs once on the Dsl, and the
   * result holds only what it sets.
   */
  public static final AssortmentArticlesAdminV1.ChangeArticlesResponse changeArticlesResponse(Function1 block) {
    ChangeArticlesResponseKt.Dsl.Companion companion = ChangeArticlesResponseKt.Dsl.Companion;
    AssortmentArticlesAdminV1.ChangeArticlesResponse.Builder builder = AssortmentArticlesAdminV1.ChangeArticlesResponse.newBuilder();
    ChangeArticlesResponseKt.Dsl dsl = companion._create(builder);
    block.invoke(dsl);
    return dsl._build();
  }

  /**
   * returns a copy of the message.
   * @param block A lambda to modify properties of the copy.
   * @return A copied instance of ChangeArticlesResponse
   * @see metro.assortment.v1.ChangeArticlesResponseKt
   */
  public static final AssortmentArticlesAdminV1.ChangeArticlesResponse copy(AssortmentArticlesAdminV1.ChangeArticlesResponse response,
      Function1 block) {
    ChangeArticlesResponseKt.Dsl.Companion companion = ChangeArticlesResponseKt.Dsl.Companion;
    // toBuilder keeps every field that block leaves alone. The passed response itself is not
    // changed, and a throwing block builds nothing.
    AssortmentArticlesAdminV1.ChangeArticlesResponse.Builder builder = response.toBuilder();
    ChangeArticlesResponseKt.Dsl dsl = companion._create(builder);
    block.invoke(dsl);
    return dsl._build();
  }
}
