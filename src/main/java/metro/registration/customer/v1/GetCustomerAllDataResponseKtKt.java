/*
 * GetCustomerAllDataResponse values are assembled here by running a caller block against a Dsl
 * wrapper over a message builder, then building it.
 */
package metro.registration.customer.v1;

import kotlin.jvm.functions.Function1;

public final class GetCustomerAllDataResponseKtKt {
  public static final CustomerPublicV1.GetCustomerAllDataResponse getCustomerAllDataResponse(Function1 block) {
    metro.registration.customer.v1.GetCustomerAllDataResponseKt.Dsl.Companion companion = metro.registration.customer.v1.GetCustomerAllDataResponseKt.Dsl.Companion;
    // The empty newBuilder is the starting point, so the result is what the block sets on top of
    // the builder's initial state.
    CustomerPublicV1.GetCustomerAllDataResponse.Builder _builder = CustomerPublicV1.GetCustomerAllDataResponse.newBuilder();
    metro.registration.customer.v1.GetCustomerAllDataResponseKt.Dsl _dsl = companion._create(_builder);
    block.invoke(_dsl);
    return _dsl._build();
  }
  public static final CustomerPublicV1.GetCustomerAllDataResponse copy(CustomerPublicV1.GetCustomerAllDataResponse _this, Function1 block) {
    metro.registration.customer.v1.GetCustomerAllDataResponseKt.Dsl.Companion companion = metro.registration.customer.v1.GetCustomerAllDataResponseKt.Dsl.Companion;
    // The copy variant instead seeds the builder from _this, so fields the block leaves unset keep
    // the values from _this.
    CustomerPublicV1.GetCustomerAllDataResponse.Builder _builder = _this.toBuilder();
    metro.registration.customer.v1.GetCustomerAllDataResponseKt.Dsl _dsl = companion._create(_builder);
    block.invoke(_dsl);
    return _dsl._build();
  }
}
