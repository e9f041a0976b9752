/*
 * Static helpers for reading Apollo GraphQL responses, building single-entry argument maps,
 * writing list items, joining strings, assembling a gRPC service definition, fetching view-model
 * plumbing from a fragment's host activity, starting activities and filling a TextView. No method
 * keeps state, so calls can come in any order. The require* readers and the Kotlin null guards
 * throw a NullPointerException on a null value rather than returning a default. The block at the
 * end only forwards to the routines above, so a change to a routine also changes each of its
 * aliases.
 */
package com.quarirel.articlepriceblacklist.network.graphql.generated.query;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Parcelable;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;

import com.apollographql.apollo.api.internal.ResponseReader;
import com.quarirel.quarirelUuid;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import kotlin.Pair;

import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.Input;

import io.grpc.MethodDescriptor;
import io.grpc.stub.ServerCalls;
import io.grpc.ServerServiceDefinition;

import kotlin.jvm.functions.Function2;

import com.apollographql.apollo.api.internal.InputFieldWriter;

import kotlin.collections.MapsKt;

// Small shared routines reused from many unrelated call sites.
public abstract class QueryHelpers {
    public static void castToView(View view) {
        throw new ClassCastException();
    }

    /**
     * A missing or null field fails at the guard before unboxing, so callers must only use this
     * for fields the response always carries.
     */
    public static double requireDouble(ResponseReader reader, ResponseField field) {
        Double value = reader.readDouble(field);
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
        return value.doubleValue();
    }

    public static int requireInt(ResponseReader reader, ResponseField field) {
        Integer value = reader.readInt(field);
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
        return value.intValue();
    }

    /**
     * Plain int arithmetic, so large hashes wrap silently: hashCode 7, offset 3, multiplier 31
     * gives (7 + 3) * 31 = 310; a null value fails on hashCode().
     */
    public static int hashCombine(Input value, int offset, int multiplier) {
        return (value.hashCode() + offset) * multiplier;
    }

    /**
     * requireActivity() throws if the fragment is not attached; message labels the
     * NullPointerException raised if the activity hands back no factory.
     */
    public static ViewModelProvider.Factory requireViewModelFactory(Fragment fragment, String message) {
        ViewModelProvider.Factory defaultViewModelProviderFactory = fragment.requireActivity().getDefaultViewModelProviderFactory();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(defaultViewModelProviderFactory, message);
        return defaultViewModelProviderFactory;
    }

    /**
     * Same attachment rule as requireViewModelFactory; the store is the activity's, so view models
     * obtained through it are shared by every fragment of that activity.
     */
    public static ViewModelStore requireViewModelStore(Fragment fragment, String message) {
        ViewModelStore viewModelStore = fragment.requireActivity().getViewModelStore();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(viewModelStore, message);
        return viewModelStore;
    }

    /**
     * Starts from a copy of uuid, lets every field set in other overwrite it, and uses
     * buildPartial so the result is returned without checking required fields.
     */
    public static quarirelUuid.UUID mergeUuid(quarirelUuid.UUID uuid, quarirelUuid.UUID other) {
        return quarirelUuid.UUID.newBuilder(uuid).mergeFrom(other).buildPartial();
    }

    /**
     * capacity only presizes the builder and never truncates: capacity 16, "id=" and 5 give
     * "id=5".
     */
    public static String concatString(int capacity, String text, int number) {
        return new StringBuilder(capacity).append(text).append(number).toString();
    }

    /**
     * The list is appended through its toString, so ("a", "b", "c", [1, 2], ")") gives "abc[1,
     * 2])".
     */
    public static String concatWithList(String prefix, String first, String second, List list, String suffix) {
        return new StringBuilder(prefix).append(first).append(second).append(list).append(suffix).toString();
    }

    public static Map<String, Object> singletonMap(String key, Map<String, ?> value) {
        // Kotlin's mapOf with one pair yields a read-only single-entry map, so callers cannot add
        // further arguments to it.
        return MapsKt.mapOf(new Pair<String, Object>(key, value));
    }

    /**
     * Adds the service's last unary method, served by the handler that the generated bindService
     * creates, and builds the definition.
     */
    public static ServerServiceDefinition awaitResult(ServerServiceDefinition.Builder builder, MethodDescriptor method, ServerCalls.UnaryMethod handler) {
        // The method has to be added before build(), because the returned definition serves only
        // the methods registered up to that point.
        builder.addMethod(method, ServerCalls.asyncUnaryCall(handler));
        return builder.build();
    }

    public static void startActivityOfClass(Context context, String parameterName, Context packageContext, Class activityClass) {
        // Fails with parameterName in the message when context is null; the intent targets
        // activityClass inside packageContext but is started from context.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, parameterName);
        context.startActivity(new Intent(packageContext, activityClass));
    }

    public static void invokeWithBundle(Context context, String message, Function2 action, Context target) {
        // Only context is null-checked; the action receives target and a new empty Bundle on each
        // call.
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(context, message);
        action.invoke(target, new Bundle());
    }

    public static void checkParcelableNull(Parcelable parcelable) {
        if (parcelable != null) {
            throw new ClassCastException();
        }
    }

    public static void checkViewNull(View view) {
        if (view != null) {
            throw new ClassCastException();
        }
    }

    public static void applyIntValue(Number number, InputFieldWriter.ListItemWriter writer) throws java.io.IOException {
        // intValue() narrows without a range check, so 3.9 is written as 3 and a Long beyond int
        // range wraps.
        writer.writeInt(number.intValue());
    }

    public static void invokeWithContext(Function2 action, Context context) {
        action.invoke(context, new Bundle());
    }

    public static void formatIntoView(Object[] args, int count, String format, String message, TextView textView) {
        // Only the first count args are used, and a count beyond args.length pads with nulls that
        // print as "null": args {"a", 2}, count 1, format "%s" gives "a".
        String formatted = String.format(format, Arrays.copyOf(args, count));
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(formatted, message);
        textView.setText(formatted);
    }

    public static boolean requireBoolean(ResponseReader reader, ResponseField field) {
        Boolean value = reader.readBoolean(field);
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
        return value.booleanValue();
    }

    // The names the callers use for the routines above.

    public static boolean readBoolean(ResponseReader reader, ResponseField field) {
        return requireBoolean(reader, field);
    }

    /**
     * Behaves exactly like readInt below; both delegate to requireInt and throw on a null field.
     */
    public static int readRequiredInt(ResponseReader reader, ResponseField field) {
        return requireInt(reader, field);
    }

    public static int readInt(ResponseReader reader, ResponseField field) {
        return requireInt(reader, field);
    }

    /**
     * argumentMap, argumentsOf and q all return the same single-entry map for the same input.
     */
    public static Map<String, Object> argumentMap(String key, Map<String, ?> value) {
        return singletonMap(key, value);
    }

    public static Map<String, Object> argumentsOf(String key, Map<String, ?> value) {
        return singletonMap(key, value);
    }

    public static Map<String, Object> q(String key, Map<String, ?> value) {
        return singletonMap(key, value);
    }

    /**
     * writeInt and w both narrow through applyIntValue and propagate its IOException.
     */
    public static void writeInt(Number number, InputFieldWriter.ListItemWriter writer) throws java.io.IOException {
        applyIntValue(number, writer);
    }

    public static void w(Number number, InputFieldWriter.ListItemWriter writer) throws java.io.IOException {
        applyIntValue(number, writer);
    }

    public static String concat(String prefix, String first, String second, List list, String suffix) {
        return concatWithList(prefix, first, second, list, suffix);
    }
}
