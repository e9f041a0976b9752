/*
 * Implements many unrelated callback and reader interfaces on one object whose field value is
 * cast, per method, to what that method needs: an InputStream for the byte readers, a
 * DrawerLayout, AppCompatDelegate, ActionMenuView or ToolbarBar for UI callbacks, a
 * BufferedResponseReader for JSON reading, and holder objects for the task and future methods. It
 * must be built with the object matching the interface it will serve, or the cast throws
 * ClassCastException. The JSON methods call one another to turn arrays, objects and scalars into
 * ArrayList, Map, Boolean, BigDecimal or String, keeping the reader's peeked code, stack size and
 * path arrays in step.
 */
package app.support;

import accessibility.ViewCommand;

import android.content.Context;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.os.Parcel;
import android.view.MenuItem;
import android.view.View;

import androidx.appcompat.widget.ActionMenuView;
import androidx.appcompat.widget.Toolbar;
import androidx.compose.animation.core.e1_2;
import androidx.drawerlayout.widget.DrawerLayout;

import androidx.appcompat.app.ActionBarDrawerToggle.Delegate;
import androidx.appcompat.app.AppCompatDelegate;
import androidx.appcompat.widget.TintTypedArray;
import androidx.appcompat.app.ActionBar;
import appcompat.ToolbarBar;

import quarirel.category.v1.StateChecks;
import quarirel.identity.v1.LogUtils;

import checks.NullChecks;

import com.apollographql.apollo.api.internal.json.JsonDataException;
import com.apollographql.apollo.api.internal.json.JsonReader.Token;
import com.bumptech.glide.load.resource.bitmap.DefaultImageHeaderParser.Reader.EndOfFileException;
import com.google.android.gms.common.api.internal.u_2;
import com.google.android.gms.common.internal.x_2;
import com.google.android.gms.internal.base.zaa;
import com.google.android.gms.internal.base.zac;
import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.auth.GetTokenResult;
import com.google.firebase.auth.internal.zzae;
import com.google.firebase.auth.internal.zzal;

import androidx.concurrent.futures.CallbackToFutureAdapter.Resolver;

import androidx.appcompat.graphics.drawable.DrawerArrowDrawable;

import androidx.arch.core.util.Function;

import futures.FutureResultCallback;
import futures.FutureUtils;
import futures.ListFutureImpl;

import helpers.CompleterHolder;
import helpers.SharedComponent;

import image.ImageByteReader;

import inject.InstanceFactory;

import okio.Buffer;

import java.io.IOException;
import java.io.InputStream;
import java.math.BigDecimal;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.ConcurrentHashMap;

import json.BufferedResponseReader;
import com.apollographql.apollo.api.internal.ResponseReader.ObjectReader;

import loader.ByteArrayConverter;

import androidx.appcompat.view.menu.MenuBuilder.Callback;
import androidx.appcompat.view.menu.MenuBuilder;


import model.ResponseItem;

import okio.ByteString;

import parsing.MapObjectReader;

import provider.ValueProvider;

import quirks.PrimaryQuirk;
import quirks.QuirkLookup;
import quirks.SecondaryQuirk;

import runtime.ComponentConfig;
import runtime.ComponentOptions;
import runtime.RuntimeComponent;

import telemetry.TelemetryClient;
import telemetry.TelemetryService;

import typeface.TypefaceApplier;

import androidx.appcompat.widget.ActionMenuView.OnMenuItemClickListener;
import widget.ArgumentHolder;

