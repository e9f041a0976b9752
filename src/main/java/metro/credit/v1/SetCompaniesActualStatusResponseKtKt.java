/*
 * Creates SetCompaniesActualStatusResponse messages in two ways. A fresh build starts from
 * newBuilder, and a modified copy starts from an existing response. In both, the builder is
 * wrapped by Dsl.Companion._create, mutated by the block, then finalized by _build.
 */
package metro.credit.v1;

import kotlin.jvm.functions.Function1;

public final class SetCompaniesActualStatusResponseKtKt {
   public static final CreditModulePublicV1.SetCompaniesActualStatusResponse setCompaniesActualStatusResponse(Function1 block) {
      SetCompaniesActualStatusResponseKt.Dsl.Companion companion = SetCompaniesActualStatusResponseKt.Dsl.Companion;
      CreditModulePublicV1.SetCompaniesActualStatusResponse.Builder builder = CreditModulePublicV1.SetCompaniesActualStatusResponse.newBuilder();
      SetCompaniesActualStatusResponseKt.Dsl _builder = companion._create(builder);
      // _build must come after block.invoke; building earlier would drop every field the block
      // assigns.
      block.invoke(_builder);
      return _builder._build();
   }

   public static final CreditModulePublicV1.SetCompaniesActualStatusResponse copy(
      CreditModulePublicV1.SetCompaniesActualStatusResponse response, Function1 block
   ) {
      SetCompaniesActualStatusResponseKt.Dsl.Companion companion = SetCompaniesActualStatusResponseKt.Dsl.Companion;
      // With toBuilder as the starting point, an empty block yields a message equal to the input
      // response.
      CreditModulePublicV1.SetCompaniesActualStatusResponse.Builder builder = response.toBuilder();
      SetCompaniesActualStatusResponseKt.Dsl dsl = companion._create(builder);
      block.invoke(dsl);
      return dsl._build();
   }
}
