package metro.registration.customer.v1;

import kotlin.jvm.functions.Function1;

/**
 * Entry points for building DeleteCustomerAllDataRequest through its DSL.
 */
public final class DeleteCustomerAllDataRequestKtKt {

  /**
   * A DSL for building [DeleteCustomerAllDataRequest] instances.
   */
  public static final CustomerPublicV1.DeleteCustomerAllDataRequest deleteCustomerAllDataRequest(Function1 block) {
    DeleteCustomerAllDataRequestKt.Dsl.Companion companion = DeleteCustomerAllDataRequestKt.Dsl.Companion;
    CustomerPublicV1.DeleteCustomerAllDataRequest.Builder builder = CustomerPublicV1.DeleteCustomerAllDataRequest.newBuilder();
    DeleteCustomerAllDataRequestKt.Dsl dsl = companion._create(builder);
    // Fields are set only through the block. If it throws, the exception propagates and no request
    // is built.
    block.invoke(dsl);
    return dsl._build();
  }

  /**
   * Constructs a copy of this message with modifications in a concise DSL style, leaving this message
   * unchanged.
   *
   * @param block A lambda to modify properties inside the scope of this message's builder.
   */
  public static final CustomerPublicV1.DeleteCustomerAllDataRequest copy(CustomerPublicV1.DeleteCustomerAllDataRequest request,
      Function1 block) {
    DeleteCustomerAllDataRequestKt.Dsl.Companion companion = DeleteCustomerAllDataRequestKt.Dsl.Companion;
    // Starts from the given request, so fields the block leaves alone keep their values and the
    // original is not modified.
    CustomerPublicV1.DeleteCustomerAllDataRequest.Builder builder = request.toBuilder();
    DeleteCustomerAllDataRequestKt.Dsl dsl = companion._create(builder);
    block.invoke(dsl);
    return dsl._build();
  }
}
