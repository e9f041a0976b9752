/*
 * Produces SetBtnCustDataResponse messages. setBtnCustDataResponse builds from nothing and copy
 * builds from an existing message, each by letting block configure a Dsl-wrapped builder before
 * the build.
 */
package metro.registration.customer.v1;

import kotlin.jvm.functions.Function1;

public final class SetBtnCustDataResponseKtKt {
  public static final CustomerPublicV1.SetBtnCustDataResponse setBtnCustDataResponse(Function1 block) {
    metro.registration.customer.v1.SetBtnCustDataResponseKt.Dsl.Companion companion = metro.registration.customer.v1.SetBtnCustDataResponseKt.Dsl.Companion;
    CustomerPublicV1.SetBtnCustDataResponse.Builder _builder = CustomerPublicV1.SetBtnCustDataResponse.newBuilder();
    metro.registration.customer.v1.SetBtnCustDataResponseKt.Dsl _dsl = companion._create(_builder);
    block.invoke(_dsl);
    return _dsl._build();
  }
  public static final CustomerPublicV1.SetBtnCustDataResponse copy(CustomerPublicV1.SetBtnCustDataResponse _this, Function1 block) {
    metro.registration.customer.v1.SetBtnCustDataResponseKt.Dsl.Companion companion = metro.registration.customer.v1.SetBtnCustDataResponseKt.Dsl.Companion;
    CustomerPublicV1.SetBtnCustDataResponse.Builder _builder = _this.toBuilder();
    metro.registration.customer.v1.SetBtnCustDataResponseKt.Dsl _dsl = companion._create(_builder);
    // The block's result value is discarded, so it works only by side effects on _dsl. An
    // exception from it propagates out of copy with nothing built.
    block.invoke(_dsl);
    return _dsl._build();
  }

}
