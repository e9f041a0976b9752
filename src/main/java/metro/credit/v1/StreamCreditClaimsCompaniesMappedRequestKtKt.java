/*
 * Helpers for StreamCreditClaimsCompaniesMappedRequest that hide the protobuf builder behind a Dsl
 * object. The caller supplies a block that receives the Dsl. Each helper wraps a builder, runs the
 * block once, and returns the built, immutable request.
 */
package metro.credit.v1;

import kotlin.jvm.functions.Function1;

public final class StreamCreditClaimsCompaniesMappedRequestKtKt {
   public static final CreditModulePublicV1.StreamCreditClaimsCompaniesMappedRequest streamCreditClaimsCompaniesMappedRequest(Function1 block) {
      StreamCreditClaimsCompaniesMappedRequestKt.Dsl.Companion companion = StreamCreditClaimsCompaniesMappedRequestKt.Dsl.Companion;
      CreditModulePublicV1.StreamCreditClaimsCompaniesMappedRequest.Builder builder = CreditModulePublicV1.StreamCreditClaimsCompaniesMappedRequest.newBuilder();
      StreamCreditClaimsCompaniesMappedRequestKt.Dsl _builder = companion._create(builder);
      // The block is invoked exactly once, with the Dsl rather than the raw builder. Field setting
      // therefore goes through whatever accessors the Dsl exposes.
      block.invoke(_builder);
      return _builder._build();
   }

   public static final CreditModulePublicV1.StreamCreditClaimsCompaniesMappedRequest copy(
      CreditModulePublicV1.StreamCreditClaimsCompaniesMappedRequest request, Function1 block
   ) {
      StreamCreditClaimsCompaniesMappedRequestKt.Dsl.Companion companion = StreamCreditClaimsCompaniesMappedRequestKt.Dsl.Companion;
      // Because this starts from request.toBuilder(), unset fields inherit the original request's
      // values. The original request object is not mutated by the block.
      CreditModulePublicV1.StreamCreditClaimsCompaniesMappedRequest.Builder builder = request.toBuilder();
      StreamCreditClaimsCompaniesMappedRequestKt.Dsl dsl = companion._create(builder);
      block.invoke(dsl);
      return dsl._build();
   }
}
