/*
 * Builds DeleteCustomerAllDataResponse values through a Dsl wrapper around the message builder.
 * One method starts from an empty builder and the other from an existing message's toBuilder. Both
 * wrap the builder with the Dsl companion's _create, run the caller's block once on that wrapper,
 * then return _dsl._build().
 */
package metro.registration.customer.v1;

import kotlin.jvm.functions.Function1;

public final class DeleteCustomerAllDataResponseKtKt {
  public static final CustomerPublicV1.DeleteCustomerAllDataResponse deleteCustomerAllDataResponse(Function1 block) {
    metro.registration.customer.v1.DeleteCustomerAllDataResponseKt.Dsl.Companion companion = metro.registration.customer.v1.DeleteCustomerAllDataResponseKt.Dsl.Companion;
    CustomerPublicV1.DeleteCustomerAllDataResponse.Builder _builder = CustomerPublicV1.DeleteCustomerAllDataResponse.newBuilder();
    metro.registration.customer.v1.DeleteCustomerAllDataResponseKt.Dsl _dsl = companion._create(_builder);
    // The block runs before _build, so every field it sets through _dsl is in the result. Its
    // return value is ignored.
    block.invoke(_dsl);
    return _dsl._build();
  }
  public static final CustomerPublicV1.DeleteCustomerAllDataResponse copy(CustomerPublicV1.DeleteCustomerAllDataResponse _this, Function1 block) {
    metro.registration.customer.v1.DeleteCustomerAllDataResponseKt.Dsl.Companion companion = metro.registration.customer.v1.DeleteCustomerAllDataResponseKt.Dsl.Companion;
    CustomerPublicV1.DeleteCustomerAllDataResponse.Builder _builder = _this.toBuilder();
    metro.registration.customer.v1.DeleteCustomerAllDataResponseKt.Dsl _dsl = companion._create(_builder);
    block.invoke(_dsl);
    return _dsl._build();
  }

}
