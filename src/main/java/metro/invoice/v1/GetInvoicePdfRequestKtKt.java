package metro.invoice.v1;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

public final class GetInvoicePdfRequestKtKt {
    /**
     * Returns an edited copy. The block works on a builder seeded by toBuilder(), so the request
     * passed in is not changed. Both arguments are null-checked before any builder is made.
     */
    public static final PdfPublicV1.GetInvoicePdfRequest copy(PdfPublicV1.GetInvoicePdfRequest get_invoice_pdf_request, Function1 block) {
        Intrinsics.checkNotNullParameter(get_invoice_pdf_request, "<this>");
        Intrinsics.checkNotNullParameter(block, "block");
        GetInvoicePdfRequestKt.Dsl.Companion companion = GetInvoicePdfRequestKt.Dsl.Companion;
        PdfPublicV1.GetInvoicePdfRequest.Builder builder = get_invoice_pdf_request.toBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "this.toBuilder()");
        GetInvoicePdfRequestKt.Dsl _create = companion._create(builder);
        // If the block throws, the exception propagates and no message is built.
        block.invoke(_create);
        return _create._build();
    }

    /**
     * Builds a request from an empty builder. Fields the block does not set keep their proto
     * defaults.
     */
    public static final PdfPublicV1.GetInvoicePdfRequest getInvoicePdfRequest(Function1 block) {
        Intrinsics.checkNotNullParameter(block, "block");
        GetInvoicePdfRequestKt.Dsl.Companion companion = GetInvoicePdfRequestKt.Dsl.Companion;
        PdfPublicV1.GetInvoicePdfRequest.Builder newBuilder = PdfPublicV1.GetInvoicePdfRequest.newBuilder();
        Intrinsics.checkNotNullExpressionValue(newBuilder, "newBuilder()");
        GetInvoicePdfRequestKt.Dsl _create = companion._create(newBuilder);
        block.invoke(_create);
        return _create._build();
    }
}
