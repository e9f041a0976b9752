/*
 * Implements many unrelated callback and factory interfaces in one class, with the int mode field
 * choosing behavior in several of them. Mode picks raw byte pass-through or three-digit status
 * parsing in the marshaller methods, the growth axis in g, and whether profile-installer
 * diagnostics and results are logged (they are suppressed at 2). The camera methods return fixed
 * UNKNOWN states, no-ops and futures from FutureHelper.immediate. The static helpers build
 * microsecond timestamps, saved-state controllers, line paths and JSON value wrappers, and the
 * view-flags field lookup is cached for all instances in static fields.
 */
package app.shape;

import androidx.camera.core.impl.CameraCaptureMetaData;
import android.graphics.Path;
import android.graphics.Rect;
import android.util.Log;
import android.view.View;

import androidx.camera.core.impl.CameraCaptureMetaData.AeState;
import androidx.camera.core.impl.CameraCaptureMetaData.AfState;
import androidx.camera.core.impl.CameraCaptureMetaData.AwbState;
import androidx.camera.core.impl.q1_2;
import androidx.compose.ui.graphics.f0_2;
import androidx.compose.ui.graphics.o0_2;
import androidx.compose.ui.graphics.z_2;
import androidx.compose.ui.node.b1_2;
import androidx.compose.ui.unit.LayoutDirection;

import com.google.common.util.concurrent.ListenableFuture;

import unit.UnitConverter;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.math.BigDecimal;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import app.camera.MeteringAction;
import app.camera.MeteringResult;
import androidx.sqlite.db.SupportSQLiteOpenHelper;
import androidx.sqlite.db.SupportSQLiteOpenHelper.Configuration;
import androidx.sqlite.db.SupportSQLiteOpenHelper.Factory;
import app.database.platform.PlatformOpenHelper;
import app.futures.FutureHelper;
import app.geometry.Bounds;
import app.geometry.PackedSize;
import app.json.JsonArrayValue;
import app.json.JsonBooleanValue;
import app.json.JsonNumberValue;
import app.json.JsonObjectValue;
import app.json.JsonStringValue;
import app.json.JsonValue;
import androidx.appcompat.view.menu.MenuBuilder.Callback;
import androidx.appcompat.view.menu.MenuBuilder;
import app.profile.DiagnosticsCallback;
import app.rpc.AsciiMarshaller;
import app.rpc.BinaryMarshaller;
import app.rpc.Charsets;
import androidx.savedstate.SavedStateRegistryController;
import androidx.savedstate.SavedStateRegistryOwner;

