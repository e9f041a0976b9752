/*
 * Builds and copies StreamCreditClaimsCompaniesMappedResponse messages and their nested Data
 * messages via DSL wrappers. Each path follows the same steps: get a protobuf builder, wrap it
 * with a companion _create, let the caller's block set fields, then _build. The top-level message
 * has a fresh-build function and a copy function. Data has only a copy function and uses its own
 * DataKt.Dsl wrapper.
 */
package metro.credit.v1;

import kotlin.jvm.functions.Function1;

public final class StreamCreditClaimsCompaniesMappedResponseKtKt {
   public static final CreditModulePublicV1.StreamCreditClaimsCompaniesMappedResponse streamCreditClaimsCompaniesMappedResponse(Function1 block) {
      StreamCreditClaimsCompaniesMappedResponseKt.Dsl.Companion companion = StreamCreditClaimsCompaniesMappedResponseKt.Dsl.Companion;
      CreditModulePublicV1.StreamCreditClaimsCompaniesMappedResponse.Builder builder = CreditModulePublicV1.StreamCreditClaimsCompaniesMappedResponse.newBuilder();
      StreamCreditClaimsCompaniesMappedResponseKt.Dsl _builder = companion._create(builder);
      // Fields untouched by the block remain at protobuf defaults, since the builder came from
      // newBuilder.
      block.invoke(_builder);
      return _builder._build();
   }

   public static final CreditModulePublicV1.StreamCreditClaimsCompaniesMappedResponse copy(
      CreditModulePublicV1.StreamCreditClaimsCompaniesMappedResponse response, Function1 block
   ) {
      StreamCreditClaimsCompaniesMappedResponseKt.Dsl.Companion companion = StreamCreditClaimsCompaniesMappedResponseKt.Dsl.Companion;
      // Keeps every field of the given response, including any nested Data, unless the block
      // overwrites it.
      CreditModulePublicV1.StreamCreditClaimsCompaniesMappedResponse.Builder builder = response.toBuilder();
      StreamCreditClaimsCompaniesMappedResponseKt.Dsl dsl = companion._create(builder);
      block.invoke(dsl);
      return dsl._build();
   }

   public static final CreditModulePublicV1.StreamCreditClaimsCompaniesMappedResponse.Data copy(
      CreditModulePublicV1.StreamCreditClaimsCompaniesMappedResponse.Data data,
      Function1 block
   ) {
      // This overload of copy is chosen by the argument's static type: a Data argument lands here,
      // a whole response goes to the overload above. Data needs the DataKt.Dsl wrapper because the
      // top-level Dsl wraps a different builder type.
      StreamCreditClaimsCompaniesMappedResponseKt.DataKt.Dsl.Companion companion = StreamCreditClaimsCompaniesMappedResponseKt.DataKt.Dsl.Companion;
      CreditModulePublicV1.StreamCreditClaimsCompaniesMappedResponse.Data.Builder builder = data.toBuilder();
      StreamCreditClaimsCompaniesMappedResponseKt.DataKt.Dsl _builder = companion._create(builder);
      block.invoke(_builder);
      return _builder._build();
   }
}
