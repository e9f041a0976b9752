/*
 * Constructs UpdateCreditModulesChangeTimeRequest messages by handing the caller a Dsl-wrapped
 * protobuf builder. For a new request, the builder comes from newBuilder. For copy, it comes from
 * an existing request's toBuilder. Either way, the block runs and then _build returns the message.
 */
package metro.credit.v1;

import kotlin.jvm.functions.Function1;

public final class UpdateCreditModulesChangeTimeRequestKtKt {
   public static final CreditModulePublicV1.UpdateCreditModulesChangeTimeRequest updateCreditModulesChangeTimeRequest(Function1 block) {
      UpdateCreditModulesChangeTimeRequestKt.Dsl.Companion companion = UpdateCreditModulesChangeTimeRequestKt.Dsl.Companion;
      CreditModulePublicV1.UpdateCreditModulesChangeTimeRequest.Builder builder = CreditModulePublicV1.UpdateCreditModulesChangeTimeRequest.newBuilder();
      UpdateCreditModulesChangeTimeRequestKt.Dsl _builder = companion._create(builder);
      // Nothing is checked between the block and _build. Any field the block skips is simply
      // absent or defaulted in the result.
      block.invoke(_builder);
      return _builder._build();
   }

   public static final CreditModulePublicV1.UpdateCreditModulesChangeTimeRequest copy(
      CreditModulePublicV1.UpdateCreditModulesChangeTimeRequest request, Function1 block
   ) {
      UpdateCreditModulesChangeTimeRequestKt.Dsl.Companion companion = UpdateCreditModulesChangeTimeRequestKt.Dsl.Companion;
      // The copy keeps the source request's field values and applies only the block's changes. The
      // source instance itself is not modified.
      CreditModulePublicV1.UpdateCreditModulesChangeTimeRequest.Builder builder = request.toBuilder();
      UpdateCreditModulesChangeTimeRequestKt.Dsl dsl = companion._create(builder);
      block.invoke(dsl);
      return dsl._build();
   }
}
