/*
 * Builds SetCustomerAllDataRequest messages from a configuration block. A builder, empty or seeded
 * from an existing message, is wrapped by the Dsl companion's _create. The block runs once against
 * the wrapper, and _dsl._build() gives the returned message.
 */
package metro.registration.customer.v1;

import kotlin.jvm.functions.Function1;

public final class SetCustomerAllDataRequestKtKt {
  public static final CustomerPublicV1.SetCustomerAllDataRequest setCustomerAllDataRequest(Function1 block) {
    metro.registration.customer.v1.SetCustomerAllDataRequestKt.Dsl.Companion companion = metro.registration.customer.v1.SetCustomerAllDataRequestKt.Dsl.Companion;
    CustomerPublicV1.SetCustomerAllDataRequest.Builder _builder = CustomerPublicV1.SetCustomerAllDataRequest.newBuilder();
    metro.registration.customer.v1.SetCustomerAllDataRequestKt.Dsl _dsl = companion._create(_builder);
    block.invoke(_dsl);
    return _dsl._build();
  }
  public static final CustomerPublicV1.SetCustomerAllDataRequest copy(CustomerPublicV1.SetCustomerAllDataRequest _this, Function1 block) {
    metro.registration.customer.v1.SetCustomerAllDataRequestKt.Dsl.Companion companion = metro.registration.customer.v1.SetCustomerAllDataRequestKt.Dsl.Companion;
    // Seeding with toBuilder means a block that sets one field gives a copy that matches _this
    // except for that field.
    CustomerPublicV1.SetCustomerAllDataRequest.Builder _builder = _this.toBuilder();
    metro.registration.customer.v1.SetCustomerAllDataRequestKt.Dsl _dsl = companion._create(_builder);
    block.invoke(_dsl);
    return _dsl._build();
  }
}
