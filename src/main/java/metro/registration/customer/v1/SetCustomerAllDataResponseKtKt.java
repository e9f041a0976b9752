/*
 * SetCustomerAllDataResponse construction helpers. Each creates a builder, wraps it as a Dsl,
 * passes the wrapper to block, and returns what _build produces after the block finishes.
 */
package metro.registration.customer.v1;

import kotlin.jvm.functions.Function1;

public final class SetCustomerAllDataResponseKtKt {
  public static final CustomerPublicV1.SetCustomerAllDataResponse setCustomerAllDataResponse(Function1 block) {
    metro.registration.customer.v1.SetCustomerAllDataResponseKt.Dsl.Companion companion = metro.registration.customer.v1.SetCustomerAllDataResponseKt.Dsl.Companion;
    // In the fresh variant, newBuilder supplies the starting state, and only what block sets
    // through the wrapper changes it.
    CustomerPublicV1.SetCustomerAllDataResponse.Builder _builder = CustomerPublicV1.SetCustomerAllDataResponse.newBuilder();
    metro.registration.customer.v1.SetCustomerAllDataResponseKt.Dsl _dsl = companion._create(_builder);
    block.invoke(_dsl);
    return _dsl._build();
  }
  public static final CustomerPublicV1.SetCustomerAllDataResponse copy(CustomerPublicV1.SetCustomerAllDataResponse _this, Function1 block) {
    metro.registration.customer.v1.SetCustomerAllDataResponseKt.Dsl.Companion companion = metro.registration.customer.v1.SetCustomerAllDataResponseKt.Dsl.Companion;
    // In the copy variant, _this supplies the starting state through toBuilder. A block that sets
    // nothing leaves the builder with exactly what toBuilder gave it.
    CustomerPublicV1.SetCustomerAllDataResponse.Builder _builder = _this.toBuilder();
    metro.registration.customer.v1.SetCustomerAllDataResponseKt.Dsl _dsl = companion._create(_builder);
    block.invoke(_dsl);
    return _dsl._build();
  }
}
