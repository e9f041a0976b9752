/*
 * Offers DSL-style construction of UpdateCreditModulesChangeTimeResponse messages. A protobuf
 * builder, either new or derived from an existing response, is wrapped by Dsl.Companion._create,
 * passed to the caller's block for field assignment, and then built. The resulting message is
 * immutable.
 */
package metro.credit.v1;

import kotlin.jvm.functions.Function1;

public final class UpdateCreditModulesChangeTimeResponseKtKt {
   public static final CreditModulePublicV1.UpdateCreditModulesChangeTimeResponse updateCreditModulesChangeTimeResponse(Function1 block) {
      UpdateCreditModulesChangeTimeResponseKt.Dsl.Companion companion = UpdateCreditModulesChangeTimeResponseKt.Dsl.Companion;
      CreditModulePublicV1.UpdateCreditModulesChangeTimeResponse.Builder builder = CreditModulePublicV1.UpdateCreditModulesChangeTimeResponse.newBuilder();
      UpdateCreditModulesChangeTimeResponseKt.Dsl _builder = companion._create(builder);
      // The order is fixed: wrap, invoke, build. Exceptions from the block propagate before any
      // message exists.
      block.invoke(_builder);
      return _builder._build();
   }

   public static final CreditModulePublicV1.UpdateCreditModulesChangeTimeResponse copy(
      CreditModulePublicV1.UpdateCreditModulesChangeTimeResponse response, Function1 block
   ) {
      UpdateCreditModulesChangeTimeResponseKt.Dsl.Companion companion = UpdateCreditModulesChangeTimeResponseKt.Dsl.Companion;
      // Starting from toBuilder makes this a modify-a-copy operation. A block that sets nothing
      // returns a response equal to the one passed in.
      CreditModulePublicV1.UpdateCreditModulesChangeTimeResponse.Builder builder = response.toBuilder();
      UpdateCreditModulesChangeTimeResponseKt.Dsl dsl = companion._create(builder);
      block.invoke(dsl);
      return dsl._build();
   }
}
