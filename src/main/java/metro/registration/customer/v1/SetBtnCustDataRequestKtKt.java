/*
 * SetBtnCustDataRequest factories that take a block receiving a Dsl wrapper. The wrapper holds the
 * builder, and the two methods differ only in whether that builder comes from newBuilder or from
 * _this.toBuilder().
 */
package metro.registration.customer.v1;

import kotlin.jvm.functions.Function1;

public final class SetBtnCustDataRequestKtKt {
  public static final CustomerPublicV1.SetBtnCustDataRequest setBtnCustDataRequest(Function1 block) {
    metro.registration.customer.v1.SetBtnCustDataRequestKt.Dsl.Companion companion = metro.registration.customer.v1.SetBtnCustDataRequestKt.Dsl.Companion;
    CustomerPublicV1.SetBtnCustDataRequest.Builder _builder = CustomerPublicV1.SetBtnCustDataRequest.newBuilder();
    metro.registration.customer.v1.SetBtnCustDataRequestKt.Dsl _dsl = companion._create(_builder);
    // The order matters: _create, then invoke, then _build. Building earlier would drop whatever
    // the block writes.
    block.invoke(_dsl);
    return _dsl._build();
  }
  public static final CustomerPublicV1.SetBtnCustDataRequest copy(CustomerPublicV1.SetBtnCustDataRequest _this, Function1 block) {
    metro.registration.customer.v1.SetBtnCustDataRequestKt.Dsl.Companion companion = metro.registration.customer.v1.SetBtnCustDataRequestKt.Dsl.Companion;
    CustomerPublicV1.SetBtnCustDataRequest.Builder _builder = _this.toBuilder();
    metro.registration.customer.v1.SetBtnCustDataRequestKt.Dsl _dsl = companion._create(_builder);
    block.invoke(_dsl);
    return _dsl._build();
  }

}
