/*
 * Collects static helpers that share no state: rotation and BLE scan-priority code mapping,
 * ellipsis and line geometry on Android Layouts, reading tint and color attributes through
 * TypedArray, bounds tests on pointer changes against packed sizes, Compose ViewModel lookup, BLE
 * scanner retrieval, and completing a TaskCompletionSource from a Status. getBleScanner reports
 * its failures through reportScanError. The two color readers call hasAttribute2 first and only
 * read the TypedArray when the attribute exists. The no-argument constructor throws, so subclasses
 * must use the int constructor and implement the four abstract members.
 */
package quarirel.clickandcollect.metro.v1;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.le.BluetoothLeScanner;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.support.v4.media.b_2;
import android.text.Layout;
import android.util.AttributeSet;
import android.util.Log;
import android.util.TypedValue;

import androidx.compose.foundation.layout.n1_2;
import androidx.compose.foundation.layout.o1_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.input.pointer.p_2;
import androidx.compose.ui.input.pointer.r_2;
import androidx.compose.ui.text.android.t_2;
import androidx.compose.ui.text.android.v_2;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import quarirel.identity.v1.AndroidCompatUtils;

import colorlists.ColorStateListInflater;

import androidx.core.content.res.ComplexColorCompat;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.tasks.TaskCompletionSource;

import geometry.Offsets;
import geometry.Sizes;

import java.util.WeakHashMap;

import kotlinx.coroutines.d0_2;

import logging.LogFlags;

import org.xmlpull.v1.XmlPullParser;

import io.grpc.MethodDescriptor;

import scan.BleScanCallback;

import snap.LazyListSnapKt;

import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.InitializerViewModelFactory;

import androidx.lifecycle.ViewModelProvider;
import androidx.core.content.res.ColorStateListInflaterCompat;

public abstract class CompatUtils {
   public static volatile MethodDescriptor cachedInstance;

   /**
    * Throws on every call, so any subclass must chain to the int constructor at the end of the
    * class instead.
    */
   public CompatUtils() {
      throw new UnsupportedOperationException("A DslProxy should never be instantiated");
   }

   /**
    * Maps the codes 0 to 3 onto degrees in 90-degree steps, e.g. 2 gives 180 and 3 gives 270; any
    * other code, such as 4 or -1, throws IllegalArgumentException.
    */
   public static int surfaceRotationToDegrees(int rotation) {
      int degrees;
      if (rotation != 0) {
         if (rotation != 1) {
            if (rotation != 2) {
               if (rotation != 3) {
                  throw new IllegalArgumentException(b_2.l("Unsupported surface rotation: ", rotation));
               } else {
                  degrees = 270;
               }
            } else {
               degrees = 180;
            }
         } else {
            degrees = 90;
         }
      } else {
         degrees = 0;
      }

      return degrees;
   }

   /**
    * Chooses the provider in priority order: an explicit factory wins, then the owner's own
    * default factory when it offers one, else the owner-only ViewModelProvider constructor; extras
    * are passed only in the first two cases. The W call before the lookup and the u(false) call
    * after it come as a pair and must stay matched.
    */
   public static final ViewModel obtainComposeViewModel(Class modelClass, ViewModelStoreOwner owner, InitializerViewModelFactory factory, CreationExtras extras, Composer composer) {
      ComposerImpl composerImpl = (ComposerImpl)composer;
      composerImpl.W(-1439476281);
      ViewModelProvider provider;
      if (factory != null) {
         provider = new ViewModelProvider(owner.getViewModelStore(), factory, extras);
      } else if (owner instanceof HasDefaultViewModelProviderFactory) {
         provider = new ViewModelProvider(owner.getViewModelStore(), ((HasDefaultViewModelProviderFactory)owner).getDefaultViewModelProviderFactory(), extras);
      } else {
         provider = new ViewModelProvider(owner);
      }

      ViewModel viewModel = provider.get(modelClass);
      composerImpl.u(false);
      return viewModel;
   }

