package metro.registration.customer.v1;

import kotlin.jvm.functions.Function1;

/**
 * Entry points for building CustomerId through its DSL.
 */
public final class CustomerIdKtKt {

  /**
   * A DSL for building [CustomerId] instances.
   */
  public static final CustomerPublicV1.CustomerId customerId(Function1 block) {
    CustomerIdKt.Dsl.Companion companion = CustomerIdKt.Dsl.Companion;
    CustomerPublicV1.CustomerId.Builder builder = CustomerPublicV1.CustomerId.newBuilder();
    CustomerIdKt.Dsl dsl = companion._create(builder);
    // Runs synchronously. The message is built only after the block returns normally.
    block.invoke(dsl);
    return dsl._build();
  }

  /**
   * Constructs a copy of this message with modifications in a concise DSL style, leaving this message
   * unchanged.
   *
   * @param block A lambda to modify properties inside the scope of this message's builder.
   */
  public static final CustomerPublicV1.CustomerId copy(CustomerPublicV1.CustomerId id, Function1 block) {
    CustomerIdKt.Dsl.Companion companion = CustomerIdKt.Dsl.Companion;
    // Starts from the existing id's values, so only fields the block sets differ in the result.
    CustomerPublicV1.CustomerId.Builder builder = id.toBuilder();
    CustomerIdKt.Dsl dsl = companion._create(builder);
    block.invoke(dsl);
    return dsl._build();
  }
}
