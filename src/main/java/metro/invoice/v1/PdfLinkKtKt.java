/*
 * Builds PdfLink messages through the PdfLinkKt DSL. pdfLink fills a fresh builder and copy fills
 * one seeded from an existing link. In both, the block's changes are applied before _build
 * produces the immutable message.
 */
package metro.invoice.v1;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

public final class PdfLinkKtKt {
    public static final PdfPublicV1.PdfLink copy(PdfPublicV1.PdfLink pdf_link, Function1 block) {
        // If the source link is null, the call fails at once with a Kotlin null-check exception
        // naming the receiver, before any builder exists.
        Intrinsics.checkNotNullParameter(pdf_link, "<this>");
        Intrinsics.checkNotNullParameter(block, "block");
        PdfLinkKt.Dsl.Companion companion = PdfLinkKt.Dsl.Companion;
        PdfPublicV1.PdfLink.Builder builder = pdf_link.toBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "this.toBuilder()");
        PdfLinkKt.Dsl _create = companion._create(builder);
        block.invoke(_create);
        return _create._build();
    }

    public static final PdfPublicV1.PdfLink pdfLink(Function1 block) {
        Intrinsics.checkNotNullParameter(block, "block");
        PdfLinkKt.Dsl.Companion companion = PdfLinkKt.Dsl.Companion;
        PdfPublicV1.PdfLink.Builder newBuilder = PdfPublicV1.PdfLink.newBuilder();
        Intrinsics.checkNotNullExpressionValue(newBuilder, "newBuilder()");
        PdfLinkKt.Dsl _create = companion._create(newBuilder);
        block.invoke(_create);
        return _create._build();
    }
}