   /**
    * Accepts only 100, 102, 104 and 105: the first three are narrowed to their own byte value and
    * 105 is kept, while anything else becomes 0 and turns the flag false. The flag, the message
    * template and the original priority then go to d0_2.j, so e.g. 103 yields false with 103
    * filled into the message.
    */
   public static void checkScanPriority(int priority) {
      boolean valid = true;
      byte matched;
      byte normalized;
      if (priority != 100 && priority != 102 && priority != 104) {
         if (priority == 105) {
            matched = 105;
         } else {
            matched = 0;
         }

         normalized = matched;
      } else {
         normalized = (byte)priority;
      }

      if (normalized == 0) {
         valid = false;
      }

      d0_2.j(valid, "priority %d must be a Priority.PRIORITY_* constant", priority);
   }

   /**
    * Accepts the same four codes as checkScanPriority, e.g. 102 returns BALANCED_POWER_ACCURACY;
    * any other value throws an IllegalArgumentException with no message.
    */
   public static String scanPriorityName(int priority) {
      String name;
      if (priority != 100) {
         if (priority != 102) {
            if (priority != 104) {
               if (priority != 105) {
                  throw new IllegalArgumentException();
               }

               name = "PASSIVE";
            } else {
               name = "LOW_POWER";
            }
         } else {
            name = "BALANCED_POWER_ACCURACY";
         }
      } else {
         name = "HIGH_ACCURACY";
      }

      return name;
   }

   /**
    * Appends count question marks separated by commas, with no trailing comma, e.g. 3 gives ?,?,?;
    * a count of 0 or less appends nothing.
    */
   public static void appendPlaceholders(int count, StringBuilder builder) {
      int index = 0;

      while(index < count) {
         builder.append("?");
         if (index < count - 1) {
            builder.append(",");
         }

         ++index;
      }

   }

