/*
 * Two ways to produce a GetCustomerAllDataRequest: from scratch or as a modified copy. Each path
 * creates a builder, wraps it with _create, lets block edit it through the wrapper, and builds
 * once the block returns.
 */
package metro.registration.customer.v1;

import kotlin.jvm.functions.Function1;

public final class GetCustomerAllDataRequestKtKt {
  public static final CustomerPublicV1.GetCustomerAllDataRequest getCustomerAllDataRequest(Function1 block) {
    metro.registration.customer.v1.GetCustomerAllDataRequestKt.Dsl.Companion companion = metro.registration.customer.v1.GetCustomerAllDataRequestKt.Dsl.Companion;
    CustomerPublicV1.GetCustomerAllDataRequest.Builder _builder = CustomerPublicV1.GetCustomerAllDataRequest.newBuilder();
    metro.registration.customer.v1.GetCustomerAllDataRequestKt.Dsl _dsl = companion._create(_builder);
    block.invoke(_dsl);
    return _dsl._build();
  }
  public static final CustomerPublicV1.GetCustomerAllDataRequest copy(CustomerPublicV1.GetCustomerAllDataRequest _this, Function1 block) {
    metro.registration.customer.v1.GetCustomerAllDataRequestKt.Dsl.Companion companion = metro.registration.customer.v1.GetCustomerAllDataRequestKt.Dsl.Companion;
    // Starting from _this.toBuilder() means fields the block does not touch carry over from _this
    // into the returned message.
    CustomerPublicV1.GetCustomerAllDataRequest.Builder _builder = _this.toBuilder();
    metro.registration.customer.v1.GetCustomerAllDataRequestKt.Dsl _dsl = companion._create(_builder);
    block.invoke(_dsl);
    return _dsl._build();
  }

}
