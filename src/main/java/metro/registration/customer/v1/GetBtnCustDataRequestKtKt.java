/*
 * Two factories for GetBtnCustDataRequest: a fresh message from newBuilder, or an edited copy
 * seeded from another message's toBuilder, each filled by a caller block acting on a Dsl wrapper.
 */
package metro.registration.customer.v1;

import kotlin.jvm.functions.Function1;

public final class GetBtnCustDataRequestKtKt {
  public static final CustomerPublicV1.GetBtnCustDataRequest getBtnCustDataRequest(Function1 block) {
    metro.registration.customer.v1.GetBtnCustDataRequestKt.Dsl.Companion companion = metro.registration.customer.v1.GetBtnCustDataRequestKt.Dsl.Companion;
    CustomerPublicV1.GetBtnCustDataRequest.Builder _builder = CustomerPublicV1.GetBtnCustDataRequest.newBuilder();
    metro.registration.customer.v1.GetBtnCustDataRequestKt.Dsl _dsl = companion._create(_builder);
    block.invoke(_dsl);
    return _dsl._build();
  }
  /**
   * copy reads the fields of _this into a new builder, so the block only has to change the fields
   * that differ. If the block throws, no message is returned.
   */
  public static final CustomerPublicV1.GetBtnCustDataRequest copy(CustomerPublicV1.GetBtnCustDataRequest _this, Function1 block) {
    metro.registration.customer.v1.GetBtnCustDataRequestKt.Dsl.Companion companion = metro.registration.customer.v1.GetBtnCustDataRequestKt.Dsl.Companion;
    CustomerPublicV1.GetBtnCustDataRequest.Builder _builder = _this.toBuilder();
    metro.registration.customer.v1.GetBtnCustDataRequestKt.Dsl _dsl = companion._create(_builder);
    block.invoke(_dsl);
    return _dsl._build();
  }

}