public final class JsonReaderAdapter implements Delegate, Toolbar.OnMenuItemClickListener, Callback,
        ViewCommand, FutureResultCallback, ImageByteReader, TypefaceApplier, InstanceFactory, ByteArrayConverter, u_2,
        Resolver, Continuation {
    public Object value;

    public JsonReaderAdapter(Object obj) {
        this.value = obj;
    }

    public JsonReaderAdapter(BufferedResponseReader reader) {
        this.value = reader;
    }

    /**
     * Kind 5 looks up SecondaryQuirk in QuirkLookup.quirks, 21 starts an empty ConcurrentHashMap,
     * and 22 leaves value null. Every other kind, for example 0, looks up PrimaryQuirk.
     */
    public JsonReaderAdapter(int kind) {
        if (kind != 5) {
            if (kind != 21) {
                if (kind != 22) {
                    value = (PrimaryQuirk) QuirkLookup.quirks.get(PrimaryQuirk.class);
                    return;
                }
                value = null;
                return;
            }
            value = new ConcurrentHashMap<>();
            return;
        }
        value = (SecondaryQuirk) QuirkLookup.quirks.get(SecondaryQuirk.class);
    }

    /**
     * Leaves value null; any method that casts and dereferences it throws until value is assigned.
     */
    public JsonReaderAdapter() {
    }

    @Override
    public final int readUInt16() throws IOException {
        // Big-endian: Java evaluates the left operand first, so the first byte read becomes the
        // high byte. Bytes 0x12 then 0x34 give 0x1234. End of stream on either byte throws
        // EndOfFileException.
        return readUInt8() << 8 | readUInt8();
    }

    @Override
    public final boolean perform(View view) {
        ((DrawerLayout) this.value).getClass();
        // The getClass call above only forces a NullPointerException when value is null. The view
        // is left alone when the static n check rejects it or when i(view) returns 2. Otherwise
        // b(view) is called and the command reports success.
        if (!DrawerLayout.n(view) || ((DrawerLayout) this.value).i(view) == 2) {
            return false;
        }
        ((DrawerLayout) this.value).b(view);
        return true;
    }

    @Override
    public final boolean isNavigationVisible() {
        AppCompatDelegate delegate = (AppCompatDelegate) this.value;
        delegate.ensureActionBar();
        ActionBar actionBar = delegate.actionBar;
        // Bit 4 is ActionBar.DISPLAY_HOME_AS_UP, so this is true only when an action bar exists
        // and has the home-as-up option set.
        return actionBar != null && (actionBar.getDisplayOptions() & 4) != 0;
    }

    @Override
    public final short readUInt8() throws IOException {
        // InputStream.read yields 0 to 255, or -1 at the end. The -1 case is turned into
        // EndOfFileException so callers never treat it as a byte.
        int read = ((InputStream) this.value).read();
        if (read == -1) {
            throw new EndOfFileException();
        }
        return (short) read;
    }

    @Override
    public final int read(int length, byte[] buffer) throws IOException {
        // Repeats read until length bytes arrive or the stream ends, because one InputStream.read
        // may return fewer bytes than asked. It throws only when the stream was already at the end
        // and nothing was read. A partial fill, such as 4 of 10 bytes, returns 4. A length of 0
        // returns 0 without reading.
        int total = 0;
        int count = 0;
        for (; total < length; total += count) {
            count = ((InputStream) this.value).read(buffer, total, length - total);
            if (count == -1) {
                break;
            }
        }
        if (total == 0 && count == -1) {
            throw new EndOfFileException();
        }
        return total;
    }

    @Override
    public final long skip(long total) throws IOException {
        // A negative request skips nothing.
        if (total < 0L) {
            return 0L;
        }
        long remaining;
        long skipped;
        for (remaining = total; remaining > 0L; remaining -= skipped) {
            // InputStream.skip may return 0 without being at the end, so one byte is read to tell
            // a stall from the end of the stream. A -1 stops the loop; otherwise that byte counts
            // as skipped. The result is the number of bytes actually passed, so asking for 100
            // with 30 left returns 30.
            skipped = ((InputStream) this.value).skip(remaining);
            if (skipped <= 0L) {
                if (((InputStream) this.value).read() == -1) {
                    break;
                }
                skipped = 1L;
            }
        }
        return total - remaining;
    }

    @Override
    public final void setActionBarUpIndicator(DrawerArrowDrawable drawable, int descriptionRes) {
        AppCompatDelegate delegate = (AppCompatDelegate) this.value;
        delegate.ensureActionBar();
        ActionBar actionBar = delegate.actionBar;
        // With no action bar this is a silent no-op; the same holds in setActionBarDescription.
        if (actionBar != null) {
            actionBar.setHomeAsUpIndicator(drawable);
            actionBar.setHomeActionContentDescription(descriptionRes);
        }
    }

    @Override
    public final void onFailure(Throwable throwable) {
        // Logs the configuration failure with its cause, then calls b() on the held j_2 object.
        LogUtils.warn("VideoEncoderSession", "VideoEncoder configuration failed.", throwable);
        ((androidx.camera.video.j_2) this.value).b();
    }

    @Override
    public final Object convert(byte[] bytes) {
        // ByteBuffer.wrap shares the array rather than copying it, so later writes to bytes show
        // through the returned buffer. getDataClass reports ByteBuffer to match.
        return ByteBuffer.wrap(bytes);
    }

    @Override
    public final Class getDataClass() {
        return ByteBuffer.class;
    }

    @Override
    public final void accept(Object client, Object completionSource) {
        // Here client must be a TelemetryClient and completionSource a TaskCompletionSource. A
        // Parcel from service.zaa() receives data through zac.zad and is sent by service.zad with
        // code 1. The task is completed with null only after that call returns, so an exception
        // from it propagates without completing source.
        x_2 data = (x_2) this.value;
        com.google.android.gms.common.internal.f_2 telemetryClient = (TelemetryClient) client;
        TaskCompletionSource source = (TaskCompletionSource) completionSource;
        zaa service = (TelemetryService) telemetryClient.getService();
        Parcel parcel = service.zaa();
        zac.zad(parcel, data);
        service.zad(1, parcel);
        source.setResult(null);
    }

    @Override
    public final Object get() {
        ArgumentHolder holder = (ArgumentHolder) this.value;
        // Holder slots first through seventh map by position onto the RuntimeComponent
        // constructor's parameters, so their order and types must match exactly.
        return new RuntimeComponent((ValueProvider) holder.first, (ValueProvider) holder.second,
                (ValueProvider) holder.third, (ValueProvider) holder.fourth, (ComponentConfig) holder.fifth,
                (ComponentOptions) holder.sixth, (SharedComponent) holder.seventh);
    }

    @Override
    public final Context getActionBarThemedContext() {
        return ((AppCompatDelegate) this.value).getActionBarThemedContext();
    }

    @Override
    public final void apply(Typeface typeface) {
        com.google.android.material.internal.a_2 helper = (com.google.android.material.internal.a_2) this.value;
        // Calls i(false) on the helper only when o accepts the typeface.
        if (helper.o(typeface)) {
            helper.i(false);
        }
    }

    @Override
    public final Drawable getThemeUpIndicator() {
        Context context = this.getActionBarThemedContext();
        // Only one attribute is requested, so index 0 holds its drawable. The TypedArray is
        // recycled once the drawable has been read, as the TypedArray contract requires.
        int[] attrs = {2130903648};
        TintTypedArray attributes = new TintTypedArray(context, context.obtainStyledAttributes(null, attrs));
        Drawable drawable = attributes.getDrawable(0);
        attributes.recycle();
        return drawable;
    }

    @Override
    public final void setActionBarDescription(int descriptionRes) {
        AppCompatDelegate delegate = (AppCompatDelegate) this.value;
        delegate.ensureActionBar();
        ActionBar actionBar = delegate.actionBar;
        if (actionBar != null) {
            actionBar.setHomeActionContentDescription(descriptionRes);
        }
    }

    public final void expectNonNull(boolean z) {
        // The flag z says whether a JSON null is acceptable. With z false, a null at the reader's
        // position throws before anything is consumed. With z true, the caller handles the null
        // itself.
        if (!z && ((BufferedResponseReader) this.value).peek() == Token.NULL) {
            throw new NullPointerException("corrupted response reader, expected non null value");
        }
    }

    public final boolean isBeginObject() {
        // Only peeks; nothing is consumed.
        return ((BufferedResponseReader) this.value).peek() == Token.BEGIN_OBJECT;
    }

    @Override
    public final void onSuccess(Object result) {
        // A successful result needs no handling.
    }

    /**
     * Reads a JSON array into an ArrayList, or returns null for a JSON null when z allows it. The
     * peeked field caches the last token code, with 0 meaning nothing is cached, so doPeek runs
     * only when needed. Code 3 is the array start this method requires.
     */
    public final ArrayList readList(boolean z, e1_2 itemReader) {
        expectNonNull(z);
        Token token = ((BufferedResponseReader) this.value).peek();
        Token nullToken = Token.NULL;
        Integer endPeeked = null;
        ArrayList list = null;
        if (token == nullToken) {
            ((BufferedResponseReader) this.value).nextNull();
        } else {
            BufferedResponseReader reader = (BufferedResponseReader) this.value;
            Integer peeked = reader.peeked;
            if (peeked.intValue() == 0) {
                peeked = null;
            }
            if ((peeked == null ? reader.doPeek() : peeked.intValue()) != 3) {
                throw new JsonDataException("Expected BEGIN_ARRAY but was " + reader.peek() + " at path " + reader.getPath());
            }
            // Opens a new nesting level whose path index starts at 0, then clears peeked so the
            // next peek reads the first element.
            reader.push(1);
            int top = reader.stackSize - 1;
            reader.pathIndices[top] = 0;
            reader.peeked = 0;
            list = new ArrayList<>();
            while (((BufferedResponseReader) this.value).hasNext()) {
                Object item;
                // The value of itemReader.a chooses how each element is read. With 0, the adapter
                // in itemReader.b reads it: readList for nested arrays, readMap for objects and
                // readDynamicValue for scalars. Any other value reads an object through readValue
                // with nulls allowed, cast to ResponseItem, so a null element becomes a null
                // entry.
                switch (itemReader.a) {
                    case 0:
                        {
                            JsonReaderAdapter adapter = (JsonReaderAdapter) itemReader.b;
                            item = ((BufferedResponseReader) adapter.value).peek() == Token.BEGIN_ARRAY
                                    ? adapter.readList(false, new e1_2(adapter, 0))
                                    : adapter.isBeginObject() ? adapter.readMap() : readDynamicValue();
                            break;
                        }
                    default:
                        item = (ResponseItem) readValue(true, new e1_2(itemReader, 2));
                        break;
                }
                list.add(item);
            }
            BufferedResponseReader endReader = (BufferedResponseReader) this.value;
            Integer peekedEnd = endReader.peeked;
            if (peekedEnd.intValue() != 0) {
                endPeeked = peekedEnd;
            }
            // Code 4 is the array end; anything else means elements were left unread.
            if ((endPeeked == null ? endReader.doPeek() : endPeeked.intValue()) != 4) {
                throw new JsonDataException("Expected END_ARRAY but was " + endReader.peek() + " at path " + endReader.getPath());
            }
            // The expression stackSize-- yields the old size, so old size minus 2 is the parent
            // level's index once this level is popped. With stackSize 3 the parent is index 1 and
            // stackSize becomes 2. The parent's path index then counts the whole array as one
            // consumed element.
            int parent = endReader.stackSize-- - 2;
            endReader.pathIndices[parent]++;
            endReader.peeked = 0;
        }
        return list;
    }

    public final String readName() {
        BufferedResponseReader reader = (BufferedResponseReader) this.value;
        Integer peeked = reader.peeked;
        if (peeked.intValue() == 0) {
            peeked = null;
        }
        String name;
        // Code 12 is a single-quoted name, 13 a double-quoted name and 14 an unquoted name,
        // matching the stop sets passed in. Any other code means the reader is not at a member
        // name.
        switch (peeked == null ? reader.doPeek() : peeked.intValue()) {
            case 12:
                name = reader.nextQuotedValue(BufferedResponseReader.SINGLE_QUOTE_STOPS);
                break;
            case 13:
                name = reader.nextQuotedValue(BufferedResponseReader.DOUBLE_QUOTE_STOPS);
                break;
            case 14:
                name = reader.nextUnquotedValue();
                break;
            default:
                throw new JsonDataException("Expected a name but was " + reader.peek() + " at path " + reader.getPath());
        }
        // Storing the name in pathNames at the current level keeps getPath accurate. pathIndices
        // is not advanced because a name is not a value.
        reader.peeked = 0;
        int top = reader.stackSize - 1;
        reader.pathNames[top] = name;
        return name;
    }

    public final Object readValue(boolean z, ObjectReader objectReader) {
        // Null is returned only when z is true, since expectNonNull throws otherwise. For a
        // non-null object, objectReader.read receives this adapter between beginObject and
        // endObject, so it must read the object's members and leave the reader at the object's
        // end.
        expectNonNull(z);
        Object result;
        if (((BufferedResponseReader) this.value).peek() == Token.NULL) {
            ((BufferedResponseReader) this.value).nextNull();
            result = null;
        } else {
            ((BufferedResponseReader) this.value).beginObject();
            result = objectReader.read(this);
            ((BufferedResponseReader) this.value).endObject();
        }
        return result;
    }

    public final String readString() {
        // Any scalar becomes text. Code 15 is a number cached in peekedLong, so 42 comes back as
        // "42". Code 16 is a number whose peekedNumberLength bytes still sit in the buffer and are
        // read as UTF-8. Codes 8, 9 and 10 are single-quoted, double-quoted and unquoted strings.
        // Code 11 is a string already cached in peekedString.
        expectNonNull(false);
        Token token = ((BufferedResponseReader) this.value).peek();
        Token nullToken = Token.NULL;
        String text = null;
        if (token == nullToken) {
            ((BufferedResponseReader) this.value).nextNull();
        } else {
            BufferedResponseReader reader = (BufferedResponseReader) this.value;
            Integer peeked = reader.peeked;
            if (peeked.intValue() == 0) {
                peeked = null;
            }
            int kind = peeked == null ? reader.doPeek() : peeked.intValue();
            if (kind != 15) {
                if (kind != 16) {
                    switch (kind) {
                        case 8:
                            text = reader.nextQuotedValue(BufferedResponseReader.SINGLE_QUOTE_STOPS);
                            break;
                        case 9:
                            text = reader.nextQuotedValue(BufferedResponseReader.DOUBLE_QUOTE_STOPS);
                            break;
                        case 10:
                            text = reader.nextUnquotedValue();
                            break;
                        case 11:
                            {
                                String peekedString = reader.peekedString;
                                // With no cached text, text stays null, yet the value still counts
                                // as consumed below.
                                if (peekedString == null) {
                                    break;
                                }
                                reader.peekedString = null;
                                text = peekedString;
                                break;
                            }
                        default:
                            throw new JsonDataException("Expected a string but was " + reader.peek() + " at path " + reader.getPath());
                    }
                } else {
                    long length = reader.peekedNumberLength;
                    Buffer buffer = reader.buffer;
                    text = buffer.readString(length, kotlin.text.Charsets.UTF_8);
                }
            } else {
                text = String.valueOf(reader.peekedLong);
            }
            // Clearing peeked and advancing the current path index marks the value consumed for
            // every accepted kind.
            reader.peeked = 0;
            int top = reader.stackSize - 1;
            reader.pathIndices[top]++;
        }
        return text;
    }

    @Override
    public final boolean onMenuItemSelected(MenuBuilder menu, MenuItem item) {
        // Returns false when the menu view has no listener A. Otherwise A is cast to Toolbar, and
        // its host's G.a(item) gets the first chance. If that declines, the host's L listener,
        // which must be a JsonReaderAdapter holding a ToolbarBar, passes the item to the window
        // callback with feature id 0 (Window.FEATURE_OPTIONS_PANEL). The result is true when
        // either step handles the item.
        Object view = this.value;
        OnMenuItemClickListener listener = ((ActionMenuView) view).A;
        boolean handled = false;
        if (listener != null) {
            Toolbar bridge = (Toolbar) ((ActionMenuView) view).A;
            if (!((Toolbar) bridge.host).G.a(item)) {
                Toolbar.OnMenuItemClickListener toolbarListener = ((Toolbar) bridge.host).L;
                if (toolbarListener == null
                        || !((ToolbarBar) ((JsonReaderAdapter) toolbarListener).value).windowCallback.onMenuItemSelected(0, item)) {
                    return handled;
                }
            }
            handled = true;
        }
        return handled;
    }

    @Override
    public final void onMenuModeChange(MenuBuilder menu) {
        // Passes the mode change on to the view's callback v only when one is set.
        Callback callback = ((ActionMenuView) this.value).v;
        if (callback != null) {
            callback.onMenuModeChange(menu);
        }
    }

    @Override
    public final boolean onMenuItemClick(MenuItem item) {
        // Forwards the click to the window callback of the ToolbarBar held in value.
        return ((ToolbarBar) this.value).windowCallback.onMenuItemSelected(0, item);
    }

    @Override
    public final Object then(Task task) {
        // A failed token task becomes a failed task carrying the same exception. On success, the
        // token string and zzae.zza of the held zzae go to zzal.zza, and its result is wrapped in
        // a completed task.
        if (!task.isSuccessful()) {
            return Tasks.forException(task.getException());
        }
        return Tasks.forResult(zzal.zza(((GetTokenResult) task.getResult()).getToken(), zzae.zza((zzae) this.value)));
    }

    @Override
    public final Object attachCompleter(androidx.concurrent.futures.b_2 completer) {
        // checkState rejects a second completer, so each ListFutureImpl accepts one. The returned
        // string, built from this adapter's toString, serves as the completer's tag.
        StateChecks.checkState(((ListFutureImpl) this.value).completer == null, "The result can only set once!");
        ((ListFutureImpl) this.value).completer = completer;
        return "ListFuture[" + this + "]";
    }

    public final void completeWith(Function mapper) {
        // Does nothing when value is already null, so once the first call clears it, later calls
        // are no-ops. Otherwise mapper turns holder.input into a future, and FutureUtils.propagate
        // links that future to the stored completer, which must be non-null, with f_2.e() as its
        // last argument. Clearing value afterwards releases the holder.
        com.bumptech.glide.e_2.e();
        CompleterHolder holder = (CompleterHolder) this.value;
        if (holder != null) {
            com.google.common.util.concurrent.m_2 future = (com.google.common.util.concurrent.m_2) mapper.apply(holder.input);
            androidx.concurrent.futures.b_2 completer = (androidx.concurrent.futures.b_2) ((CompleterHolder) this.value).completer;
            Objects.requireNonNull(completer);
            FutureUtils.propagate(true, future, completer, com.bumptech.glide.f_2.e());
            this.value = null;
        }
    }

    public final Object readDynamicValue() {
        // Picks a Java type from the peeked token. A null is skipped and returned as null, BOOLEAN
        // gives a Boolean, LONG and NUMBER give a BigDecimal, and anything else goes through
        // readString.
        Token token = ((BufferedResponseReader) this.value).peek();
        Token nullToken = Token.NULL;
        boolean flag = false;
        Object result = null;
        if (token == nullToken) {
            skipValue();
        } else if (((BufferedResponseReader) this.value).peek() == Token.BOOLEAN) {
            expectNonNull(false);
            if (((BufferedResponseReader) this.value).peek() == nullToken) {
                ((BufferedResponseReader) this.value).nextNull();
            } else {
                BufferedResponseReader reader = (BufferedResponseReader) this.value;
                Integer peeked = reader.peeked;
                if (peeked.intValue() == 0) {
                    peeked = null;
                }
                int kind = peeked == null ? reader.doPeek() : peeked.intValue();
                int[] pathIndices = reader.pathIndices;
                // Code 5 is true and code 6 is false; both clear peeked and advance the path
                // index.
                if (kind != 5) {
                    if (kind != 6) {
                        String message = "Expected a boolean but was " + reader.peek() + " at path " + reader.getPath();
                        throw new JsonDataException(message);
                    }
                    reader.peeked = 0;
                    pathIndices[reader.stackSize - 1]++;
                } else {
                    reader.peeked = 0;
                    pathIndices[reader.stackSize - 1]++;
                    flag = true;
                }
                result = flag;
            }
        } else if (((BufferedResponseReader) this.value).peek() == Token.LONG) {
            expectNonNull(false);
            Long number;
            if (((BufferedResponseReader) this.value).peek() == nullToken) {
                ((BufferedResponseReader) this.value).nextNull();
                number = null;
            } else {
                BufferedResponseReader reader = (BufferedResponseReader) this.value;
                Integer peeked = reader.peeked;
                if (peeked.intValue() == 0) {
                    peeked = null;
                }
                int kind = peeked == null ? reader.doPeek() : peeked.intValue();
                int[] pathIndices = reader.pathIndices;
                long parsed;
                parse: {
                    // Code 15 is a number already parsed into peekedLong, so it is used directly.
                    if (kind == 15) {
                        reader.peeked = 0;
                        pathIndices[reader.stackSize - 1]++;
                        parsed = reader.peekedLong;
                    } else {
                        // Code 16 leaves its digits in the buffer, so they are moved into
                        // peekedString and parsed below. Code 11 already has its text there. Codes
                        // 8 and 9 are quoted strings, tried first as a plain long. Any other code,
                        // including unquoted 10, is rejected.
                        if (kind == 16) {
                            long length = reader.peekedNumberLength;
                            Buffer buffer = reader.buffer;
                            reader.peekedString = buffer.readString(length, kotlin.text.Charsets.UTF_8);
                        } else if (kind != 9 && kind != 8) {
                            if (kind != 11) {
                                String message = "Expected a long but was " + reader.peek() + " at path " + reader.getPath();
                                throw new JsonDataException(message);
                            }
                        } else {
                            String text = reader.peekedString = reader.nextQuotedValue(
                                    kind == 9 ? BufferedResponseReader.DOUBLE_QUOTE_STOPS : BufferedResponseReader.SINGLE_QUOTE_STOPS);
                            try {
                                parsed = Long.parseLong(text);
                                reader.peeked = 0;
                                pathIndices[reader.stackSize - 1]++;
                                break parse;
                            } catch (NumberFormatException e) {
                                // Not a plain long; parsed as a double below.
                            }
                        }
                        // peeked is set to 11 before parsing, so if parsing throws, the text stays
                        // cached in peekedString and a later readString can still take it. A
                        // double is accepted only when it converts to a long exactly: "1e3" gives
                        // 1000 and "2.0" gives 2, but "2.5" truncates to 2, which differs, so it
                        // throws.
                        reader.peeked = 11;
                        double parseDouble;
                        try {
                            String peekedString = reader.peekedString;
                            if (peekedString == null) {
                                NullChecks.fail();
                                throw null;
                            }
                            parseDouble = Double.parseDouble(peekedString);
                        } catch (NumberFormatException e) {
                            String message = "Expected a long but was " + reader.peekedString + " at path " + reader.getPath();
                            throw new JsonDataException(message);
                        }
                        parsed = (long) parseDouble;
                        if (parsed != parseDouble) {
                            String message = "Expected a long but was " + reader.peekedString + " at path " + reader.getPath();
                            throw new JsonDataException(message);
                        }
                        reader.peekedString = null;
                        reader.peeked = 0;
                        pathIndices[reader.stackSize - 1]++;
                    }
                }
                number = parsed;
            }
            if (number == null) {
                NullChecks.fail();
                throw null;
            }
            long longValue = number;
            // The long becomes an exact BigDecimal, the same result type as the NUMBER branch.
            result = new BigDecimal(longValue);
        } else if (((BufferedResponseReader) this.value).peek() == Token.NUMBER) {
            // Number text such as "3.14" goes through readString into a BigDecimal without passing
            // through double, so no precision is lost.
            String text = readString();
            if (text == null) {
                NullChecks.fail();
                throw null;
            }
            result = new BigDecimal(text);
        } else {
            result = readString();
        }
        return result;
    }

    public final Map readJsonObject() {
        Map map;
        // At an object start the whole object is read with readMap. Otherwise the reader is taken
        // to be already inside an object: the remaining members are read until hasNext is false,
        // and the closing brace is left for the caller.
        if (this.isBeginObject()) {
            map = this.readMap();
        } else {
            // LinkedHashMap keeps members in document order. A repeated name replaces the earlier
            // value but keeps its first position.
            LinkedHashMap values = new LinkedHashMap<>();

            while (((BufferedResponseReader) this.value).hasNext()) {
                String name = this.readName();
                if (((BufferedResponseReader) this.value).peek() == Token.NULL) {
                    // skipValue consumes the null so the reader moves on, while the key still
                    // appears with a null value.
                    this.skipValue();
                    values.put(name, null);
                } else if (this.isBeginObject()) {
                    values.put(name, this.readMap());
                } else if (((BufferedResponseReader) this.value).peek() == Token.BEGIN_ARRAY) {
                    values.put(name, this.readList(false, new e1_2(this, 0)));
                } else {
                    values.put(name, this.readDynamicValue());
                }
            }

            map = values;
        }

        return map;
    }

    public final Map readMap() {
        // Nulls are not allowed here: expectNonNull(false) throws on a JSON null, so callers check
        // for null first, as readJsonObject does.
        return (Map) this.readValue(false, new MapObjectReader(0));
    }

    public final void skipValue() {
        // Skips one whole value, however deeply nested, by tracking depth. Codes 1 and 3 open an
        // object or array and push a level; 2 and 4 close one and pop it. The do-while runs at
        // least once, so a scalar at depth 0 is skipped in one pass. For [1,[2]], depth goes 1, 2,
        // 1, 0, and the loop ends after the outer close.
        BufferedResponseReader reader = (BufferedResponseReader) this.value;
        int depth = 0;
        do {
            Integer peeked = reader.peeked;
            if (peeked.intValue() == 0) {
                peeked = null;
            }
            int kind = peeked == null ? reader.doPeek() : peeked.intValue();
            Buffer buffer = reader.buffer;
            switch (kind) {
                case 1:
                    reader.push(3);
                    depth++;
                    break;
                case 2:
                    reader.stackSize--;
                    depth--;
                    break;
                case 3:
                    reader.push(1);
                    depth++;
                    break;
                case 4:
                    reader.stackSize--;
                    depth--;
                    break;
                case 8:
                case 12:
                    reader.skipQuotedValue(BufferedResponseReader.SINGLE_QUOTE_STOPS);
                    break;
                case 9:
                case 13:
                    reader.skipQuotedValue(BufferedResponseReader.DOUBLE_QUOTE_STOPS);
                    break;
                case 10:
                case 14:
                    {
                        // Unquoted text runs to the next character in UNQUOTED_STOPS, or to the
                        // end of the buffered bytes when none is found.
                        ByteString terminals = BufferedResponseReader.UNQUOTED_STOPS;
                        long length = reader.source.indexOfElement(terminals);
                        if (length == -1L) {
                            length = buffer.size;
                        }
                        buffer.skip(length);
                        break;
                    }
                case 16:
                    buffer.skip(reader.peekedNumberLength);
                    break;
                // Other codes need no bytes skipped; clearing peeked below consumes them.
                default:
                    break;
            }
            reader.peeked = 0;
        } while (depth != 0);
        // The skipped value counts as one element of the enclosing level, whose path name is set
        // to "null".
        int top = reader.stackSize - 1;
        reader.pathIndices[top]++;
        reader.pathNames[top] = "null";
    }
}
