/*
 * Creates GetBtnCustDataResponse messages by handing a Dsl wrapper to a caller-supplied block. The
 * wrapper is made by the Dsl companion's _create around a builder, and the finished message comes
 * from _dsl._build().
 */
package metro.registration.customer.v1;

import kotlin.jvm.functions.Function1;

public final class GetBtnCustDataResponseKtKt {
  public static final CustomerPublicV1.GetBtnCustDataResponse getBtnCustDataResponse(Function1 block) {
    metro.registration.customer.v1.GetBtnCustDataResponseKt.Dsl.Companion companion = metro.registration.customer.v1.GetBtnCustDataResponseKt.Dsl.Companion;
    CustomerPublicV1.GetBtnCustDataResponse.Builder _builder = CustomerPublicV1.GetBtnCustDataResponse.newBuilder();
    metro.registration.customer.v1.GetBtnCustDataResponseKt.Dsl _dsl = companion._create(_builder);
    // The block is invoked exactly once and acts only through _dsl. A field it leaves alone keeps
    // whatever the builder already held.
    block.invoke(_dsl);
    return _dsl._build();
  }
  public static final CustomerPublicV1.GetBtnCustDataResponse copy(CustomerPublicV1.GetBtnCustDataResponse _this, Function1 block) {
    metro.registration.customer.v1.GetBtnCustDataResponseKt.Dsl.Companion companion = metro.registration.customer.v1.GetBtnCustDataResponseKt.Dsl.Companion;
    CustomerPublicV1.GetBtnCustDataResponse.Builder _builder = _this.toBuilder();
    metro.registration.customer.v1.GetBtnCustDataResponseKt.Dsl _dsl = companion._create(_builder);
    block.invoke(_dsl);
    return _dsl._build();
  }

}
