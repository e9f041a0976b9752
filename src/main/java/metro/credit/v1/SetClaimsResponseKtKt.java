/*
 * Builds SetClaimsResponse messages through a DSL wrapper. Each function wraps a protobuf builder
 * using the Dsl companion's _create, runs the caller's block against that wrapper, and then calls
 * _build.
 */
package metro.credit.v1;

import kotlin.jvm.functions.Function1;

public final class SetClaimsResponseKtKt {
   public static final CreditModulePublicV1.SetClaimsResponse setClaimsResponse(Function1 block) {
      SetClaimsResponseKt.Dsl.Companion companion = SetClaimsResponseKt.Dsl.Companion;
      CreditModulePublicV1.SetClaimsResponse.Builder builder = CreditModulePublicV1.SetClaimsResponse.newBuilder();
      SetClaimsResponseKt.Dsl _builder = companion._create(builder);
      block.invoke(_builder);
      return _builder._build();
   }

   public static final CreditModulePublicV1.SetClaimsResponse copy(CreditModulePublicV1.SetClaimsResponse response, Function1 block) {
      SetClaimsResponseKt.Dsl.Companion companion = SetClaimsResponseKt.Dsl.Companion;
      // toBuilder carries over every field of the given response, so the result differs only where
      // the block assigns a value. The passed message, being an immutable protobuf message, is
      // left unchanged.
      CreditModulePublicV1.SetClaimsResponse.Builder builder = response.toBuilder();
      SetClaimsResponseKt.Dsl dsl = companion._create(builder);
      block.invoke(dsl);
      return dsl._build();
   }
}
