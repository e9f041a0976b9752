/*
 * Produces SetCompaniesActualStatusRequest messages. The caller's Function1 receives a Dsl wrapper
 * around a protobuf builder, and _build turns whatever the block set into the final message. One
 * path starts from an empty builder; copy starts from an existing request.
 */
package metro.credit.v1;

import kotlin.jvm.functions.Function1;

public final class SetCompaniesActualStatusRequestKtKt {
   public static final CreditModulePublicV1.SetCompaniesActualStatusRequest setCompaniesActualStatusRequest(Function1 block) {
      SetCompaniesActualStatusRequestKt.Dsl.Companion companion = SetCompaniesActualStatusRequestKt.Dsl.Companion;
      CreditModulePublicV1.SetCompaniesActualStatusRequest.Builder builder = CreditModulePublicV1.SetCompaniesActualStatusRequest.newBuilder();
      SetCompaniesActualStatusRequestKt.Dsl _builder = companion._create(builder);
      // The block's return value is discarded; only its writes through the Dsl matter. If the
      // block throws, _build is never reached and no message is produced.
      block.invoke(_builder);
      return _builder._build();
   }

   public static final CreditModulePublicV1.SetCompaniesActualStatusRequest copy(
      CreditModulePublicV1.SetCompaniesActualStatusRequest request, Function1 block
   ) {
      SetCompaniesActualStatusRequestKt.Dsl.Companion companion = SetCompaniesActualStatusRequestKt.Dsl.Companion;
      // Seeding the builder from the request means fields the block leaves alone keep the
      // request's values rather than their defaults.
      CreditModulePublicV1.SetCompaniesActualStatusRequest.Builder builder = request.toBuilder();
      SetCompaniesActualStatusRequestKt.Dsl dsl = companion._create(builder);
      block.invoke(dsl);
      return dsl._build();
   }
}