   /**
    * True exactly when h is false and d is true, the reverse of the test in isPointerPressed.
    */
   public static final boolean isPointerReleasedPressed(r_2 change) {
      boolean result;
      if (!change.h && change.d) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   /**
    * Uses the same h-set, d-clear test as isPointerPressed, with the extra requirement that b() is
    * false.
    */
   public static final boolean isPointerOutOfBoundsPressed(r_2 change) {
      boolean result;
      if (!change.b() && change.h && !change.d) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public static final boolean isPointerPressed(r_2 change) {
      boolean result;
      if (change.h && !change.d) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public static final boolean intsEqual(int first, int second) {
      boolean equal;
      if (first == second) {
         equal = true;
      } else {
         equal = false;
      }

      return equal;
   }

   /**
    * Returns the index of the first newline at or after start, or the text length if there is
    * none, e.g. in ab\ncd start 0 gives 2 and start 3 gives 5; a negative start throws from
    * charAt.
    */
   public static final int indexOfLineEnd(int start, String text) {
      int length = text.length();

      while(start < length) {
         if (text.charAt(start) == '\n') {
            return start;
         }

         ++start;
      }

      return text.length();
   }

   /**
    * Walks backwards until the character just before offset is a newline and returns that
    * position, or 0 once it reaches the start; in ab\ncd offset 5 steps back to 3. An offset that
    * already follows a newline is returned unchanged, and one beyond the text length throws.
    */
   public static final int lastLineStartBefore(int offset, String text) {
      while(true) {
         int lineStart = 0;
         if (offset <= 0) {
            return lineStart;
         }

         if (text.charAt(offset - 1) == '\n') {
            return offset;
         }

         --offset;
      }
   }

   /**
    * Nonzero only for an ellipsized left-to-right line whose left edge is negative. The ellipsis
    * end is measured from the line's left edge plus the width of the ellipsis character, and the
    * result is the overhang plus the space left after the ellipsis, halved for centered alignment:
    * lineLeft -10, width 100 and ellipsis end 80 give 10 + 20 = 30, or 10 + 10 = 20 when centered.
    */
   public static final float getEllipsisOffsetLeft(Layout layout, int line, Paint paint) {
      float lineLeft = layout.getLineLeft(line);
      // Read only so that the helper class gets initialized.
      t_2 layoutHelper = v_2.a;
      if (layout.getEllipsisCount(line) > 0 && layout.getParagraphDirection(line) == 1 && lineLeft < 0.0F) {
         int lineStart = layout.getLineStart(line);
         float ellipsisStart = layout.getPrimaryHorizontal(layout.getEllipsisStart(line) + lineStart) - lineLeft;
         float ellipsisEnd = paint.measureText("\u2026") + ellipsisStart;
         Layout.Alignment alignment = layout.getParagraphAlignment(line);
         if (alignment == null) {
            return Math.abs(lineLeft) + (layout.getWidth() - ellipsisEnd);
         } else {
            switch (alignment) {
               case ALIGN_CENTER:
                  return Math.abs(lineLeft) + (layout.getWidth() - ellipsisEnd) / 2.0F;
               default:
                  return Math.abs(lineLeft) + (layout.getWidth() - ellipsisEnd);
            }
         }
      } else {
         return 0.0F;
      }
   }

   /**
    * Mirrors getEllipsisOffsetLeft for an ellipsized right-to-left line that runs past the layout
    * width, and gives a negative result. Width 100, lineRight 110, ellipsis at 40 and ellipsis
    * width 10 give 110 - 40 + 10 = 80, so 100 - 110 - (100 - 80) = -30, or -10 - 10 = -20 when
    * centered.
    */
   public static final float getEllipsisOffsetRight(Layout layout, int line, Paint paint) {
      // Read only so that the helper class gets initialized.
      t_2 layoutHelper = v_2.a;
      if (layout.getEllipsisCount(line) > 0 && layout.getParagraphDirection(line) == -1 && layout.getWidth() < layout.getLineRight(line)) {
         int lineStart = layout.getLineStart(line);
         float ellipsisStart = layout.getPrimaryHorizontal(layout.getEllipsisStart(line) + lineStart);
         float lineRight = layout.getLineRight(line);
         float ellipsisWidth = paint.measureText("\u2026");
         Layout.Alignment alignment = layout.getParagraphAlignment(line);
         if (alignment == null) {
            return layout.getWidth() - layout.getLineRight(line) - (layout.getWidth() - (lineRight - ellipsisStart + ellipsisWidth));
         } else {
            switch (alignment) {
               case ALIGN_CENTER:
                  return layout.getWidth() - layout.getLineRight(line) - (layout.getWidth() - (lineRight - ellipsisStart + ellipsisWidth)) / 2.0F;
               default:
                  return layout.getWidth() - layout.getLineRight(line) - (layout.getWidth() - (lineRight - ellipsisStart + ellipsisWidth));
            }
         }
      } else {
         return 0.0F;
      }
   }

   /**
    * Returns null when the android-namespace tint attribute is absent; otherwise it reads the
    * value at index 1 of the array.
    */
   public static ColorStateList getTintColorStateList(TypedArray array, XmlPullParser parser, Resources.Theme theme) {
      ColorStateList result;
      if (!hasAttribute2(parser, "tint")) {
         result = null;
      } else {
         TypedValue value = new TypedValue();
         array.getValue(1, value);
         int type = value.type;
         // Type 2 is TypedValue.TYPE_ATTRIBUTE, a theme attribute that did not resolve, so no
         // color can be produced and the call throws.
         if (type == 2) {
            StringBuilder message = new StringBuilder("Failed to resolve attribute at index 1: ");
            message.append(value);
            String text = message.toString();
            throw new UnsupportedOperationException(text);
         } else if (type >= 28 && type <= 31) {
            // Plain color value.
            result = ColorStateList.valueOf(value.data);
         } else {
            // Any other type is treated as a resource reference and inflated from its XML; an
            // inflation error is logged and the method returns null instead of throwing.
            Resources resources = array.getResources();
            int resourceId = array.getResourceId(1, 0);
            ThreadLocal tempTypedValue = ColorStateListInflater.tempTypedValue;
            ColorStateList inflated;

            try {
               inflated = ColorStateListInflaterCompat.createFromXml(resources, resources.getXml(resourceId), theme);
            } catch (Exception e) {
               Log.e("CSLCompat", "Failed to inflate ColorStateList.", e);
               inflated = null;
            }

            result = inflated;
         }
      }

      return result;
   }

   /**
    * Runs the same presence and type checks as getTintColorStateList but at the given index; an
    * absent attribute, a failed inflation or a null inflation result all fall back to a
    * ComplexColorCompat built with color 0, never null.
    */
   public static ComplexColorCompat getComplexColorAttr(TypedArray array, XmlPullParser parser, Resources.Theme theme, String attributeName, int index) {
      if (hasAttribute2(parser, attributeName)) {
         TypedValue value = new TypedValue();
         array.getValue(index, value);
         int type = value.type;
         // Types 28 to 31 are the TypedValue color-integer range, so the value is wrapped directly
         // without touching resources.
         if (type >= 28 && type <= 31) {
            return new ComplexColorCompat(null, null, value.data, 1);
         }

         Resources resources = array.getResources();
         int resourceId = array.getResourceId(index, 0);
         ComplexColorCompat color;

         try {
            color = ComplexColorCompat.inflate(resources, resourceId, theme);
         } catch (Exception e) {
            Log.e("ComplexColorCompat", "Failed to inflate ComplexColor.", e);
            color = null;
         }

         if (color != null) {
            return color;
         }
      }

      return new ComplexColorCompat(null, null, 0, 1);
   }

   /**
    * For opposite facing, dest is subtracted from source; otherwise the two are added. For
    * example, dest 90 and source 270 give 180 when opposite and 0 otherwise. The +360 keeps the
    * opposite-facing value non-negative for inputs in 0 to 359.
    */
   public static int getRelativeImageRotation(int destRotationDegrees, int sourceRotationDegrees, boolean isOppositeFacing) {
      int result;
      if (isOppositeFacing) {
         result = (sourceRotationDegrees - destRotationDegrees + 360) % 360;
      } else {
         result = (destRotationDegrees + sourceRotationDegrees) % 360;
      }

      // The message is formatted only when the tag is loggable at level 3, so String.format is
      // skipped otherwise.
      if (AndroidCompatUtils.isLoggable(3, "CameraOrientationUtil")) {
         AndroidCompatUtils.logDebug("CameraOrientationUtil", String.format("getRelativeImageRotation: destRotationDegrees=%s, sourceRotationDegrees=%s, isOppositeFacing=%s, result=%s", destRotationDegrees, sourceRotationDegrees, isOppositeFacing, result));
      }

      return result;
   }

   /**
    * Returns null in both failure cases after reporting through reportScanError: code 4 when there
    * is no default adapter, and, when the adapter has no scanner, code 3 if it is enabled or 10 if
    * not. On success the callback is not called.
    */
   public static BluetoothLeScanner getBleScanner(BleScanCallback callback) {
      BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
      BluetoothLeScanner scanner;
      if (adapter != null) {
         scanner = adapter.getBluetoothLeScanner();
         if (scanner == null) {
            if (adapter.isEnabled()) {
               LogFlags.logError("m".concat(" SCAN FAILED: INTERNAL ERROR"));
               reportScanError(3, callback);
            } else {
               LogFlags.logError("m".concat(" SCAN FAILED: BLE ADAPTER DISABLED"));
               reportScanError(10, callback);
            }
         }
      } else {
         LogFlags.logError("m".concat(" SCAN UNSUPPORTED: scanner null"));
         reportScanError(4, callback);
         scanner = null;
      }

      return scanner;
   }

   /**
    * The two W calls are closed by the two u(false) calls before returning, and the pairs must
    * stay matched; the result is field g of the holder returned by n1_2.c.
    */
   public static final androidx.compose.foundation.layout.c_2 getDefaultPaddingValues(Composer composer) {
      ComposerImpl composerImpl = (ComposerImpl)composer;
      composerImpl.W(1816710665);
      composerImpl.W(-282936756);
      WeakHashMap views = o1_2.u;
      o1_2 insetsHolder = n1_2.c(composerImpl);
      composerImpl.u(false);
      composerImpl.u(false);
      return insetsHolder.g;
   }

   /**
    * Looks the attribute up in the android resource namespace; any non-null value, including an
    * empty one, counts as present.
    */
   public static boolean hasAttribute2(XmlPullParser parser, String attributeName) {
      boolean present;
      if (parser.getAttributeValue("http://schemas.android.com/apk/res/android", attributeName) != null) {
         present = true;
      } else {
         present = false;
      }

      return present;
   }

   /**
    * The size packs the width into its upper 32 bits and the height into its lower 32 bits as
    * ints. Edges count as inside: for 100 by 50, position (100, 50) is inside and (100.5, 0) is
    * outside.
    */
   public static final boolean isPointerOutside(r_2 change, long size) {
      long position = change.c;
      float x = Offsets.getX(position);
      float y = Offsets.getY(position);
      boolean outside;
      if (x < 0.0F || x > (float)((int)(size >> 32)) || y < 0.0F || y > (float)((int)(size & 4294967295L))) {
         outside = true;
      } else {
         outside = false;
      }

      return outside;
   }

   /**
    * When p_2.b(i, 1) is false, this is the plain bounds test; otherwise the bounds grow by the
    * padding's width and height on each side, so 100 by 50 with padding 10 by 5 accepts x from -10
    * to 110 and y from -5 to 55.
    */
   public static final boolean isPointerOutsideWithSlop(r_2 change, long size, long touchPadding) {
      int type = change.i;
      boolean outside = true;
      if (!p_2.b(type, 1)) {
         return isPointerOutside(change, size);
      } else {
         long position = change.c;
         float x = Offsets.getX(position);
         float y = Offsets.getY(position);
         float minX = -Sizes.getWidth(touchPadding);
         float maxX = (float)((int)(size >> 32)) + Sizes.getWidth(touchPadding);
         float minY = -Sizes.getHeight(touchPadding);
         float maxY = (float)((int)(size & 4294967295L)) + Sizes.getHeight(touchPadding);
         if (!(x < minX) && !(x > maxX) && !(y < minY) && !(y > maxY)) {
            outside = false;
         }

         return outside;
      }
   }

   /**
    * A null callback raises a NullPointerException that is caught and logged as a warning, so
    * callers such as getBleScanner may pass null; a NullPointerException thrown from inside
    * onScanFailed is caught the same way.
    */
   public static void reportScanError(int errorCode, BleScanCallback callback) {
      try {
         callback.onScanFailed(errorCode);
      } catch (NullPointerException e) {
         StringBuilder message = new StringBuilder("Tried to log scanner error code ");
         message.append(errorCode);
         message.append(" to callback, but it was null");
         String text = message.toString();
         LogFlags.logWarning("m" + text);
      }

   }

   /**
    * Requires first to be as long as second or one character longer, else throws. Characters
    * alternate starting with first, e.g. ace and bd give abcde; two empty strings give an empty
    * result.
    */
   public static String interleaveStrings(String first, String second) {
      int lengthDifference = first.length() - second.length();
      if (lengthDifference >= 0 && lengthDifference <= 1) {
         StringBuilder builder = new StringBuilder(first.length() + second.length());
         int index = 0;

         while(true) {
            if (index >= first.length()) {
               return builder.toString();
            }

            builder.append(first.charAt(index));
            if (second.length() > index) {
               builder.append(second.charAt(index));
            }

            ++index;
         }
      } else {
         throw new IllegalArgumentException("Invalid input received");
      }
   }

   /**
    * Without a theme, attributes are read through Resources, so theme references are not resolved;
    * with one, a default style attribute and default style resource of 0 are used.
    */
   public static TypedArray obtainStyledAttributesCompat(Resources resources, Resources.Theme theme, AttributeSet set, int[] attrs) {
      TypedArray array;
      if (theme == null) {
         array = resources.obtainAttributes(set, attrs);
      } else {
         array = theme.obtainStyledAttributes(set, attrs, 0, 0);
      }

      return array;
   }

   /**
    * The offset is c minus g. Unless ignoreConsumed is set, a true b() replaces it with
    * Offsets.ZERO.
    */
   public static final long getPointerOffset(r_2 change, boolean ignoreConsumed) {
      long previousPosition = change.g;
      long delta = Offsets.minus(change.c, previousPosition);
      long offset = delta;
      if (!ignoreConsumed) {
         offset = delta;
         if (change.b()) {
            // Read only so that the class gets initialized.
            int stability = Offsets.stability;
            offset = Offsets.ZERO;
         }
      }

      return offset;
   }

   /**
    * A status field b of zero or less completes the source with the result; any positive value
    * fails it with the exception built by LazyListSnapKt.fromStatus.
    */
   public static void setResultOrException(Status status, Object result, TaskCompletionSource source) {
      if (status.b <= 0) {
         source.setResult(result);
      } else {
         source.setException(LazyListSnapKt.fromStatus(status));
      }

   }

   /**
    * Subclasses supply these four members; no method in this class calls them.
    */
   public abstract boolean contains(androidx.compose.ui.modifier.c_2 local);

   public abstract Object get(androidx.compose.ui.modifier.i_2 local);

   public abstract void onFontRetrievalFailed(int reason);

   public abstract void onFontRetrieved(Typeface typeface, boolean flag);

   /**
    * This is the only constructor a subclass can use, since the no-argument one always throws; its
    * argument is ignored.
    */
   public CompatUtils(int ignored) {
   }
}
