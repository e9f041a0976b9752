package metro.registration.customer.v1;

import kotlin.jvm.functions.Function1;

/**
 * Entry points for building CustomerAllGdprArray through its DSL.
 */
public final class CustomerAllGdprArrayKtKt {

  /**
   * A DSL for building [CustomerAllGdprArray] instances.
   */
  public static final CustomerPublicV1.CustomerAllGdprArray customerAllGdprArray(Function1 block) {
    CustomerAllGdprArrayKt.Dsl.Companion companion = CustomerAllGdprArrayKt.Dsl.Companion;
    CustomerPublicV1.CustomerAllGdprArray.Builder builder = CustomerPublicV1.CustomerAllGdprArray.newBuilder();
    CustomerAllGdprArrayKt.Dsl dsl = companion._create(builder);
    // The block sets fields on the wrapped builder before the message is built. An exception from
    // it propagates and no message is returned.
    block.invoke(dsl);
    return dsl._build();
  }

  /**
   * Constructs a copy of this message with modifications in a concise DSL style, leaving this message
   * unchanged.
   *
   * @param block A lambda to modify properties inside the scope of this message's builder.
   */
  public static final CustomerPublicV1.CustomerAllGdprArray copy(CustomerPublicV1.CustomerAllGdprArray array,
      Function1 block) {
    CustomerAllGdprArrayKt.Dsl.Companion companion = CustomerAllGdprArrayKt.Dsl.Companion;
    // toBuilder starts from the existing values, so fields the block leaves alone carry over and
    // the source message stays as it was.
    CustomerPublicV1.CustomerAllGdprArray.Builder builder = array.toBuilder();
    CustomerAllGdprArrayKt.Dsl dsl = companion._create(builder);
    block.invoke(dsl);
    return dsl._build();
  }
}
