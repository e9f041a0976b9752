/*
 * Wraps a CursorForwardPagingParams builder: callers set the page size, then build the finished
 * message.
 */
package quarirel;

public final class ForwardPagingParamsBuilder {

   public final Paging.CursorForwardPagingParams.Builder builder;

   public ForwardPagingParamsBuilder(Paging.CursorForwardPagingParams.Builder builder) {
      this.builder = builder;
   }

   public final void setFirst(int value) {
      this.builder.setFirst(value);
   }

   public final Paging.CursorForwardPagingParams build() {
      Paging.CursorForwardPagingParams params = this.builder.build();
      // Throws if build() returned null, so callers always receive a non-null message.
      kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(params, "_builder.build()");
      return params;
   }
}
