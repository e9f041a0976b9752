/*
 * Creates or edits UnverifiedCardsPagedResponse messages and their nested Node and Page messages
 * through Dsl wrappers. Every function checks its arguments for null, wraps a builder with the
 * matching Dsl companion's _create, lets the caller's block edit that Dsl, and returns its _build
 * result. The three copy overloads differ only in receiver type, so the compiler selects one from
 * the message passed in; each nested type uses its own NodeKt or PageKt Dsl, never the top-level
 * one.
 */
package metro.unverifiedCard.v1;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

public final class UnverifiedCardsPagedResponseKtKt {
    /**
     * Builds a response from newBuilder(), so only the fields the block sets differ from their
     * defaults.
     */
    public static final UnverifiedCardPrivateV1.UnverifiedCardsPagedResponse unverifiedCardsPagedResponse(Function1 block) {
        Intrinsics.checkNotNullParameter(block, "block");
        UnverifiedCardsPagedResponseKt.Dsl.Companion companion = UnverifiedCardsPagedResponseKt.Dsl.Companion;
        UnverifiedCardPrivateV1.UnverifiedCardsPagedResponse.Builder newBuilder = UnverifiedCardPrivateV1.UnverifiedCardsPagedResponse.newBuilder();
        Intrinsics.checkNotNullExpressionValue(newBuilder, "newBuilder()");
        UnverifiedCardsPagedResponseKt.Dsl dsl = companion._create(newBuilder);
        block.invoke(dsl);
        return dsl._build();
    }

    /**
     * Edits an existing response: the block works on a Dsl over that response's toBuilder(), and a
     * separate message comes back from _build.
     */
    public static final UnverifiedCardPrivateV1.UnverifiedCardsPagedResponse copy(UnverifiedCardPrivateV1.UnverifiedCardsPagedResponse unverifiedCardsPagedResponse, Function1 block) {
        Intrinsics.checkNotNullParameter(unverifiedCardsPagedResponse, "<this>");
        Intrinsics.checkNotNullParameter(block, "block");
        UnverifiedCardsPagedResponseKt.Dsl.Companion companion = UnverifiedCardsPagedResponseKt.Dsl.Companion;
        UnverifiedCardPrivateV1.UnverifiedCardsPagedResponse.Builder builder = unverifiedCardsPagedResponse.toBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "this.toBuilder()");
        UnverifiedCardsPagedResponseKt.Dsl dsl = companion._create(builder);
        block.invoke(dsl);
        return dsl._build();
    }

    /**
     * Applies to the nested Node type, so the block is typed against NodeKt.Dsl and can only reach
     * what that Dsl exposes for a Node.
     */
    public static final UnverifiedCardPrivateV1.UnverifiedCardsPagedResponse.Node copy(UnverifiedCardPrivateV1.UnverifiedCardsPagedResponse.Node node, Function1 block) {
        Intrinsics.checkNotNullParameter(node, "<this>");
        Intrinsics.checkNotNullParameter(block, "block");
        UnverifiedCardsPagedResponseKt.NodeKt.Dsl.Companion companion = UnverifiedCardsPagedResponseKt.NodeKt.Dsl.Companion;
        // Seeding from node.toBuilder() means the block edits on top of the given node's current
        // field values.
        UnverifiedCardPrivateV1.UnverifiedCardsPagedResponse.Node.Builder builder = node.toBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "this.toBuilder()");
        UnverifiedCardsPagedResponseKt.NodeKt.Dsl dsl = companion._create(builder);
        block.invoke(dsl);
        return dsl._build();
    }

    /**
     * Works on the nested Page type with PageKt.Dsl; the receiver null check reports "<this>"
     * because Page is the extension receiver.
     */
    public static final UnverifiedCardPrivateV1.UnverifiedCardsPagedResponse.Page copy(UnverifiedCardPrivateV1.UnverifiedCardsPagedResponse.Page page, Function1 block) {
        Intrinsics.checkNotNullParameter(page, "<this>");
        Intrinsics.checkNotNullParameter(block, "block");
        UnverifiedCardsPagedResponseKt.PageKt.Dsl.Companion companion = UnverifiedCardsPagedResponseKt.PageKt.Dsl.Companion;
        UnverifiedCardPrivateV1.UnverifiedCardsPagedResponse.Page.Builder builder = page.toBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "this.toBuilder()");
        UnverifiedCardsPagedResponseKt.PageKt.Dsl dsl = companion._create(builder);
        // Must come before _build; a block that throws leaves no Page returned.
        block.invoke(dsl);
        return dsl._build();
    }
}