public class CompatHelper
        implements Callback, androidx.camera.core.impl.o_2, androidx.camera.core.impl.s_2, o0_2, b1_2, DiagnosticsCallback,
        Factory, BinaryMarshaller, AsciiMarshaller {

    /**
     * Reflective handle to View's mViewFlags field; it stays null when the lookup fails, and
     * updateViewFlags then does nothing.
     */
    public static Field viewFlagsField;
    /**
     * Set after the first lookup attempt, whether or not it succeeded, so the reflection is
     * attempted at most once for all instances.
     */
    public static boolean viewFlagsFetched;
    /**
     * Read by parseBytes, toBytes, g, onDiagnostic and onResult; those methods test only for the
     * values 0 and 2.
     */
    public int mode;

    private void setMode(int mode) {
        this.mode = mode;
    }

    /**
     * Keeps n when it is 3, 4, 5 or 22 to 29, and turns every other value, including 0 and 1, into
     * 2; n2 is ignored. For example, n=7 gives mode 2 and n=24 keeps 24.
     */
    private void setModeFor(final int n, int n2) {
        this.mode = n;

        switch (this.mode)
        {
            case 3:
                setMode(3);
                break;
            case 4:
                setMode(4);
                break;
            case 5:
                setMode(5);
                break;
            case 29:
                setMode(29);
                break;
            case 28:
                setMode(28);
                break;
            case 27:
                setMode(27);
                break;
            case 26:
                setMode(26);
                break;
            case 25:
                setMode(25);
                break;
            case 24:
                setMode(24);
                break;
            case 23:
                setMode(23);
                break;
            case 22:
                setMode(22);
                break;
            default:
                setMode(2);
                break;
        }

    }

    /**
     * Mode 0 means raw byte marshalling, vertical growth in g, and profile logging enabled.
     */
    public CompatHelper()
    {
        this(0);
    }

    public CompatHelper(int n)
    {
        setMode(n);
    }

    /**
     * Goes through setModeFor, so any value outside the kept set becomes 2 and turns profile
     * logging off.
     */
    public CompatHelper(int n, int n2)
    {
        setModeFor(n, n2);
    }

    /**
     * Stores n without filtering; o is ignored.
     */
    public CompatHelper(int n, Object o)
    {
        this.mode = n;
    }

    /**
     * Leaves mode at its default of 0; all three arguments are ignored.
     */
    public CompatHelper(int n, int n2, int n3)
    {
    }

    /**
     * Derived from System.nanoTime, so the value is monotonic and suits measuring intervals, not
     * wall-clock time.
     */
    public static long currentMicros()
    {
        return TimeUnit.NANOSECONDS.toMicros(System.nanoTime());
    }

    public static SavedStateRegistryController createRegistry(SavedStateRegistryOwner owner)
    {
        // A null owner throws here, before any controller is built.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(owner, "owner");
        return new SavedStateRegistryController(owner);
    }

    /**
     * Returns a new Path holding a single segment from the start point to the end point.
     */
    public static Path createLinePath(float startX, float startY, float endX, float endY)
    {
        final Path path = new Path();
        path.moveTo(startX, startY);
        path.lineTo(endX, endY);
        return path;
    }

    /**
     * Map, List and Boolean are checked before Number, and BigDecimal and other Numbers both
     * become JsonNumberValue. Anything else becomes a string from toString; for example, the
     * Character 'x' becomes JsonStringValue("x"). Null fails the not-null check.
     */
    public static JsonValue wrapValue(Object obj)
    {
        kotlin.jvm.internal.Intrinsics.checkNotNull(obj, "value");
        if (obj instanceof Map) {
            return new JsonObjectValue((Map) obj);
        }
        if (obj instanceof List) {
            return new JsonArrayValue((List) obj);
        }
        if (obj instanceof Boolean) {
            return new JsonBooleanValue((Boolean) obj);
        }
        if (obj instanceof BigDecimal) {
            return new JsonNumberValue((Object) obj);
        }
        if (obj instanceof Number) {
            return new JsonNumberValue((Object) obj);
        }
        return new JsonStringValue(obj.toString());
    }

    /**
     * Clears bits 0xC of the view's private mViewFlags field and sets the given flags,
     * looking the field up by reflection once.
     */
    public void updateViewFlags(View view, int i) {
        // The lookup runs only on the first call, and the flag is set even when the field is
        // missing so that later calls skip reflection.
        if (!viewFlagsFetched) {
            try {
                viewFlagsField = View.class.getDeclaredField("mViewFlags");
                viewFlagsField.setAccessible(true);
            } catch (NoSuchFieldException e) {
                // A missing field is only logged; viewFlagsField stays null, so every later update
                // is skipped.
                Log.i("ViewUtilsBase", "fetchViewFlagsField: ");
            }
            viewFlagsFetched = true;
        }

        if (viewFlagsField != null) {
            try {
                // -13 is ~0xC, so the current flags keep every bit except 0x4 and 0x8 before i is
                // ORed in. For example, current 0x1C with i=0x8 gives 0x18. Bits of i outside 0xC
                // are also set.
                i |= viewFlagsField.getInt(view) & -13;
                // If getInt or setInt throws IllegalAccessException, the view is left unchanged
                // and nothing is reported.
                viewFlagsField.setInt(view, i);
            } catch (IllegalAccessException e) {
            }
        }
    }

    @Override
    public boolean onOpenSubMenu(MenuBuilder menu)
    {
        // Returns false, so opening a submenu is never reported as handled.
        return false;
    }

    @Override
    public void onCloseMenu(MenuBuilder menu, boolean closingAll)
    {

    }

    @Override
    public androidx.camera.core.impl.b0_2 m()
    {
        return null;
    }

    @Override
    public void d(androidx.camera.core.impl.b0_2 listener)
    {

    }

    @Override
    public void onDiagnostic() {
        // Logs one fixed message each time it is called, unless mode is 2.
        if (mode != 2) {
            Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED");
        }
    }

    @Override
    public long getTimestamp()
    {
        // Fixed at -1; no timestamp is tracked.
        return -1;
    }

    @Override
    public CameraCaptureMetaData.AeState p()
    {
        // The auto-exposure, autofocus and auto-white-balance states here and in the next two
        // methods are always UNKNOWN.
        return CameraCaptureMetaData.AeState.UNKNOWN;
    }

    @Override
    public CameraCaptureMetaData.AfState w()
    {
        return CameraCaptureMetaData.AfState.UNKNOWN;
    }

    @Override
    public CameraCaptureMetaData.AwbState f()
    {
        return CameraCaptureMetaData.AwbState.UNKNOWN;
    }

    @Override
    public q1_2 a()
    {
        return q1_2.b;
    }

    @Override
    public ListenableFuture b(float value)
    {
        // This method, l and e each ignore their argument and return FutureHelper.immediate
        // holding null.
        return FutureHelper.immediate((Object) null);
    }

    @Override
    public void r()
    {

    }

    @Override
    public void k(androidx.camera.core.impl.i1_2 options)
    {

    }

    @Override
    public ListenableFuture l(boolean enabled)
    {
        return FutureHelper.immediate(null);
    }

    @Override
    public void j(final int n)
    {

    }

    @Override
    public ListenableFuture e(final float n)
    {
        return FutureHelper.immediate(null);
    }

    @Override
    public ListenableFuture n(final MeteringAction action)
    {
        // Returns MeteringResult(false) without acting on the given action.
        return FutureHelper.immediate(new MeteringResult(false));
    }

    @Override
    public Object parseBytes(byte[] bytes)
    {
        // Mode 0 returns the same array. Other modes read the first three bytes as decimal digits,
        // so "404" gives 4*100 + 0*10 + 4 = 404, and any bytes after the third are ignored.
        switch (mode) {
            case 0:
                return bytes;
            default:
                // Three ASCII digits form the status code.
                if (bytes.length < 3) {
                    // Inputs shorter than three bytes are rejected, with the bytes decoded as
                    // ASCII in the message.
                    throw new NumberFormatException("Malformed status code ".concat(new String(bytes, Charsets.ASCII)));
                }
                return ((bytes[0] - 48) * 100) + ((bytes[1] - 48) * 10) + (bytes[2] - 48);
        }
    }

    @Override
    public byte[] toBytes(Serializable object)
    {
        // Only mode 0 encodes, by returning the object cast to byte[]. Other modes cast to
        // Integer, so a non-Integer throws ClassCastException, and then throw
        // UnsupportedOperationException.
        switch (mode) {
            case 0:
                return (byte[]) object;
            default:
                Integer code = (Integer) object;
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public SupportSQLiteOpenHelper create(Configuration config)
    {
        // Copies the configuration's context, name, callback and no-backup flag into a new
        // PlatformOpenHelper.
        return new PlatformOpenHelper(config.context, config.name, config.callback, config.useNoBackupDirectory);
    }

    @Override
    public Rect h()
    {
        // Returns a new empty Rect on each call.
        return new Rect();
    }

    @Override
    public z_2 g(long size, LayoutDirection layoutDirection, UnitConverter density)
    {
        // Grows the size by n pixels at both ends of one axis, where n is p_2.a converted to
        // rounded pixels. Mode 0 grows vertically and other modes horizontally; for example,
        // 100x40 with n=4 gives bounds (0, -4, 100, 44) in mode 0.
        if (mode == 0) {
            final float n = density.dpToRoundedPx(androidx.compose.foundation.p_2.a);
            return new f0_2(new Bounds(0.0f, -n, PackedSize.width(size), PackedSize.height(size) + n));
        }
        else
        {
            final float n = density.dpToRoundedPx(androidx.compose.foundation.p_2.a);
            return new f0_2(new Bounds(-n, 0.0f, PackedSize.width(size) + n, PackedSize.height(size)));
        }
    }

    @Override
    public void onResult(int n, Object c)
    {
        // Logging is off when mode is 2. Code 9 and unlisted codes leave str empty, so an empty
        // debug message is logged.
        if (mode != 2)
        {
            String str = "";
            switch (n) {
                case 1:
                    str = "RESULT_INSTALL_SUCCESS";
                    break;
                case 2:
                    str = "RESULT_ALREADY_INSTALLED";
                    break;
                case 3:
                    str = "RESULT_UNSUPPORTED_ART_VERSION";
                    break;
                case 4:
                    str = "RESULT_NOT_WRITABLE";
                    break;
                case 5:
                    str = "RESULT_DESIRED_FORMAT_UNSUPPORTED";
                    break;
                case 6:
                    str = "RESULT_BASELINE_PROFILE_NOT_FOUND";
                    break;
                case 7:
                    str = "RESULT_IO_EXCEPTION";
                    break;
                case 8:
                    str = "RESULT_PARSE_EXCEPTION";
                    break;
                case 10:
                    str = "RESULT_INSTALL_SKIP_FILE_SUCCESS";
                    break;
                case 11:
                    str = "RESULT_DELETE_SKIP_FILE_SUCCESS";
                    break;
            }
            if (n == 6 || n == 7 || n == 8) {
                // Codes 6 to 8 are logged as errors, with c cast to Throwable, so c must be a
                // Throwable or null for these codes.
                Log.e("ProfileInstaller", str, (Throwable) c);
            } else {
                Log.d("ProfileInstaller", str);
            }
        }
    }
}
