package metro.registration.customer.v1;

import kotlin.jvm.functions.Function1;

/**
 * Entry points for building CustomerAllGdpr through its DSL.
 */
public final class CustomerAllGdprKtKt {

  /**
   * A DSL for building [CustomerAllGdpr] instances.
   */
  public static final CustomerPublicV1.CustomerAllGdpr customerAllGdpr(Function1 block) {
    CustomerAllGdprKt.Dsl.Companion companion = CustomerAllGdprKt.Dsl.Companion;
    CustomerPublicV1.CustomerAllGdpr.Builder builder = CustomerPublicV1.CustomerAllGdpr.newBuilder();
    CustomerAllGdprKt.Dsl dsl = companion._create(builder);
    // Starts from an empty builder, so any field the block does not set keeps its protobuf
    // default.
    block.invoke(dsl);
    return dsl._build();
  }

  /**
   * Constructs a copy of this message with modifications in a concise DSL style, leaving this message
   * unchanged.
   *
   * @param block A lambda to modify properties inside the scope of this message's builder.
   */
  public static final CustomerPublicV1.CustomerAllGdpr copy(CustomerPublicV1.CustomerAllGdpr gdpr, Function1 block) {
    CustomerAllGdprKt.Dsl.Companion companion = CustomerAllGdprKt.Dsl.Companion;
    // Fields untouched by the block keep the values from gdpr, and gdpr itself is not modified.
    CustomerPublicV1.CustomerAllGdpr.Builder builder = gdpr.toBuilder();
    CustomerAllGdprKt.Dsl dsl = companion._create(builder);
    block.invoke(dsl);
    return dsl._build();
  }
}
