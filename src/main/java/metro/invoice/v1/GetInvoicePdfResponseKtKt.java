/*
 * Builds GetInvoicePdfResponse messages through a DSL wrapper around the message builder. copy
 * starts from an existing message's builder and getInvoicePdfResponse starts from an empty one. In
 * both, the block edits the wrapper before _build produces the immutable result.
 */
package metro.invoice.v1;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

public final class GetInvoicePdfResponseKtKt {
    public static final PdfPublicV1.GetInvoicePdfResponse copy(PdfPublicV1.GetInvoicePdfResponse get_invoice_pdf_response, Function1 block) {
        Intrinsics.checkNotNullParameter(get_invoice_pdf_response, "<this>");
        Intrinsics.checkNotNullParameter(block, "block");
        GetInvoicePdfResponseKt.Dsl.Companion companion = GetInvoicePdfResponseKt.Dsl.Companion;
        // toBuilder carries every field of the source message, so the block only sets what should
        // change, and the immutable source stays as it was.
        PdfPublicV1.GetInvoicePdfResponse.Builder builder = get_invoice_pdf_response.toBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "this.toBuilder()");
        GetInvoicePdfResponseKt.Dsl _create = companion._create(builder);
        block.invoke(_create);
        return _create._build();
    }

    public static final PdfPublicV1.GetInvoicePdfResponse getInvoicePdfResponse(Function1 block) {
        Intrinsics.checkNotNullParameter(block, "block");
        GetInvoicePdfResponseKt.Dsl.Companion companion = GetInvoicePdfResponseKt.Dsl.Companion;
        // A new builder holds only default field values, so anything the block leaves unset keeps
        // the protobuf default.
        PdfPublicV1.GetInvoicePdfResponse.Builder newBuilder = PdfPublicV1.GetInvoicePdfResponse.newBuilder();
        Intrinsics.checkNotNullExpressionValue(newBuilder, "newBuilder()");
        GetInvoicePdfResponseKt.Dsl _create = companion._create(newBuilder);
        block.invoke(_create);
        return _create._build();
    }
}
