/*
 * Collects static helpers and Compose screens in one abstract class. Colours are packed as 8-bit
 * ARGB in the upper 32 bits for sRGB, or as three half floats plus a 10-bit alpha and a 6-bit
 * space id for other spaces (color, unclampedColor); compositeOver, lerpColor, luminance and
 * toArgb all build on that layout, and homeScreen and roomScene use luminance to decide whether
 * the scheme is dark. homeScreen remembers its state through the composer, starts effects keyed on
 * phase, level and profile, and composes roomScene, which in turn composes starrySky and
 * burstParticles. crossfade wraps transitionCrossfade, and rewardedAdButton, bannerAd and
 * nativeAdBox each consult adsEnabled before composing anything. The logging methods share
 * LOG_LOCK with appendThrowable, the stream helpers handle little-endian integers and zlib data,
 * and the four IndexNavigator methods are the only instance members, built on two abstract raw
 * finders.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.graphics.Paint;
import android.provider.Settings;
import android.text.Layout;
import android.text.TextUtils;
import android.util.Log;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.io.ByteArrayOutputStream;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.UnknownHostException;
import java.time.LocalTime;
import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.zip.DataFormatException;
import java.util.zip.Deflater;
import java.util.zip.DeflaterOutputStream;
import java.util.zip.Inflater;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.SharingStarted;

import ru.fentatix.murlyka.R;

/**
 * Only the IndexNavigator methods at the end use an instance; they delegate to findNextRaw and
 * findPrevRaw, which subclasses supply. Every other member is static and can be called without
 * one.
 */
public abstract class CommonUtils implements IndexNavigator {
   /**
    * Created on the first call to getBackgroundExecutor and reused afterwards. That getter is
    * synchronized on the class, so concurrent first calls still produce one executor. The field is
    * public, however, and a direct assignment bypasses that lock.
    */
   public static ExecutorService backgroundExecutor;
   public static final int[] AC3_BLOCKS_PER_SYNCFRAME;
   public static final int[] AC3_SAMPLE_RATES;
   public static final int[] AC3_HALF_SAMPLE_RATES;
   public static final int[] AC3_CHANNEL_COUNTS;
   /**
    * AC3_BITRATES and AC3_FRAME_WORDS_44_1 are parallel tables of 19 entries each, indexed by half
    * the frame-size code in ac3SyncFrameSize.
    */
   public static final int[] AC3_BITRATES;
   public static final int[] AC3_FRAME_WORDS_44_1;
   public static final float[][] XYZ_TO_CAM16_RGB;
   public static final float[][] CAM16_RGB_TO_XYZ;
   public static final float[] WHITE_POINT_D65;
   public static final float[][] SRGB_TO_XYZ;
   public static final ComposableLambdaImpl COMPOSABLE_N1054345105;
   public static final ComposableLambdaImpl COMPOSABLE_N1127929683;
   public static final ComposableLambdaImpl COMPOSABLE_N422558520;
   public static final ComposableLambdaImpl COMPOSABLE_1688132839;
   public static final ComposableLambdaImpl COMPOSABLE_1144534164;
   public static final ComposableLambdaImpl COMPOSABLE_N580308074;
   public static final ComposableLambdaImpl COMPOSABLE_N1255650491;
   public static final ComposableLambdaImpl COMPOSABLE_N724985092;
   public static final ComposableLambdaImpl COMPOSABLE_417937795;
   public static final ComposableLambdaImpl COMPOSABLE_1956614838;
   public static final ComposableLambdaImpl COMPOSABLE_N1760855380;
   public static final ComposableLambdaImpl COMPOSABLE_251105315;
   public static final ComposableLambdaImpl COMPOSABLE_137620664;
   public static final ComposableLambdaImpl COMPOSABLE_N196456557;
   public static final ComposableLambdaImpl COMPOSABLE_N1429085463;
   public static final ComposableLambdaImpl COMPOSABLE_N1622180280;
   public static final ComposableLambdaImpl COMPOSABLE_468950819;
   public static final Object LOG_LOCK;
   public static final zn2 DEFAULT_HOLDER;
   public static final LongObjectMap EMPTY_TABLE;
   public static final ColorSchemeKeyTokens DEFAULT_SURFACE_MODE;
   public static final Feature CLIENT_TELEMETRY;
   public static final Feature[] CLIENT_TELEMETRY_FEATURES;

   static {

      AC3_BLOCKS_PER_SYNCFRAME = new int[]{1, 2, 3, 6};
      // Indexed by sampleRateCode 0 to 2 in ac3SyncFrameSize. The 44100 entry selects the word
      // table, and 32000 selects the six-times bitrate rule.
      AC3_SAMPLE_RATES = new int[]{48000, 44100, 32000};
      AC3_HALF_SAMPLE_RATES = new int[]{24000, 22050, 16000};
      AC3_CHANNEL_COUNTS = new int[]{2, 1, 2, 3, 3, 4, 4, 5};
      AC3_BITRATES = new int[]{32, 40, 48, 56, 64, 80, 96, 112, 128, 160, 192, 224, 256, 320, 384, 448, 512, 576, 640};
      AC3_FRAME_WORDS_44_1 = new int[]{69, 87, 104, 121, 139, 174, 208, 243, 278, 348, 417, 487, 557, 696, 835, 975, 1114, 1253, 1393};
      // Row-major 3x3 matrices, each stored as three float rows.
      XYZ_TO_CAM16_RGB = new float[][]{{0.401288F, 0.650173F, -0.051461F}, {-0.250268F, 1.204414F, 0.045854F}, {-0.002079F, 0.048952F, 0.953127F}};
      CAM16_RGB_TO_XYZ = new float[][]{{1.8620678F, -1.0112547F, 0.14918678F}, {0.38752654F, 0.62144744F, -0.00897398F}, {-0.0158415F, -0.03412294F, 1.0499644F}};
      // XYZ of the white point on a scale where Y is 100; argbFromLstar multiplies its X, Y and Z
      // terms by these three entries.
      WHITE_POINT_D65 = new float[]{95.047F, 100.0F, 108.883F};
      // The middle row holds the same 0.2126, 0.7152 and 0.0722 weights that luminance applies to
      // the linear channels.
      SRGB_TO_XYZ = new float[][]{{0.41233894F, 0.35762063F, 0.18051042F}, {0.2126F, 0.7152F, 0.0722F}, {0.01932141F, 0.11916382F, 0.9503448F}};

      // All of these lambdas are built once at class load, so every caller shares the same
      // instances with their fixed integer keys.
      COMPOSABLE_N1054345105 = new ComposableLambdaImpl(-1054345105, false, new hz((byte) 24));
      COMPOSABLE_N1127929683 = new ComposableLambdaImpl(-1127929683, false, new lz((byte) 4));
      COMPOSABLE_N422558520 = new ComposableLambdaImpl(-422558520, false, new zf((byte) 18));
      COMPOSABLE_1688132839 = new ComposableLambdaImpl(1688132839, false, new zf((byte) 13));
      COMPOSABLE_1144534164 = new ComposableLambdaImpl(1144534164, false, new hz((byte) 25));
      COMPOSABLE_N580308074 = new ComposableLambdaImpl(-580308074, false, new hz((byte) 26));
      COMPOSABLE_N1255650491 = new ComposableLambdaImpl(-1255650491, false, new zf((byte) 14));
      COMPOSABLE_N724985092 = new ComposableLambdaImpl(-724985092, false, new zf((byte) 15));
      COMPOSABLE_417937795 = new ComposableLambdaImpl(417937795, false, new hz((byte) 27));
      COMPOSABLE_1956614838 = new ComposableLambdaImpl(1956614838, false, new hz((byte) 28));
      COMPOSABLE_N1760855380 = new ComposableLambdaImpl(-1760855380, false, new hz((byte) 29));
      COMPOSABLE_251105315 = new ComposableLambdaImpl(251105315, false, new lz((byte) 0));
      COMPOSABLE_137620664 = new ComposableLambdaImpl(137620664, false, new zf((byte) 16));
      COMPOSABLE_N196456557 = new ComposableLambdaImpl(-196456557, false, new zf((byte) 17));
      COMPOSABLE_N1429085463 = new ComposableLambdaImpl(-1429085463, false, new lz((byte) 1));
      COMPOSABLE_N1622180280 = new ComposableLambdaImpl(-1622180280, false, new lz((byte) 2));
      COMPOSABLE_468950819 = new ComposableLambdaImpl(468950819, false, new lz((byte) 3));
      // Every logging method and appendThrowable synchronise on this object. The formatting and
      // the Log call for one message therefore finish before another thread's begin.
      LOG_LOCK = new Object();
      DEFAULT_HOLDER = new zn2();
      // A zero-capacity table with empty key and value arrays, built once so it can be shared.
      EMPTY_TABLE = new LongObjectMap(0, new long[0], new Object[0]);
      DEFAULT_SURFACE_MODE = ColorSchemeKeyTokens.OnSurface;
      // CLIENT_TELEMETRY_FEATURES wraps this single Feature in a one-element array.
      CLIENT_TELEMETRY = new Feature("CLIENT_TELEMETRY");
      CLIENT_TELEMETRY_FEATURES = new Feature[]{CLIENT_TELEMETRY};
   }

   /**
    * For Ltr this returns padding.b, and for any other direction padding.a; startPadding below
    * makes the opposite choice for each case.
    */
   public static final float endPadding(PaddingValues padding, LayoutDirection direction) {
      if (direction == LayoutDirection.Ltr) {
         return padding.b(direction);
      }
      return padding.a(direction);
   }

   /**
    * Writes the low two bytes of value, low byte first: 0x1234 gives 0x34 then 0x12. Bits above 16
    * are dropped, so 65536 writes two zero bytes.
    */
   public static void writeUInt16(ByteArrayOutputStream stream, int value) throws IOException {
      writeLittleEndian(stream, value, 2);
   }

   public static final float startPadding(PaddingValues padding, LayoutDirection direction) {
      if (direction == LayoutDirection.Ltr) {
         return padding.a(direction);
      }
      return padding.b(direction);
   }

   // Relative luminance Y of L* = 50.
   public static float midGrayLuminance() {
      // 0.5689655172413793 is (50 + 16) / 116. Cubing it gives about 0.18419, and times 100 about
      // 18.42, the same Y that argbFromLstar computes for L* 50.
      return (float) Math.pow(0.5689655172413793, 3.0) * 100.0F;
   }

   /**
    * Looks up the job element under key rw0.J. A context without one is left untouched, so the
    * call is a no-op there rather than an error.
    */
   public static final void cancelContext(s50 context, CancellationException cause) {
      d91 job = (d91) context.k(rw0.J);
      if (job != null) {
         job.c(cause);
      }
   }

   /**
    * Orders two packed values. If bit 0 differs, the value with bit 0 set sorts first, whatever
    * the floats say. Otherwise, when both high floats are non-negative and bit 1 differs, the
    * value with bit 1 set sorts first even if its float is larger. In every other case the sign of
    * the float difference decides. Example: float 5 with bit 1 against float 2 without gives -1.
    */
   public static final int compare(long first, long second) {
      boolean firstFlag = hasFirstFlag(first);
      if (firstFlag != hasFirstFlag(second)) {
         if (firstFlag) {
            return -1;
         }
         return 1;
      }
      int sign = (int) Math.signum(highFloat(first) - highFloat(second));
      if (Math.min(highFloat(first), highFloat(second)) < 0.0F || hasSecondFlag(first) == hasSecondFlag(second)) {
         return sign;
      }
      if (hasSecondFlag(first)) {
         return -1;
      }
      return 1;
   }

   /**
    * Source-over blend. Result alpha is bgA * (1 - fgA) + fgA, and each channel is the
    * alpha-weighted sum divided by that alpha. Example: red 1 at alpha 0.5 over opaque black gives
    * alpha 1 and red 0.5. Two fully transparent colours give alpha 0, and the zero checks then
    * return 0 for each channel instead of dividing by zero.
    */
   public static final long compositeOver(long foreground, long background) {
      // converted and the result both use ComposeColor.e(background), so the blend and the packed result
      // stay in the background's space.
      long converted = ComposeColor.a(foreground, ComposeColor.e(background));
      float backgroundAlpha = ComposeColor.c(background);
      float foregroundAlpha = ComposeColor.c(converted);
      float remaining = 1.0F - foregroundAlpha;
      float alpha = backgroundAlpha * remaining + foregroundAlpha;
      float foregroundRed = ComposeColor.g(converted);
      float backgroundRed = ComposeColor.g(background);
      float red = alpha == 0.0F ? 0.0F : (backgroundRed * backgroundAlpha * remaining + foregroundRed * foregroundAlpha) / alpha;
      float foregroundGreen = ComposeColor.f(converted);
      float backgroundGreen = ComposeColor.f(background);
      float green = alpha == 0.0F ? 0.0F : (backgroundGreen * backgroundAlpha * remaining + foregroundGreen * foregroundAlpha) / alpha;
      float foregroundBlue = ComposeColor.d(converted);
      float backgroundBlue = ComposeColor.d(background);
      return unclampedColor(red, green, alpha != 0.0F ? (backgroundBlue * backgroundAlpha * remaining + foregroundBlue * foregroundAlpha) / alpha : 0.0F, alpha, ComposeColor.e(background));
   }

   /**
    * Compresses at level 1, the fastest Deflater level, into a zlib-wrapped stream. The
    * try-with-resources closes the stream, which finishes the deflate output, before the finally
    * block runs. A DeflaterOutputStream given its own Deflater does not end it on close, so
    * deflater.end() is needed to release it. The bytes are read only after both steps.
    */
   public static byte[] deflate(byte[] bytes) throws IOException {
      Deflater deflater = new Deflater(1);
      ByteArrayOutputStream out = new ByteArrayOutputStream();
      try (DeflaterOutputStream dos = new DeflaterOutputStream(out, deflater)) {
         dos.write(bytes);
      } finally {
         deflater.end();
      }
      return out.toByteArray();
   }

   /**
    * appendThrowable returns msg unchanged for a null throwable, so here the lock only orders this
    * call against other log calls.
    */
   public static void logDebug(String tag, String msg) {
      synchronized (LOG_LOCK) {
         Log.d(tag, appendThrowable(msg, null));
      }
   }

   /**
    * Appends DrawBehindElement to the existing chain through modifier.c. The three draw helpers
    * differ only in which element wraps the lambda.
    */
   public static final ComposeModifier drawBehindModifier(ComposeModifier modifier, Function1 onDraw) {
      return modifier.c(new DrawBehindElement(onDraw));
   }

   public static final ComposeModifier drawWithCacheModifier(ComposeModifier modifier, Function1 onBuildDrawCache) {
      return modifier.c(new DrawWithCacheElement(onBuildDrawCache));
   }

   public static final ComposeModifier drawWithContentModifier(ComposeModifier modifier, Function1 onDraw) {
      return modifier.c(new DrawWithContentElement(onDraw));
   }

   public static void logError(String tag, String msg) {
      synchronized (LOG_LOCK) {
         Log.e(tag, appendThrowable(msg, null));
      }
   }

   /**
    * With tr, appendThrowable adds the indented stack trace under msg, or a one-line note when any
    * cause in the chain is UnknownHostException.
    */
   public static void logError(String tag, String msg, Throwable tr) {
      synchronized (LOG_LOCK) {
         Log.e(tag, appendThrowable(msg, tr));
      }
   }

   /**
    * Throws whatever job.s() returns when the context's job reports not active (m() false). A
    * context without a job never throws.
    */
   public static final void ensureActive(s50 context) {
      d91 job = (d91) context.k(rw0.J);
      if (job != null && !job.m()) {
         throw job.s();
      }
   }

   /**
    * string1.length() is read before the identity check, so a null first argument throws even when
    * both arguments are null.
    */
   public static boolean equalsIgnoreAsciiCase(String string1, String string2) {
      int length = string1.length();
      if (string1 == string2) {
         return true;
      } else if (length != string2.length()) {
         return false;
      } else {

         for (int i = 0; i < length; ++i) {
            char char1 = string1.charAt(i);
            char char2 = string2.charAt(i);
            // Equal characters, letters or not, pass without the case check.
            if (char1 != char2) {
               // OR-ing 32 lowers an ASCII capital, and subtracting 97 maps a to z onto 0 to 25;
               // anything else wraps through the char cast to a value of at least 26. Example: A
               // (65) becomes 97, then 0, and matches a, while @ (64) becomes 96, then 65535, and
               // fails.
               char letterIndex = (char) ((char1 | 32) - 97);
               if (letterIndex >= 26 || letterIndex != (char) ((char2 | 32) - 97)) {
                  return false;
               }
            }
         }

         return true;
      }
   }

   /**
    * True when obj is the same instance, or is a Map with an equal entry set. null and non-maps
    * give false.
    */
   public static boolean mapEquals(Object obj, Map map) {
      if (map == obj) {
         return true;
      } else if (obj instanceof Map) {
         return map.entrySet().equals(((Map) obj).entrySet());
      } else {
         return false;
      }
   }

   /**
    * Keeps the height range and caps the widths so the pair fits the packed constraints. Heights
    * are clamped to 262142 unless unbounded, and the larger the height, the smaller the width cap.
    */
   public static long fitPrioritizingHeight(int minWidth, int maxWidth, int minHeight, int maxHeight) {
      int maxAllowed = 262142;
      int clampedMinHeight = Math.min(minHeight, 262142);
      int unbounded = Integer.MAX_VALUE;
      int clampedMaxHeight;
      if (maxHeight == Integer.MAX_VALUE) {
         clampedMaxHeight = Integer.MAX_VALUE;
      } else {
         clampedMaxHeight = Math.min(maxHeight, 262142);
      }
      int heightSize;
      if (clampedMaxHeight == Integer.MAX_VALUE) {
         // With an unbounded max height, the min height picks the width cap instead.
         heightSize = clampedMinHeight;
      } else {
         heightSize = clampedMaxHeight;
      }
      // Width cap by height size: under 8191 keeps 262142, 8191 to 32766 gives 65534, 32767 to
      // 65534 gives 32766, and 65535 up to 262142 gives 8190. Example: maxHeight 10000 caps widths
      // at 65534, so minWidth 70000 becomes 65534.
      if (heightSize >= 8191) {
         if (heightSize < 32767) {
            maxAllowed = 65534;
         } else if (heightSize < 65535) {
            maxAllowed = 32766;
         } else {
            if (heightSize >= 262143) {
               ConstraintsKt.l(heightSize);
               rh0.k();
               return 0L;
            }
            maxAllowed = 8190;
         }
      }
      // An unbounded max width stays Integer.MAX_VALUE; the min width is capped by the same
      // maxAllowed.
      int clampedMaxWidth = maxWidth != Integer.MAX_VALUE ? Math.min(maxAllowed, maxWidth) : unbounded;
      return ConstraintsKt.a(Math.min(maxAllowed, minWidth), clampedMaxWidth, clampedMinHeight, clampedMaxHeight);
   }

   /**
    * Mirror of fitPrioritizingHeight with width and height swapped. Widths keep their range up to
    * 262142, and the height cap shrinks as width grows. Example: maxWidth 40000 falls in 32767 to
    * 65534, so heights are capped at 32766.
    */
   public static long fitPrioritizingWidth(int minWidth, int maxWidth, int minHeight, int maxHeight) {
      int maxAllowed = 262142;
      int clampedMinWidth = Math.min(minWidth, 262142);
      int unbounded = Integer.MAX_VALUE;
      int clampedMaxWidth;
      if (maxWidth == Integer.MAX_VALUE) {
         clampedMaxWidth = Integer.MAX_VALUE;
      } else {
         clampedMaxWidth = Math.min(maxWidth, 262142);
      }
      int widthSize;
      if (clampedMaxWidth == Integer.MAX_VALUE) {
         widthSize = clampedMinWidth;
      } else {
         widthSize = clampedMaxWidth;
      }
      if (widthSize >= 8191) {
         if (widthSize < 32767) {
            maxAllowed = 65534;
         } else if (widthSize < 65535) {
            maxAllowed = 32766;
         } else {
            if (widthSize >= 262143) {
               ConstraintsKt.l(widthSize);
               rh0.k();
               return 0L;
            }
            maxAllowed = 8190;
         }
      }
      int clampedMaxHeight = maxHeight != Integer.MAX_VALUE ? Math.min(maxAllowed, maxHeight) : unbounded;
      return ConstraintsKt.a(clampedMinWidth, clampedMaxWidth, Math.min(maxAllowed, minHeight), clampedMaxHeight);
   }

   /**
    * Builds one single-thread executor with a named thread factory on the first call and returns
    * the same one on every later call.
    */
   public static synchronized Executor getBackgroundExecutor() {
      ExecutorService executor = backgroundExecutor;
      if (executor == null) {
         String utilInit = Media3Util.a;
         executor = Executors.newSingleThreadExecutor(new NamedThreadFactory("ExoPlayer:BackgroundExecutor", (byte) 1));
         backgroundExecutor = executor;
      }
      return executor;
   }

   /**
    * Returns a frame size in bytes, or -1 when sampleRateCode is outside 0 to 2 or the frame-size
    * code is negative or has a half of 19 or more. The sign is checked separately because -1 / 2
    * is 0 in Java. Examples: (0, 4) gives 48 * 4 = 192, (1, 5) gives (104 + 1) * 2 = 210, and (2,
    * 0) gives 32 * 6 = 192.
    */
   public static int ac3SyncFrameSize(int sampleRateCode, int frameSizeCode) {
      int halfFrameSizeCode = frameSizeCode / 2;
      if (sampleRateCode >= 0 && sampleRateCode < 3 && frameSizeCode >= 0 && halfFrameSizeCode < 19) {
         int sampleRate = AC3_SAMPLE_RATES[sampleRateCode];
         if (sampleRate == 44100) {
            int words = AC3_FRAME_WORDS_44_1[halfFrameSizeCode];
            // At 44100 an odd frame-size code adds one word before the words are doubled to bytes.
            return (frameSizeCode % 2 + words) * 2;
         }
         int bitrate = AC3_BITRATES[halfFrameSizeCode];
         if (sampleRate == 32000) {
            return bitrate * 6;
         }
         return bitrate * 4;
      }
      return -1;
   }

   /**
    * Reinterprets the upper 32 bits as a float. hasFirstFlag and hasSecondFlag read bits 0 and 1
    * of the same long.
    */
   public static final float highFloat(long packed) {
      return Float.intBitsToFloat((int) (packed >> 32));
   }

   public static final float leftEllipsisOffset(Layout layout, int line, Paint paint) {
      float lineLeft = layout.getLineLeft(line);
      ThreadLocal sharedCache = TextLayoutCache.a;
      // Applies only to lines that are ellipsized, laid out left-to-right (paragraph direction 1)
      // and start left of 0; every other line gives 0.
      if (layout.getEllipsisCount(line) > 0 && layout.getParagraphDirection(line) == 1 && lineLeft < 0.0F) {
         int lineStart = layout.getLineStart(line);
         // Width from the line's left edge to where the ellipsis starts; the next line adds the
         // measured width of the marker string.
         float visibleWidth = layout.getPrimaryHorizontal(layout.getEllipsisStart(line) + lineStart) - lineLeft;
         float ellipsizedWidth = paint.measureText("\u2026") + visibleWidth;
         Layout.Alignment paragraphAlignment = layout.getParagraphAlignment(line);
         float shift;
         float start;
         // Switch-map value 1 centres by halving the remaining space. Any other alignment,
         // including null through -1, uses all of it. The result adds back how far the line starts
         // left of 0. Example: width 100, ellipsized width 80 and lineLeft -10 give 20 + 10 = 30,
         // or 10 + 10 = 20 when centred.
         if ((paragraphAlignment == null ? -1
                 : LayoutAlignmentSwitchMap.$SwitchMap$android$text$Layout$Alignment[paragraphAlignment.ordinal()]) == 1) {
            shift = Math.abs(lineLeft);
            start = (layout.getWidth() - ellipsizedWidth) / 2.0F;
         } else {
            shift = Math.abs(lineLeft);
            start = layout.getWidth() - ellipsizedWidth;
         }
         return start + shift;
      }
      return 0.0F;
   }

   public static final float rightEllipsisOffset(Layout layout, int line, Paint paint) {
      ThreadLocal sharedCache = TextLayoutCache.a;
      if (layout.getEllipsisCount(line) > 0) {
         int paragraphDirection = layout.getParagraphDirection(line);
         int noAlignment = -1;
         // Mirror for right-to-left lines (direction -1) whose right edge passes the layout width.
         // The result, overflow minus start, is negative. Example: width 100, lineRight 110 and
         // ellipsized width 80 give overflow -10 and start 20, so -30; centred, start is 10 and
         // the result is -20.
         if (paragraphDirection == -1 && layout.getWidth() < layout.getLineRight(line)) {
            int lineStart = layout.getLineStart(line);
            float primaryHorizontal = layout.getPrimaryHorizontal(layout.getEllipsisStart(line) + lineStart);
            // Visible width runs from the ellipsis start to the line's right edge.
            float visibleWidth = layout.getLineRight(line) - primaryHorizontal;
            float ellipsizedWidth = paint.measureText("\u2026") + visibleWidth;
            Layout.Alignment paragraphAlignment = layout.getParagraphAlignment(line);
            float overflow;
            float start;
            if ((paragraphAlignment != null
                    ? LayoutAlignmentSwitchMap.$SwitchMap$android$text$Layout$Alignment[paragraphAlignment.ordinal()] : noAlignment) == 1) {
               overflow = layout.getWidth() - layout.getLineRight(line);
               start = (layout.getWidth() - ellipsizedWidth) / 2.0F;
            } else {
               overflow = layout.getWidth() - layout.getLineRight(line);
               start = layout.getWidth() - ellipsizedWidth;
            }
            return overflow - start;
         }
      }
      return 0.0F;
   }

   /**
    * Callers must pass a context that holds a job; otherwise KotlinThrows.n receives the context and the
    * message.
    */
   public static final d91 getJob(s50 context) {
      d91 job = (d91) context.k(rw0.J);
      if (job != null) {
         return job;
      }
      KotlinThrows.n(context, "Current context doesn't contain Job in it: ");
      return null;
   }

   public static void logInfo(String tag, String msg) {
      synchronized (LOG_LOCK) {
         Log.i(tag, appendThrowable(msg, null));
      }
   }

   /**
    * Builds a grey of the given L*. fy = (L* + 16) / 116 gives Y, and X and Z reuse the same fy
    * scaled by the D65 white point, so all three stay in proportion to white. L* below 1 returns
    * opaque black (0xFF000000) and above 99 opaque white (0xFFFFFFFF). Example: L* 50 gives fy
    * 0.569 and cube 0.1842, so MaterialColorUtils.a receives about 17.51, 18.42 and 20.05.
    */
   public static int argbFromLstar(float lstar) {
      if (lstar < 1.0F) {
         return -16777216;
      }
      if (lstar > 99.0F) {
         return -1;
      }
      float fy = (lstar + 16.0F) / 116.0F;
      // Y uses the cube above L* 8, and the linear L* / 903.2963 at or below it; L* 5 gives about
      // 0.00554.
      float yComponent = lstar > 8.0F ? fy * fy * fy : lstar / 903.2963F;
      float cube = fy * fy * fy;
      // X and Z switch on the cube passing 0.008856452, which happens at about L* 8. Their linear
      // form (fy * 116 - 16) / 903.2963 equals L* / 903.2963, so all three components follow the
      // same branch.
      boolean aboveEpsilon = cube > 0.008856452F;
      float xComponent = aboveEpsilon ? cube : (fy * 116.0F - 16.0F) / 903.2963F;
      float zComponent = !aboveEpsilon ? (fy * 116.0F - 16.0F) / 903.2963F : cube;
      float[] whitePoint = WHITE_POINT_D65;
      // MaterialColorUtils.a receives XYZ on the 0 to 100 scale of WHITE_POINT_D65.
      return MaterialColorUtils.a(xComponent * whitePoint[0], yComponent * whitePoint[1], zComponent * whitePoint[2]);
   }

   /**
    * An JobSupportImpl job takes the handler directly; any other job gets it wrapped together with
    * handler.l().
    */
   public static final DisposableHandle invokeOnCompletion(d91 job, boolean invokeImmediately, CompletionHandlerNode handler) {
      if (job instanceof JobSupportImpl) {
         return ((JobSupportImpl) job).U(invokeImmediately, handler);
      }
      return job.B(handler.l(), invokeImmediately, new i(1, handler, CompletionHandlerNode.class, "invoke", "invoke(Ljava/lang/Throwable;)V", 0, (byte) 2));
   }

   /**
    * Wraps the packed colour in a SolidColor; BorderStroke takes the width first.
    */
   public static final BorderStroke border(long color, float width) {
      return new BorderStroke(width, new SolidColor(color));
   }

   /**
    * A context without a job counts as active. Otherwise job.m() decides, which is the same check
    * ensureActive throws on.
    */
   public static final boolean isActive(s50 context) {
      d91 job = (d91) context.k(rw0.J);
      if (job != null) {
         return job.m();
      }
      return true;
   }

   /**
    * Picks a channel for a capacity code. defaults & 1 forces capacity 0, and defaults & 2 forces
    * onBufferOverflow to SUSPEND. -2 takes the default capacity from ChannelFactory.b. -1, CONFLATED per the
    * message, becomes capacity 1 with DROP_OLDEST. 0 with SUSPEND gives BufferedChannel(0). Integer.MAX_VALUE
    * gives BufferedChannel(Integer.MAX_VALUE) whatever the overflow policy.
    */
   public static BufferedChannel createChannel(int capacity, int defaults, OverflowPolicy onBufferOverflow) {
      // Both default bits are applied before the capacity switch, so bit 1 together with capacity
      // 5 goes down the 0 path.
      if ((defaults & 1) != 0) {
         capacity = 0;
      }
      int overflowDefault = defaults & 2;
      OverflowPolicy suspend = OverflowPolicy.SUSPEND;
      if (overflowDefault != 0) {
         onBufferOverflow = suspend;
      }
      if (capacity != -2) {
         if (capacity != -1) {
            if (capacity != 0) {
               if (capacity != Integer.MAX_VALUE) {
                  if (onBufferOverflow == suspend) {
                     return new BufferedChannel(capacity);
                  }
                  // Other positive capacities with a non-SUSPEND policy keep their capacity: 5
                  // with DROP_OLDEST gives ConflatedBufferedChannel(5, DROP_OLDEST).
                  return new ConflatedBufferedChannel(capacity, onBufferOverflow);
               }
               return new BufferedChannel(Integer.MAX_VALUE);
            }
            if (onBufferOverflow == suspend) {
               return new BufferedChannel(0);
            }
            // Capacity 0 with a non-SUSPEND policy gives a one-slot ConflatedBufferedChannel with
            // that policy.
            return new ConflatedBufferedChannel(1, onBufferOverflow);
         }
         if (onBufferOverflow == suspend) {
            OverflowPolicy dropOldest = OverflowPolicy.DROP_OLDEST;
            return new ConflatedBufferedChannel(1, dropOldest);
         }
         // -1 accepts only SUSPEND; any other policy goes to KotlinThrows.i with this message.
         KotlinThrows.i("CONFLATED capacity cannot be used with non-default onBufferOverflow");
         return null;
      }
      if (onBufferOverflow == suspend) {
         Object closedMarker = BufferedChannel.b;
         Channel.e.getClass();
         int defaultCapacity = ChannelFactory.b;
         return new BufferedChannel(defaultCapacity);
      }
      // -2 with a non-SUSPEND policy ignores the default capacity and gives
      // ConflatedBufferedChannel(1, policy).
      return new ConflatedBufferedChannel(1, onBufferOverflow);
   }

   public static final boolean hasSecondFlag(long packed) {
      return (packed & 2L) != 0L;
   }

   // Clamps the components to the color space range; non-sRGB colors are packed as half floats.
   public static final long color(float red, float green, float blue, float alpha, ComposeColorSpace colorSpace) {
      // sRGB colours are packed as 8-bit ARGB in the upper 32 bits, with the lower 32 bits zero.
      // Each component is clamped to 0 to 1 and rounded with * 255 + 0.5. Example: red 1, green
      // 0.5, blue 0 and alpha 1 give the bytes FF, FF, 80, 00, shifted left 32.
      boolean isSrgb = colorSpace.c();
      float one = 1.0F;
      // clamped starts at 0 and takes blue, and later alpha, only when that value is not negative.
      // This is how negatives clamp to 0 without a separate branch.
      float clamped = 0.0F;
      if (isSrgb) {
         if (alpha < 0.0F) {
            alpha = 0.0F;
         }
         int withAlpha = (int) ((alpha > 1.0F ? 1.0F : alpha) * 255.0F + 0.5F) << 24;
         if (red < 0.0F) {
            red = 0.0F;
         }
         int withRed = withAlpha | (int) ((red > 1.0F ? 1.0F : red) * 255.0F + 0.5F) << 16;
         if (green < 0.0F) {
            green = 0.0F;
         }
         int withGreen = withRed | (int) ((green > 1.0F ? 1.0F : green) * 255.0F + 0.5F) << 8;
         if (!(blue < 0.0F)) {
            clamped = blue;
         }
         long packed = (long) (withGreen | (int) ((!(clamped > 1.0F) ? clamped : one) * 255.0F + 0.5F)) << 32;
         int colorReserved = ComposeColor.h;
         return packed;
      }
      // Other spaces store their id in the low 6 bits; an id of -1 goes to InlineClassHelperKt.a
      // with the message.
      int colorSpaceId = colorSpace.c;
      if (colorSpaceId == -1) {
         InlineClassHelperKt.a("Unknown color space, please use a color space in ColorSpaces");
      }
      int blueExponentOut = 0;
      // Red is clamped to [colorSpace.b(0), colorSpace.a(0)]: values below b(0) become b(0), then
      // values above a(0) become a(0). Green and blue use indices 1 and 2 the same way.
      float redValue = colorSpace.b(0);
      float redMax = colorSpace.a(0);
      if (!(red < redValue)) {
         redValue = red;
      }
      // The clamped float is converted to IEEE half precision by hand: the sign goes to bit 15,
      // the exponent is rebased, and the top 10 mantissa bits are kept with rounding.
      int redBits = Float.floatToRawIntBits(!(redValue > redMax) ? redValue : redMax);
      int redSign = redBits >>> 31;
      int redExponent = redBits >>> 23 & 0xff;
      int redMantissa = redBits & 0x7fffff;
      int redOutMantissa;
      int redHalf;
      // Exponent 255 means infinity or NaN. It maps to half exponent 31, and a NaN keeps mantissa
      // 512 so it stays NaN.
      if (redExponent == 255) {
         redOutMantissa = redMantissa != 0 ? 512 : 0;
         redExponent = 31;
         redHalf = redOutMantissa | (redSign << 15 | redExponent << 10);
      } else {
         // Subtracting 112 rebases from float bias 127 to half bias 15. Example: 1.0f has exponent
         // 127, which becomes 15 with mantissa 0, giving 0x3C00.
         redExponent -= 112;
         if (redExponent >= 31) {
            redOutMantissa = 0;
            redExponent = 49;
            redHalf = redOutMantissa | (redSign << 15 | redExponent << 10);
         } else if (redExponent <= 0) {
            if (redExponent >= -10) {
               int shiftedMantissa = (redMantissa | 0x800000) >> 1 - redExponent;
               redOutMantissa = ((shiftedMantissa & 0x1000) != 0 ? shiftedMantissa + 8192 : shiftedMantissa) >> 13;
               redExponent = 0;
            } else {
               redOutMantissa = 0;
               redExponent = 0;
            }
            redHalf = redOutMantissa | (redSign << 15 | redExponent << 10);
         } else {
            redOutMantissa = redMantissa >> 13;
            // Bit 0x1000 is the highest dropped mantissa bit. When it is set, exponent and
            // mantissa together are rounded up by one, which can carry into the exponent.
            if ((redBits & 0x1000) != 0) {
               redHalf = (redExponent << 10 | redOutMantissa) + 1 | redSign << 15;
            } else {
               redHalf = redOutMantissa | (redSign << 15 | redExponent << 10);
            }
         }
      }
      short redHalfBits = (short) redHalf;
      float greenValue = colorSpace.b(1);
      float greenMax = colorSpace.a(1);
      if (!(green < greenValue)) {
         greenValue = green;
      }
      int greenBits = Float.floatToRawIntBits(!(greenValue > greenMax) ? greenValue : greenMax);
      int greenSign = greenBits >>> 31;
      int greenExponent = greenBits >>> 23 & 0xff;
      int greenMantissa = greenBits & 0x7fffff;
      int greenOutMantissa;
      int greenHalf;
      if (greenExponent == 255) {
         greenOutMantissa = greenMantissa != 0 ? 512 : 0;
         greenExponent = 31;
         greenHalf = greenOutMantissa | (greenSign << 15 | greenExponent << 10);
      } else {
         greenExponent -= 112;
         if (greenExponent >= 31) {
            greenOutMantissa = 0;
            greenExponent = 49;
            greenHalf = greenOutMantissa | (greenSign << 15 | greenExponent << 10);
         } else if (greenExponent <= 0) {
            if (greenExponent >= -10) {
               int shiftedMantissa = (greenMantissa | 0x800000) >> 1 - greenExponent;
               greenOutMantissa = ((shiftedMantissa & 0x1000) != 0 ? shiftedMantissa + 8192 : shiftedMantissa) >> 13;
               greenExponent = 0;
            } else {
               greenOutMantissa = 0;
               greenExponent = 0;
            }
            greenHalf = greenOutMantissa | (greenSign << 15 | greenExponent << 10);
         } else {
            greenOutMantissa = greenMantissa >> 13;
            if ((greenBits & 0x1000) != 0) {
               greenHalf = (greenExponent << 10 | greenOutMantissa) + 1 | greenSign << 15;
            } else {
               greenHalf = greenOutMantissa | (greenSign << 15 | greenExponent << 10);
            }
         }
      }
      short greenHalfBits = (short) greenHalf;
      float blueValue = colorSpace.b(2);
      float blueMax = colorSpace.a(2);
      if (!(blue < blueValue)) {
         blueValue = blue;
      }
      int blueBits = Float.floatToRawIntBits(!(blueValue > blueMax) ? blueValue : blueMax);
      int blueSign = blueBits >>> 31;
      int blueExponent = blueBits >>> 23 & 0xff;
      int blueMantissa = 0x7fffff & blueBits;
      int blueOutMantissa;
      int blueHalf;
      if (blueExponent == 255) {
         if (blueMantissa != 0) {
            blueExponentOut = 512;
         }
         blueOutMantissa = blueExponentOut;
         blueExponentOut = 31;
         blueHalf = blueOutMantissa | (blueSign << 15 | blueExponentOut << 10);
      } else {
         blueExponent -= 112;
         if (blueExponent >= 31) {
            blueOutMantissa = 0;
            blueExponentOut = 49;
            blueHalf = blueOutMantissa | (blueSign << 15 | blueExponentOut << 10);
         } else if (blueExponent <= 0) {
            if (blueExponent >= -10) {
               int shiftedMantissa = (blueMantissa | 0x800000) >> 1 - blueExponent;
               blueOutMantissa = ((shiftedMantissa & 0x1000) != 0 ? shiftedMantissa + 8192 : shiftedMantissa) >> 13;
            } else {
               blueOutMantissa = 0;
            }
            blueHalf = blueOutMantissa | (blueSign << 15 | blueExponentOut << 10);
         } else {
            blueOutMantissa = blueMantissa >> 13;
            if ((blueBits & 0x1000) != 0) {
               blueHalf = (blueExponent << 10 | blueOutMantissa) + 1 | blueSign << 15;
            } else {
               blueExponentOut = blueExponent;
               blueHalf = blueOutMantissa | (blueSign << 15 | blueExponentOut << 10);
            }
         }
      }
      short blueHalfBits = (short) blueHalf;
      // Alpha is clamped to 0 to 1 through the same clamped variable.
      if (!(alpha < 0.0F)) {
         clamped = alpha;
      }
      // Layout: the red half occupies bits 48 to 63, green 32 to 47 and blue 16 to 31, alpha is 10
      // bits in 6 to 15 (alpha 0.5 gives 512), and the space id fills bits 0 to 5.
      long packed = colorSpaceId & 0x3fL | ((redHalfBits & 0xffffL) << 48 | (greenHalfBits & 0xffffL) << 32 | (0xffffL & blueHalfBits) << 16
              | ((int) ((!(clamped > 1.0F) ? clamped : one) * 1023.0F + 0.5F) & 0x3ffL) << 6);
      int colorReserved = ComposeColor.h;
      return packed;
   }

   public static final boolean hasFirstFlag(long packed) {
      return (packed & 1L) != 0L;
   }

   /**
    * True only when node.p is set and either the parent is missing, the parent's p is null, or
    * node.O.b is set; a node whose p is null always gives false.
    */
   public static final boolean isTopLevelAttached(LayoutNode node) {
      if (node.p != null) {
         LayoutNode parent = node.v();
         if ((parent != null ? parent.p : null) == null || node.O.b) {
            return true;
         }
      }
      return false;
   }

   /**
    * Both colours are mixed in the space held in oklab, and the result is returned in ComposeColor.e(stop)'s
    * space. fraction is clamped to [0, 1] first, so 1.5 gives the stop's channels.
    */
   public static final long lerpColor(long start, long stop, float fraction) {
      Oklab oklab = ColorSpaces.x;
      long startConverted = ComposeColor.a(start, oklab);
      long stopConverted = ComposeColor.a(stop, oklab);
      float startAlpha = ComposeColor.c(startConverted);
      float startRed = ComposeColor.g(startConverted);
      float startGreen = ComposeColor.f(startConverted);
      float startBlue = ComposeColor.d(startConverted);
      float stopAlpha = ComposeColor.c(stopConverted);
      float stopRed = ComposeColor.g(stopConverted);
      float stopGreen = ComposeColor.f(stopConverted);
      float stopBlue = ComposeColor.d(stopConverted);
      if (fraction < 0.0F) {
         fraction = 0.0F;
      }
      if (fraction > 1.0F) {
         fraction = 1.0F;
      }
      return ComposeColor.a(unclampedColor(g61.t(startRed, stopRed, fraction), g61.t(startGreen, stopGreen, fraction), g61.t(startBlue, stopBlue, fraction), g61.t(startAlpha, stopAlpha, fraction), oklab), ComposeColor.e(stop));
   }

   /**
    * Shifts the int into the upper half. The sign-extended bits shift out, so the lower 32 bits,
    * and with them the space id, are always zero. Example: 0xFF000000 gives 0xFF00000000000000.
    */
   public static final long colorFromArgb(int argb) {
      int colorReserved = ComposeColor.h;
      return (long) argb << 32;
   }

   /**
    * Applies the sRGB transfer curve to a channel in 0 to 255 and scales the result to 0 to 100.
    * Example: 10 is 0.0392, under 0.04045, so 0.0392 / 12.92 * 100 is about 0.30; 128 is 0.502,
    * and ((0.502 + 0.055) / 1.055) ^ 2.4 * 100 is about 21.6.
    */
   public static float linearized(int rgbComponent) {
      float normalized = rgbComponent / 255.0F;
      return (normalized <= 0.04045F ? normalized / 12.92F : (float) Math.pow((normalized + 0.055F) / 1.055F, 2.4000000953674316)) * 100.0F;
   }

   /**
    * Like colorFromArgb, but the ARGB sits in the low 32 bits of a long, as in the literals
    * homeScreen and roomScene pass. Any bits above 32 are shifted out.
    */
   public static final long colorFromLong(long argb) {
      int colorReserved = ComposeColor.h;
      return argb << 32;
   }

   /**
    * Relative luminance in [0, 1]: each channel goes through the space's transfer, then is
    * weighted 0.2126, 0.7152 and 0.0722. The colour must be in an RGB colour space; otherwise
    * InlineClassHelperKt.a receives the message below.
    */
   public static final float luminance(long color) {
      ComposeColorSpace colorSpace = ComposeColor.e(color);
      if (!m80.z(colorSpace.b, 12884901888L)) {
         InlineClassHelperKt.a("The specified color must be encoded in an RGB color space. The supplied color space is "
                 + m80.T(colorSpace.b));
      }
      DoubleFunction transfer = ((RgbColorSpace) colorSpace).p;
      double red = transfer.c(ComposeColor.g(color));
      double green = transfer.c(ComposeColor.f(color));
      float result = (float) (transfer.c(ComposeColor.d(color)) * 0.0722 + (green * 0.7152 + red * 0.2126));
      // Clamped to [0, 1]. homeScreen and roomScene compare the result with 0.5 to treat the
      // colour scheme as dark.
      if (result < 0.0F) {
         result = 0.0F;
      }
      if (result > 1.0F) {
         return 1.0F;
      }
      return result;
   }

   /**
    * Each channel keeps only its low 8 bits, and alpha is forced to 0xFF. Example: (255, 128, 0)
    * gives ARGB 0xFFFF8000, while 256 for red wraps to 0.
    */
   public static long colorFromRgb(int red, int green, int blue) {
      return colorFromArgb((red & 0xff) << 16 | 0xff000000 | (green & 0xff) << 8 | blue & 0xff);
   }

   /**
    * Keeps a list of states shown together, plus a map from each state to its composable content,
    * and draws them all stacked in one Box. When the target changes, the entry whose key matches
    * the target is replaced, or the target is appended, and every content lambda is rebuilt. When
    * the transition settles on its target, the remembered b6 predicate prunes the list.
    */
   public static final void transitionCrossfade(Transition transition, ComposeModifier modifier, FiniteAnimationSpec animationSpec, Function1 contentKey, ComposableLambdaImpl content, ComposerImpl composer, int changed) {
      composer.d0(-1877370462);
      int dirty;
      // Each parameter owns a 3-bit group of changed. When the caller left a group 0, the composer
      // compares the value and records 4 for changed or 2 for same. 0xc00 marks the fourth group
      // as static.
      if ((changed & 6) == 0) {
         dirty = (composer.f(transition) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x30) == 0) {
         dirty |= composer.f(modifier) ? 32 : 16;
      }
      int dirtyAll = ((changed & 0x180) == 0 ? dirty | (composer.h(animationSpec) ? 256 : 128) : dirty) | 0xc00;
      if ((changed & 0x6000) == 0) {
         dirtyAll |= composer.h(content) ? 16384 : 8192;
      }
      Function1 keyFunction;
      // Mask 0x2493 takes bit 0 and the low two bits of each checked group. Equal to 9362 means
      // every group reported same; S may then skip the body through V.
      if (composer.S(dirtyAll & 1, (dirtyAll & 0x2493) != 9362)) {
         Object rememberedKey = composer.P();
         ComposerEmpty empty = ComposerEmptyHolder.a;
         if (rememberedKey == empty) {
            rememberedKey = j7.D;
            composer.m0(rememberedKey);
         }
         keyFunction = (Function1) rememberedKey;
         // The list starts with the transition's current state and lives as long as this call
         // site.
         Object rememberedStates = composer.P();
         if (rememberedStates == empty) {
            SnapshotStateList states = new SnapshotStateList();
            rememberedStates = states;
            states.add(transition.c());
            composer.m0(rememberedStates);
         }
         SnapshotStateList currentStates = (SnapshotStateList) rememberedStates;
         Object rememberedContents = composer.P();
         if (rememberedContents == empty) {
            long[] emptyKeys = EmptyLongArray.a;
            rememberedContents = new MutableScatterMap();
            composer.m0(rememberedContents);
         }
         MutableScatterMap contentMap = (MutableScatterMap) rememberedContents;
         Object currentState = transition.c();
         TransitionTargetState targetState = transition.d;
         // When current equals target but currentStates holds more than the target alone, the list
         // goes through CollectionFunctions.f0 and contentMap is cleared, so the check below rebuilds every
         // content.
         if (a81.g(currentState, targetState.getValue())) {
            composer.b0(321145192);
            // A list that already holds only the target needs no pruning.
            if (currentStates.size() == 1 && a81.g(currentStates.get(0), targetState.getValue())) {
               composer.b0(316295552);
            } else {
               composer.b0(321279546);
               int transitionChanged = (dirtyAll & 0xe) == 4 ? 1 : 0;
               Object rememberedFilter = composer.P();
               if (transitionChanged != 0 || rememberedFilter == empty) {
                  rememberedFilter = new b6(transition, (byte) 12);
                  composer.m0(rememberedFilter);
               }
               CollectionFunctions.f0(currentStates, (Function1) rememberedFilter);
               contentMap.a();
            }
            composer.p(false);
         } else {
            composer.b0(316295552);
         }
         composer.p(false);
         // Contents are rebuilt only when the target has no entry in contentMap yet.
         if (!contentMap.b(targetState.getValue())) {
            composer.b0(321536443);
            ListIterator iterator = currentStates.listIterator();
            int matchIndex = 0;
            while (true) {
               StateListIterator stateIterator = (StateListIterator) iterator;
               if (!stateIterator.hasNext()) {
                  matchIndex = -1;
                  break;
               }
               // States are matched by their key, not by identity, so a target with the same key
               // replaces the earlier entry in place.
               if (a81.g(keyFunction.invoke(stateIterator.next()), keyFunction.invoke(targetState.getValue()))) {
                  break;
               }
               matchIndex++;
            }
            if (matchIndex == -1) {
               currentStates.add(targetState.getValue());
            } else {
               currentStates.set(matchIndex, targetState.getValue());
            }
            contentMap.a();
            int size = currentStates.size();
            for (int index = 0; index < size; index++) {
               Object state = currentStates.get(index);
               contentMap.m(state, xb1.W(-934471669, new CrossfadeItemLambda(transition, animationSpec, state, content), composer));
            }
         } else {
            composer.b0(316295552);
         }
         composer.p(false);
         // Box emission: f0 opens the node, k creates it through the factory while inserting and
         // p0 reuses it otherwise, then the measure policy, locals, composite key, apply step and
         // modifier are set in that order. The same sequence repeats for every layout node in this
         // class.
         MeasurePolicy boxPolicy = BoxKt.c(rw0.c, false);
         int compositeKey = Long.hashCode(composer.T);
         CompositionLocalMapImpl locals = composer.l();
         ComposeModifier materialized = g74.H(composer, modifier);
         ComposeUiNodeType.f.getClass();
         ComposeUiNodeConstructor nodeFactory = ComposeUiNodeSetters.b;
         composer.f0();
         if (composer.S) {
            composer.k(nodeFactory);
         } else {
            composer.p0();
         }
         ComposeUpdater.C(composer, ComposeUiNodeSetters.f, boxPolicy);
         ComposeUpdater.C(composer, ComposeUiNodeSetters.e, locals);
         ComposeUpdater.u(composer, compositeKey, ComposeUiNodeSetters.g);
         ComposeUpdater.B(composer, ComposeUiNodeSetters.h);
         ComposeUpdater.C(composer, ComposeUiNodeSetters.d, materialized);
         composer.b0(-1312707512);
         int size = currentStates.size();
         for (int index = 0; index < size; index++) {
            Object state = currentStates.get(index);
            // Each entry's group is keyed by keyFunction(state), and a state with no content
            // lambda still opens and closes the same two groups.
            composer.W(1171574969, 0, keyFunction.invoke(state), null);
            Function2 stateContent = (Function2) contentMap.g(state);
            if (stateContent == null) {
               composer.b0(1959122128);
            } else {
               composer.b0(1171576145);
               stateContent.invoke(composer, 0);
            }
            composer.p(false);
            composer.p(false);
         }
         composer.p(false);
         composer.p(true);
      } else {
         composer.V();
         keyFunction = contentKey;
      }
      // The restart lambda captures the arguments so the composer can rerun this call on its own
      // when its scope is invalidated.
      RecomposeScope restartScope = composer.t();
      if (restartScope != null) {
         restartScope.d = new TransitionCrossfadeRestart(transition, modifier, animationSpec, keyFunction, content, changed);
      }
   }

   public static final ComposeModifier padding(ComposeModifier modifier, PaddingValues paddingValues) {
      return modifier.c(new PaddingValuesElement(paddingValues));
   }

   /** Names the other files call these helpers by. */
   public static Mod paddingDefault(ComposeModifier modifier, float start, float top, float end, float bottom, int mask) {
      return (Mod) paddingEdgesDefault(modifier, start, top, end, bottom, mask);
   }

   public static Mod paddingHV(ComposeModifier modifier, float horizontal, float vertical) {
      return (Mod) paddingSymmetric(modifier, horizontal, vertical);
   }

   public static Mod paddingHVDefault(ComposeModifier modifier, float horizontal, float vertical, int mask) {
      return (Mod) paddingSymmetricDefault(modifier, horizontal, vertical, mask);
   }

   /**
    * Forwards its arguments unchanged to nativeAdBox.
    */
   public static void renderSpinnerBlock(ComposeModifier modifier, ComposerImpl composer, int changed) {
      nativeAdBox(modifier, composer, changed);
   }

   /**
    * Forwards every argument unchanged to homeScreen.
    */
   public static void renderMainScreen(HomeRepository viewModel, SoundPlayer services, Function0 onTopRightAction, Function0 onTopLeftAction, Function0 onTopMiddleAction,
           Function0 onActionRowEnd, Function0 onActionRowStart, Function0 onActionRowSecond, Function0 onLowerLeftAction, Function0 onLowerRightAction,
           Function0 onActionRowThird, Function0 onBottomLeftAction, Function0 onBottomRightAction, boolean extraOption, boolean tapFeedbackEnabled,
           ComposerImpl composer, int changed) {
      homeScreen(viewModel, services, onTopRightAction, onTopLeftAction, onTopMiddleAction, onActionRowEnd, onActionRowStart, onActionRowSecond,
              onLowerLeftAction, onLowerRightAction, onActionRowThird, onBottomLeftAction, onBottomRightAction, extraOption, tapFeedbackEnabled,
              composer, changed);
   }

   /** Closes a reader after its use threw, keeping the first error (kotlin.io's closeFinally). */
   public static void closeFinally(java.io.Closeable closeable, Throwable cause) {
      kotlin.io.CloseableKt.closeFinally(closeable, cause);
   }

   public static final Mod paddingAll(ComposeModifier modifier, float all) {
      return modifier.c(new PaddingElement(all, all, all, all));
   }

   /**
    * Horizontal padding goes to start and end, vertical to top and bottom; PaddingElement takes
    * start, top, end, bottom in that order.
    */
   public static final ComposeModifier paddingSymmetric(ComposeModifier modifier, float horizontalPadding, float verticalPadding) {
      return modifier.c(new PaddingElement(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding));
   }

   /**
    * Turns targetState into a transition labelled "Crossfade" and hands it to transitionCrossfade.
    * defaults & 2 means the caller left out modifier, so ComposeModifierCompanion.a is used.
    */
   public static final void crossfade(Object targetState, ComposeModifier modifier, FiniteAnimationSpec animationSpec, String label, ComposableLambdaImpl content, ComposerImpl composer, int changed, int defaults) {
      composer.d0(-513216493);
      int dirty;
      if ((changed & 6) == 0) {
         // Bit 8 of changed selects which of the composer's two comparisons checks targetState.
         dirty = (((changed & 8) == 0 ? composer.f(targetState) : composer.h(targetState)) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      int modifierDefault = defaults & 2;
      if (modifierDefault != 0) {
         dirty |= 0x30;
      } else if ((changed & 0x30) == 0) {
         dirty |= composer.f(modifier) ? 32 : 16;
      }
      int dirtyAll = ((changed & 0x180) == 0 ? dirty | (composer.h(animationSpec) ? 256 : 128) : dirty) | 0xc00;
      if ((changed & 0x6000) == 0) {
         dirtyAll |= composer.h(content) ? 16384 : 8192;
      }
      ComposeModifier actualModifier;
      if (composer.S(dirtyAll & 1, (dirtyAll & 0x2493) != 9362)) {
         actualModifier = modifierDefault != 0 ? ComposeModifierCompanion.a : modifier;
         // In the active branch, label is replaced with Crossfade, and the restart lambda stores
         // that value.
         label = "Crossfade";
         // dirtyAll & 0xe3f0 forwards the modifier, animationSpec and content groups. The
         // transition's group, bits 1 to 3, is left for transitionCrossfade to compute.
         transitionCrossfade(TransitionKt.d(targetState, "Crossfade", composer, dirtyAll & 0xe | dirtyAll >> 6 & 0x70, 0), actualModifier, animationSpec, null, content, composer, dirtyAll & 0xe3f0);
      } else {
         composer.V();
         actualModifier = modifier;
      }
      String finalLabel = label;
      RecomposeScope restartScope = composer.t();
      if (restartScope != null) {
         restartScope.d = new CrossfadeRestart(targetState, actualModifier, animationSpec, finalLabel, content, changed, defaults);
      }
   }

   /**
    * Mask bit 1 zeroes horizontal and bit 2 zeroes vertical; homeScreen passes 2 so that only
    * horizontal padding applies.
    */
   public static ComposeModifier paddingSymmetricDefault(ComposeModifier modifier, float horizontal, float vertical, int mask) {
      return paddingSymmetric(modifier, (mask & 1) != 0 ? 0.0F : horizontal, (mask & 2) != 0 ? 0.0F : vertical);
   }

   /**
    * Composes the main screen as a column: header, room chips, the room scene, an optional feed
    * button, a stats row with treats and the reward button, a progress bar, a row of four actions,
    * two rows of paired actions, a bottom spacer and the snackbar host. State that must outlive
    * recomposition is remembered through composer.P and m0, and effects are started through the or
    * helpers, keyed on the values that should restart them.
    */
   public static final void homeScreen(HomeRepository viewModel, SoundPlayer services, Function0 onTopRightAction, Function0 onTopLeftAction, Function0 onTopMiddleAction,
           Function0 onActionRowEnd, Function0 onActionRowStart, Function0 onActionRowSecond, Function0 onLowerLeftAction, Function0 onLowerRightAction,
           Function0 onActionRowThird, Function0 onBottomLeftAction, Function0 onBottomRightAction, boolean extraOption, boolean tapFeedbackEnabled,
           ComposerImpl composer, int changed) {
      AlignmentVertical spacedRowAlignment = rw0.s;
      ArrangementHorizontal headerArrangement = ij3.a;
      AlignmentVertical headerRowAlignment = rw0.t;
      AlignmentHorizontal columnAlignment = rw0.u;
      ComposeModifierCompanion baseModifier = ComposeModifierCompanion.a;
      ComposerEmpty empty = ComposerEmptyHolder.a;
      Integer zero = 0;
      // getClass() throws NullPointerException for a null callback, so a missing callback fails
      // before any composition work.
      onTopRightAction.getClass();
      onTopLeftAction.getClass();
      onTopMiddleAction.getClass();
      onActionRowEnd.getClass();
      onActionRowStart.getClass();
      onActionRowSecond.getClass();
      onLowerLeftAction.getClass();
      onLowerRightAction.getClass();
      onActionRowThird.getClass();
      onBottomLeftAction.getClass();
      onBottomRightAction.getClass();
      composer.d0(-157161747);
      // viewModel and services fill groups 1 and 2 of dirty, and the next eight callbacks fill
      // groups 3 to 10. onActionRowThird, the two bottom callbacks and tapFeedbackEnabled go into
      // dirty2.
      int dirty = changed | (composer.h(viewModel) ? 4 : 2) | (composer.h(services) ? 32 : 16);
      int dirtyAll = dirty | (composer.h(onTopRightAction) ? 256 : 128) | (composer.h(onTopLeftAction) ? 2048 : 1024)
              | (composer.h(onTopMiddleAction) ? 16384 : 8192) | (composer.h(onActionRowEnd) ? 131072 : 65536)
              | (composer.h(onActionRowStart) ? 1048576 : 524288) | (composer.h(onActionRowSecond) ? 8388608 : 4194304)
              | (composer.h(onLowerLeftAction) ? 67108864 : 33554432) | (composer.h(onLowerRightAction) ? 536870912 : 268435456);
      int dirty2 = (composer.h(onActionRowThird) ? 4 : 2) | (!composer.h(onBottomLeftAction) ? 16 : 32)
              | (composer.h(onBottomRightAction) ? 256 : 128) | (composer.g(tapFeedbackEnabled) ? 16384 : 8192);
      // Skipping needs bit 0 clear, every dirtyAll group at same (mask 0x12492493 against
      // 306783378), and the dirty2 groups tested by 0x2093 also at same.
      if (composer.S(dirtyAll & 1, (dirtyAll & 0x12492493) != 306783378 || (dirty2 & 0x2093) != 8338)) {
         Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
         Object rememberedScope = composer.P();
         if (rememberedScope == empty) {
            // One coroutine scope is remembered for the screen and later passed to the resume
            // counter, the feed handler and the reward callback.
            rememberedScope = or.A(composer);
            composer.m0(rememberedScope);
         }
         CoroutineScope scope = (CoroutineScope) rememberedScope;
         Object rememberedHostState = composer.P();
         if (rememberedHostState == empty) {
            rememberedHostState = new SnackbarHostState();
            composer.m0(rememberedHostState);
         }
         SnackbarHostState hostState = (SnackbarHostState) rememberedHostState;
         Object rememberedPhase = composer.P();
         ComposerEmpty emptyValue = ComposerEmptyHolder.a;
         if (rememberedPhase == emptyValue) {
            // The phase is read from the current hour only when first remembered. DayPhaseTicker
            // receives phaseState, and its effect is keyed on Unit, so it starts once while the
            // screen stays composed.
            rememberedPhase = l72.w(DayPhases.ofHour(LocalTime.now().getHour()));
            composer.m0(rememberedPhase);
         }
         ReadOnlyState phaseState = (ComposeMutableState) rememberedPhase;
         Unit unit = Unit.INSTANCE;
         Object rememberedPhaseUpdater = composer.P();
         if (rememberedPhaseUpdater == emptyValue) {
            rememberedPhaseUpdater = new DayPhaseTicker(phaseState, null, (byte) 6);
            composer.m0(rememberedPhaseUpdater);
         }
         or.k(composer, (Function2) rememberedPhaseUpdater, unit);
         DayPhase phase = (DayPhase) phaseState.getValue();
         // isNight is part of several effect keys below, so moving into or out of NIGHT restarts
         // those effects.
         boolean isNight = phase == DayPhase.NIGHT;
         Object rememberedPose = composer.P();
         if (rememberedPose == empty) {
            // The pose starts as sit; several effects and the tap handler path below read or
            // receive poseState.
            rememberedPose = l72.w("sit");
            composer.m0(rememberedPose);
         }
         ComposeMutableState poseState = (ComposeMutableState) rememberedPose;
         Object[] noInputs = new Object[0];
         Object rememberedMoodInit = composer.P();
         if (rememberedMoodInit == empty) {
            rememberedMoodInit = new HomeSavedStateInit((byte) 15);
            composer.m0(rememberedMoodInit);
         }
         ComposeMutableState moodState = (ComposeMutableState) a32.o(noInputs, (Function0) rememberedMoodInit, composer, 48);
         Object rememberedAnimationsDisabled = composer.P();
         if (rememberedAnimationsDisabled == empty) {
            // Read once: an animator duration scale of 0 in global settings marks animations as
            // disabled, with 1.0 assumed when the setting is missing. The remembered value does
            // not change until this call site leaves composition and returns.
            rememberedAnimationsDisabled = Settings.Global.getFloat(context.getContentResolver(), "animator_duration_scale", 1.0F) == 0.0F;
            composer.m0(rememberedAnimationsDisabled);
         }
         boolean animationsDisabled = (Boolean) rememberedAnimationsDisabled;
         Object rememberedLastTap = composer.P();
         if (rememberedLastTap == empty) {
            // Time of the last tap, starting at 0, shared with CatTapHandler across its rebuilds.
            rememberedLastTap = new MutableLong(0L);
            composer.m0(rememberedLastTap);
         }
         MutableLong lastTapTime = (MutableLong) rememberedLastTap;
         Object rememberedBurst = composer.P();
         if (rememberedBurst == empty) {
            // Burst counter starting at 0. roomScene passes it to burstParticles as the trigger,
            // so each change starts a new burst.
            rememberedBurst = l72.w(zero);
            composer.m0(rememberedBurst);
         }
         ComposeMutableState tapBurstState = (ComposeMutableState) rememberedBurst;
         Object rememberedSpeech = composer.P();
         if (rememberedSpeech == empty) {
            // Speech text, null while there is nothing to say; roomScene draws the bubble only for
            // a non-null value.
            rememberedSpeech = l72.w(null);
            composer.m0(rememberedSpeech);
         }
         ComposeMutableState speechState = (ComposeMutableState) rememberedSpeech;
         Object[] roomInputs = new Object[0];
         Object rememberedRoomInit = composer.P();
         if (rememberedRoomInit == empty) {
            rememberedRoomInit = new HomeSavedStateInit((byte) 16);
            composer.m0(rememberedRoomInit);
         }
         ComposeMutableState selectedRoomState = (ComposeMutableState) a32.o(roomInputs, (Function0) rememberedRoomInit, composer, 48);
         Object[] levelInputs = new Object[0];
         Object rememberedLevelInit = composer.P();
         if (rememberedLevelInit == empty) {
            rememberedLevelInit = new HomeSavedStateInit((byte) 17);
            composer.m0(rememberedLevelInit);
         }
         ComposeMutableState levelState = (ComposeMutableState) a32.o(levelInputs, (Function0) rememberedLevelInit, composer, 48);
         Object rememberedAccessories = composer.P();
         if (rememberedAccessories == empty) {
            rememberedAccessories = l72.w(CollectionsKt.emptyList());
            composer.m0(rememberedAccessories);
         }
         ComposeMutableState accessoriesState = (ComposeMutableState) rememberedAccessories;
         Object rememberedDecorations = composer.P();
         if (rememberedDecorations == empty) {
            rememberedDecorations = l72.w(SetsKt.emptySet());
            composer.m0(rememberedDecorations);
         }
         ComposeMutableState decorationsState = (ComposeMutableState) rememberedDecorations;
         Object rememberedEating = composer.P();
         if (rememberedEating == empty) {
            rememberedEating = l72.w(Boolean.FALSE);
            composer.m0(rememberedEating);
         }
         ComposeMutableState eatingState = (ComposeMutableState) rememberedEating;
         // Both flows are collected with a null initial value, so the profile and economy rows can
         // be null until the first emission, and the code below checks for that.
         ComposeMutableState profileState = d72.k(viewModel.dayLogFlow(), null, composer);
         ReadOnlyState foodState = d72.k(viewModel.economyFlow(), null, composer);
         Object rememberedResumeCount = composer.P();
         if (rememberedResumeCount == empty) {
            rememberedResumeCount = l72.w(zero);
            composer.m0(rememberedResumeCount);
         }
         ReadOnlyState resumeCountState = (ComposeMutableState) rememberedResumeCount;
         ActivityLifecycleOwner lifecycleOwner = (ActivityLifecycleOwner) composer.j(LocalLifecycleOwner.a);
         boolean observerChanged = composer.h(scope) | composer.h(context) | composer.h(lifecycleOwner);
         Object rememberedObserver = composer.P();
         if (observerChanged || rememberedObserver == empty) {
            // Rebuilt when the scope, context or lifecycle owner changes. It receives
            // resumeCountState, whose value is one of the sync keys below.
            rememberedObserver = new ResumeCounter(lifecycleOwner, scope, resumeCountState, context, (byte) 2);
            composer.m0(rememberedObserver);
         }
         or.c(lifecycleOwner, (Function1) rememberedObserver, composer);
         Boolean nightKey = isNight;
         DayLogRow profile = (DayLogRow) profileState.getValue();
         Boolean profileFlag = profile != null ? Boolean.valueOf(profile.dayClosed) : null;
         // ReturnEffect restarts whenever the night flag, the day's closed flag (null while no
         // profile is loaded), the level or the resume count changes.
         Object[] syncKeys = new Object[4];
         syncKeys[0] = nightKey;
         syncKeys[1] = profileFlag;
         syncKeys[2] = ((Number) levelState.getValue()).intValue();
         syncKeys[3] = ((Number) resumeCountState.getValue()).intValue();
         boolean syncChanged = composer.f(levelState) | composer.h(viewModel) | composer.g(isNight) | composer.f(profileState);
         Object rememberedSync = composer.P();
         if (syncChanged || rememberedSync == empty) {
            rememberedSync = new ReturnEffect(viewModel, isNight, levelState, profileState, poseState, null);
            composer.m0(rememberedSync);
         }
         or.m(syncKeys, (Function2) rememberedSync, composer);
         Unit unitKey = Unit.INSTANCE;
         boolean moodChanged = composer.f(moodState) | composer.h(viewModel) | composer.d(phase.ordinal());
         Object rememberedMoodEffect = composer.P();
         if (moodChanged || rememberedMoodEffect == empty) {
            rememberedMoodEffect = new ArrivalMoodEffect(viewModel, phase, moodState, poseState, null);
            composer.m0(rememberedMoodEffect);
         }
         or.k(composer, (Function2) rememberedMoodEffect, unitKey);
         boolean moodSaveChanged = composer.f(moodState) | composer.h(viewModel);
         Object rememberedMoodSave = composer.P();
         if (moodSaveChanged || rememberedMoodSave == empty) {
            rememberedMoodSave = new MoodFromEnergyEffect(viewModel, moodState, null, (byte) 0);
            composer.m0(rememberedMoodSave);
         }
         or.k(composer, (Function2) rememberedMoodSave, unitKey);
         Integer tickKey = ib4.C;
         boolean poseChanged = composer.g(isNight) | composer.f(profileState);
         Object rememberedPoseEffect = composer.P();
         if (poseChanged || rememberedPoseEffect == empty) {
            rememberedPoseEffect = new StretchEffect(isNight, poseState, profileState, null);
            composer.m0(rememberedPoseEffect);
         }
         or.k(composer, (Function2) rememberedPoseEffect, tickKey);
         boolean contextChanged = composer.h(context);
         Object rememberedContextEffect = composer.P();
         if (contextChanged || rememberedContextEffect == empty) {
            rememberedContextEffect = new PermissionNoticeEffect(context, hostState, null, (byte) 1);
            composer.m0(rememberedContextEffect);
         }
         or.k(composer, (Function2) rememberedContextEffect, unitKey);
         Boolean nightFlag = isNight;
         // NightSleepEffect restarts when the night flag changes, or when the pose moves to or
         // away from sit.
         Boolean sitting = a81.g((String) poseState.getValue(), "sit");
         boolean nightChanged = composer.g(isNight);
         Object rememberedSleepEffect = composer.P();
         if (nightChanged || rememberedSleepEffect == empty) {
            rememberedSleepEffect = new NightSleepEffect(isNight, poseState, null);
            composer.m0(rememberedSleepEffect);
         }
         or.l(nightFlag, sitting, (Function2) rememberedSleepEffect, composer);
         boolean levelChanged = composer.f(levelState) | composer.h(viewModel);
         Object rememberedLevelEffect = composer.P();
         if (levelChanged || rememberedLevelEffect == empty) {
            ArrivalLoadEffect levelEffect = new ArrivalLoadEffect(viewModel, levelState, accessoriesState, decorationsState, null, (byte) 0);
            composer.m0(levelEffect);
            rememberedLevelEffect = levelEffect;
         }
         or.k(composer, (Function2) rememberedLevelEffect, unitKey);
         // CatWordEffect is keyed on the day's closed flag, so it restarts when a profile first
         // arrives and whenever dayClosed flips.
         DayLogRow currentProfile = (DayLogRow) profileState.getValue();
         Boolean currentProfileFlag = currentProfile != null ? Boolean.valueOf(currentProfile.dayClosed) : null;
         boolean profileChanged = composer.f(profileState) | composer.h(viewModel) | composer.g(isNight) | composer.d(phase.ordinal()) | composer.h(context) | composer.h(services);
         Object rememberedProfileEffect = composer.P();
         if (profileChanged || rememberedProfileEffect == empty) {
            rememberedProfileEffect = new CatWordEffect(viewModel, isNight, phase, context, services, profileState, speechState, null);
            composer.m0(rememberedProfileEffect);
         }
         or.k(composer, (Function2) rememberedProfileEffect, currentProfileFlag);
         Boolean nightValue = isNight;
         boolean greetingChanged = composer.g(isNight) | composer.f(profileState);
         Object rememberedGreeting = composer.P();
         if (greetingChanged || rememberedGreeting == empty) {
            // EmotionEventsEffect restarts on a night flag change and receives the pose, speech
            // and burst states.
            rememberedGreeting = new EmotionEventsEffect(isNight, profileState, poseState, speechState, tapBurstState, null);
            composer.m0(rememberedGreeting);
         }
         or.k(composer, (Function2) rememberedGreeting, nightValue);
         ComposeModifier fullSize = LayoutSizes.b(baseModifier);
         Brush background;
         // A dark scheme (luminance of scheme colour n below 0.5) uses the same gradient as the
         // final branch, whatever the phase. Otherwise MORNING, DAY and EVENING each have their
         // own pair, and NIGHT falls through to the final branch.
         if (luminance(((MaterialColorScheme) composer.j(ColorSchemeKt.a)).n) < 0.5F) {
            ComposeColor[] colors = new ComposeColor[2];
            long top = colorFromLong(4280951344L);
            colors[0] = new ComposeColor(top);
            long bottom = colorFromLong(4279964688L);
            colors[1] = new ComposeColor(bottom);
            background = BrushCompanion.q(vh.L(colors));
         } else if (phase == DayPhase.MORNING) {
            ComposeColor[] colors = new ComposeColor[2];
            long top = colorFromLong(4294964192L);
            colors[0] = new ComposeColor(top);
            long bottom = colorFromLong(4294961604L);
            colors[1] = new ComposeColor(bottom);
            background = BrushCompanion.q(vh.L(colors));
         } else if (phase == DayPhase.DAY) {
            ComposeColor[] colors = new ComposeColor[2];
            long top = colorFromLong(4294964192L);
            colors[0] = new ComposeColor(top);
            long bottom = colorFromLong(4293588194L);
            colors[1] = new ComposeColor(bottom);
            background = BrushCompanion.q(vh.L(colors));
         } else if (phase == DayPhase.EVENING) {
            ComposeColor[] colors = new ComposeColor[2];
            long top = colorFromLong(4294699224L);
            colors[0] = new ComposeColor(top);
            long bottom = colorFromLong(4294363552L);
            colors[1] = new ComposeColor(bottom);
            background = BrushCompanion.q(vh.L(colors));
         } else {
            ComposeColor[] colors = new ComposeColor[2];
            long top = colorFromLong(4280951344L);
            colors[0] = new ComposeColor(top);
            long bottom = colorFromLong(4279964688L);
            colors[1] = new ComposeColor(bottom);
            background = BrushCompanion.q(vh.L(colors));
         }
         ComposeModifier screenModifier = z71.m0(ij3.P(g74.i(fullSize, background)), z71.k0(composer), true);
         ColumnMeasurePolicyImpl columnPolicy = ColumnMeasurePolicies.a(ij3.c, columnAlignment, composer, 0);
         int compositeKey = Long.hashCode(DayPhases.u(composer));
         CompositionLocalMapImpl locals = composer.z();
         ComposeModifier screenMaterialized = g74.H(composer, screenModifier);
         ComposeUiNodeType.f.getClass();
         ComposeUiNodeConstructor nodeFactory = ComposeUiNodeSetters.b;
         composer.f0();
         if (composer.D()) {
            composer.k(nodeFactory);
         } else {
            composer.p0();
         }
         ComposeUiNodeSetter setMeasurePolicy = ComposeUiNodeSetters.f;
         ComposeUpdater.C(composer, setMeasurePolicy, columnPolicy);
         ComposeUiNodeSetter setLocals = ComposeUiNodeSetters.e;
         ComposeUpdater.C(composer, setLocals, locals);
         Integer compositeKeyValue = compositeKey;
         ComposeUiNodeSetter setCompositeKey = ComposeUiNodeSetters.g;
         ComposeUpdater.u(composer, compositeKeyValue, setCompositeKey);
         j7 applyNode = ComposeUiNodeSetters.h;
         ComposeUpdater.B(composer, applyNode);
         ComposeUiNodeSetter setModifier = ComposeUiNodeSetters.d;
         ComposeUpdater.C(composer, setModifier, screenMaterialized);
         // Mask 2 zeroes the vertical value, so the header row gets 8 on start and end only.
         ComposeModifier headerModifier = paddingSymmetricDefault(LayoutSizes.c(baseModifier), 8.0F, 0.0F, 2);
         RowMeasurePolicyImpl headerPolicy = RowMeasurePolicies.a(headerArrangement, headerRowAlignment, composer, 48);
         int headerKey = Long.hashCode(DayPhases.u(composer));
         CompositionLocalMapImpl headerLocals = composer.z();
         ComposeModifier headerMaterialized = g74.H(composer, headerModifier);
         composer.f0();
         if (composer.D()) {
            composer.k(nodeFactory);
         } else {
            composer.p0();
         }
         ComposeUpdater.C(composer, setMeasurePolicy, headerPolicy);
         ComposeUpdater.C(composer, setLocals, headerLocals);
         KeyHashApplyStep.s(headerKey, composer, setCompositeKey, composer, applyNode);
         ComposeUpdater.C(composer, setModifier, headerMaterialized);
         MaterialTextStyle titleStyle = ((MaterialTypography) composer.j(TypographyKt.a)).g;
         // The title takes weight 1 with 8 start padding (mask 14 zeroes the other three sides),
         // pushing the three header buttons to the end.
         MaterialText.b("\u041c\u0443\u0440\u043b\u044b\u043a\u0430", paddingEdgesDefault(new LayoutWeightElement(1.0F, true), 8.0F, 0.0F, 0.0F, 0.0F, 14), 0L,
                 0L, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 6, 0, 131068);
         // Each shift moves one callback's change group down to bits 1 to 3 for the callee: >> 9
         // for onTopLeftAction, >> 12 for onTopMiddleAction and >> 6 for onTopRightAction.
         // 0x180000 sets a fixed group for other arguments.
         m80.c(dirtyAll >> 9 & 0xe | 0x180000, composer, onTopLeftAction, g74.b, null, null, null, false);
         m80.c(dirtyAll >> 12 & 0xe | 0x180000, composer, onTopMiddleAction, g74.c, null, null, null, false);
         m80.c(dirtyAll >> 6 & 0xe | 0x180000, composer, onTopRightAction, g74.d, null, null, null, false);
         composer.r();
         xb1.h(paddingSymmetricDefault(LayoutSizes.c(baseModifier), 8.0F, 0.0F, 2), composer, 6);
         ComposeModifier roomsModifier = z71.m0(paddingSymmetric(LayoutSizes.c(baseModifier), 16.0F, 2.0F), z71.k0(composer), false);
         RowMeasurePolicyImpl roomsPolicy = RowMeasurePolicies.a(new SpacedAligned(6.0F, new zf((byte) 0)), spacedRowAlignment, composer, 6);
         int roomsKey = Long.hashCode(DayPhases.u(composer));
         CompositionLocalMapImpl roomsLocals = composer.z();
         ComposeModifier roomsMaterialized = g74.H(composer, roomsModifier);
         composer.f0();
         if (composer.D()) {
            composer.k(nodeFactory);
         } else {
            composer.p0();
         }
         ComposeUpdater.C(composer, setMeasurePolicy, roomsPolicy);
         ComposeUpdater.C(composer, setLocals, roomsLocals);
         KeyHashApplyStep.s(roomsKey, composer, setCompositeKey, composer, applyNode);
         ComposeUpdater.C(composer, setModifier, roomsMaterialized);
         // Room id, title and the level needed to unlock it.
         Iterable rooms = vh.L(new ObjectTriple[]{new ObjectTriple("living", "\u0413\u043e\u0441\u0442\u0438\u043d\u0430\u044f",
                 zero), new ObjectTriple("kitchen", "\u041a\u0443\u0445\u043d\u044f", 3),
                 new ObjectTriple("balcony", "\u0411\u0430\u043b\u043a\u043e\u043d", 10),
                 new ObjectTriple("attic", "\u0427\u0435\u0440\u0434\u0430\u043a", 20)});
         composer.b0(226903307);
         for (ObjectTriple room : (Iterable<ObjectTriple>) rooms) {
            String roomId = (String) room.a;
            String roomTitle = (String) room.b;
            int requiredLevel = ((Number) room.c).intValue();
            // A room is unlocked once the level reaches its requirement: at level 5, living and
            // kitchen are unlocked, while balcony needs 10 and attic 20.
            boolean unlocked = ((Number) levelState.getValue()).intValue() >= requiredLevel;
            boolean roomChanged = composer.g(unlocked) | composer.f(selectedRoomState) | composer.f(roomId);
            Object rememberedRoomClick = composer.P();
            if (roomChanged || rememberedRoomClick == empty) {
               // RoomChipClick gets the unlocked flag, the room id and the selected-room state,
               // and is rebuilt when any of them changes.
               rememberedRoomClick = new RoomChipClick(unlocked, roomId, selectedRoomState);
               composer.m0(rememberedRoomClick);
            }
            Function0 onRoomClick = (Function0) rememberedRoomClick;
            ComposableLambdaImpl roomLabel = xb1.W(-543278952, new RoomChipLabel(roomTitle, unlocked), composer);
            long containerColor;
            // The selected room's chip uses scheme colour c, and the other chips use scheme colour
            // p.
            if (a81.g((String) selectedRoomState.getValue(), roomId)) {
               composer.b0(-1737996693);
               containerColor = ((MaterialColorScheme) composer.j(ColorSchemeKt.a)).c;
               composer.s();
            } else {
               composer.b0(-1737994398);
               containerColor = ((MaterialColorScheme) composer.j(ColorSchemeKt.a)).p;
               composer.s();
            }
            long unspecified = ComposeColor.g;
            ChipColors defaultColors = or.K((MaterialColorScheme) composer.j(ColorSchemeKt.a));
            // A colour equal to 16L is replaced by the matching chip default, and every other slot
            // starts from ComposeColor.g and goes through the same check.
            if (containerColor == 16L) {
               containerColor = defaultColors.a;
            }
            long labelColor = unspecified != 16L ? unspecified : defaultColors.b;
            long leadingIconColor = unspecified != 16L ? unspecified : defaultColors.c;
            long trailingIconColor = unspecified != 16L ? unspecified : defaultColors.d;
            long disabledContainerColor = unspecified != 16L ? unspecified : defaultColors.e;
            long disabledLabelColor = unspecified != 16L ? unspecified : defaultColors.f;
            long disabledLeadingIconColor = unspecified != 16L ? unspecified : defaultColors.g;
            long disabledTrailingIconColor = unspecified != 16L ? unspecified : defaultColors.h;
            ChipKt.a(onRoomClick, roomLabel, null, false, null, null, new ChipColors(containerColor, labelColor, leadingIconColor, trailingIconColor,
                    disabledContainerColor, disabledLabelColor, disabledLeadingIconColor, disabledTrailingIconColor), null, null, composer, 48,
                    1916);
         }
         composer.s();
         composer.r();
         ComposeModifier sceneModifier = paddingSymmetricDefault(LayoutSizes.c(new LayoutWeightElement(1.0F, true)), 20.0F, 0.0F, 2);
         CompositionLocalBase colorSchemeLocal = ColorSchemeKt.a;
         boolean darkScheme = luminance(((MaterialColorScheme) composer.j(colorSchemeLocal)).n) < 0.5F;
         String selectedRoom = (String) selectedRoomState.getValue();
         Set decorations = (Set) decorationsState.getValue();
         List accessories = (List) accessoriesState.getValue();
         boolean eating = (Boolean) eatingState.getValue();
         String pose = (String) poseState.getValue();
         int mood = ((Number) moodState.getValue()).intValue();
         String speech = (String) speechState.getValue();
         // (dirty2 & 0xe000) == 16384 means tapFeedbackEnabled differed from the last composition,
         // which forces a new CatTapHandler carrying the new flag.
         boolean feedbackChanged = (dirty2 & 0xe000) == 16384;
         boolean tapChanged = composer.h(context) | feedbackChanged | composer.h(services) | composer.g(isNight);
         Object rememberedTap = composer.P();
         if (tapChanged || rememberedTap == empty) {
            // The handler is rebuilt when the context, services, night flag or feedback flag
            // change, but it keeps the same lastTapTime and burst counter across rebuilds.
            CatTapHandler onCatTap = new CatTapHandler(tapFeedbackEnabled, context, services, isNight, lastTapTime, tapBurstState);
            composer.m0(onCatTap);
            rememberedTap = onCatTap;
         }
         roomScene(sceneModifier, phase, darkScheme, selectedRoom, decorations, accessories, eating, pose, mood, animationsDisabled, speech, (Function0) rememberedTap,
                 ((Number) tapBurstState.getValue()).intValue(), composer, 805306368);
         // The feed button shows only in the kitchen, and only while eatingState is false.
         if (a81.g((String) selectedRoomState.getValue(), "kitchen") && !(Boolean) eatingState.getValue()) {
            composer.b0(798203818);
            boolean feedChanged = composer.h(scope) | composer.h(viewModel) | composer.h(services) | composer.h(context);
            Object rememberedFeed = composer.P();
            if (feedChanged || rememberedFeed == empty) {
               // FeedHandler receives eatingState and speechState along with the scope, view
               // model, services, context and snackbar host.
               FeedHandler onFeed = new FeedHandler(scope, viewModel, services, context, hostState, eatingState, speechState);
               composer.m0(onFeed);
               rememberedFeed = onFeed;
            }
            mb4.a((Function0) rememberedFeed, paddingSymmetric(LayoutSizes.c(baseModifier), 16.0F, 2.0F), false, null, null, null, null, null, g74.e, composer, 805306416,
                    508);
         } else {
            composer.b0(783553311);
         }
         composer.s();
         ComposeModifier statsModifier = paddingSymmetricDefault(LayoutSizes.c(baseModifier), 20.0F, 0.0F, 2);
         RowMeasurePolicyImpl statsPolicy = RowMeasurePolicies.a(headerArrangement, headerRowAlignment, composer, 48);
         int statsKey = Long.hashCode(DayPhases.u(composer));
         CompositionLocalMapImpl statsLocals = composer.z();
         ComposeModifier statsMaterialized = g74.H(composer, statsModifier);
         ComposeUiNodeType.f.getClass();
         ComposeUiNodeConstructor rowFactory = ComposeUiNodeSetters.b;
         composer.f0();
         if (composer.D()) {
            composer.k(rowFactory);
         } else {
            composer.p0();
         }
         ComposeUiNodeSetter rowMeasurePolicy = ComposeUiNodeSetters.f;
         ComposeUpdater.C(composer, rowMeasurePolicy, statsPolicy);
         ComposeUiNodeSetter rowLocals = ComposeUiNodeSetters.e;
         ComposeUpdater.C(composer, rowLocals, statsLocals);
         Integer statsKeyValue = statsKey;
         ComposeUiNodeSetter rowCompositeKey = ComposeUiNodeSetters.g;
         ComposeUpdater.u(composer, statsKeyValue, rowCompositeKey);
         j7 rowApply = ComposeUiNodeSetters.h;
         ComposeUpdater.B(composer, rowApply);
         ComposeUiNodeSetter rowModifier = ComposeUiNodeSetters.d;
         ComposeUpdater.C(composer, rowModifier, statsMaterialized);
         RowScopeInstance rowScope = RowScopeInstance.a;
         CompositionLocalBase typographyLocal = TypographyKt.a;
         MaterialText.b("\ud83c\udf56", null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, ((MaterialTypography) composer.j(typographyLocal)).h, composer, 6, 0, 131070);
         EconomyRow food = (EconomyRow) foodState.getValue();
         // Without an economy row yet, the treat count shows 0.
         String foodText = String.valueOf(food != null ? food.treats : 0);
         MaterialTextStyle foodStyle = ((MaterialTypography) composer.j(typographyLocal)).h;
         MaterialText.b(foodText, paddingEdgesDefault(baseModifier, 6.0F, 0.0F, 0.0F, 0.0F, 14), 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, foodStyle, composer, 48, 0,
                 131068);
         m32.c(composer, RowScope.a(rowScope, baseModifier));
         boolean rewardChanged = composer.h(scope) | composer.h(context);
         Object rememberedReward = composer.P();
         if (rewardChanged || rememberedReward == empty) {
            // The reward callback is built from scope and context and rebuilt when either of them
            // changes.
            rememberedReward = new u2(scope, context, (byte) 10);
            composer.m0(rememberedReward);
         }
         // rewardedAdButton renders nothing when ads are off, when the context is not an Activity,
         // or when the last reward is less than an hour old.
         rewardedAdButton((Function0) rememberedReward, null, composer, 0);
         composer.r();
         long progressColor = ((MaterialColorScheme) composer.j(colorSchemeLocal)).a;
         long trackColor = ((MaterialColorScheme) composer.j(colorSchemeLocal)).c;
         ComposeModifier progressModifier = paddingSymmetric(LayoutSizes.c(baseModifier), 20.0F, 8.0F);
         boolean progressChanged = composer.f(profileState);
         Object rememberedProgress = composer.P();
         if (progressChanged || rememberedProgress == empty) {
            // The progress value is supplied as a lambda over profileState, rebuilt only when
            // profileState itself changes.
            rememberedProgress = new yb(profileState, (byte) 3);
            composer.m0(rememberedProgress);
         }
         ProgressIndicatorKt.a((Function0) rememberedProgress, progressModifier, progressColor, trackColor, 0, 0.0F, null, composer, 48);
         ComposeModifier actionsModifier = paddingSymmetric(LayoutSizes.c(baseModifier), 16.0F, 6.0F);
         RowMeasurePolicyImpl actionsPolicy = RowMeasurePolicies.a(new SpacedAligned(8.0F, new zf((byte) 0)), spacedRowAlignment, composer, 6);
         int actionsKey = Long.hashCode(DayPhases.u(composer));
         CompositionLocalMapImpl actionsLocals = composer.z();
         ComposeModifier actionsMaterialized = g74.H(composer, actionsModifier);
         composer.f0();
         if (composer.D()) {
            composer.k(rowFactory);
         } else {
            composer.p0();
         }
         ComposeUpdater.C(composer, rowMeasurePolicy, actionsPolicy);
         ComposeUpdater.C(composer, rowLocals, actionsLocals);
         KeyHashApplyStep.s(actionsKey, composer, rowCompositeKey, composer, rowApply);
         ComposeUpdater.C(composer, rowModifier, actionsMaterialized);
         // Each action button gets RowScope.a on the base modifier and 4 content padding on every
         // side. Its callback's change group is shifted to bits 1 to 3, as in the header.
         mb4.a(onActionRowStart, RowScope.a(rowScope, baseModifier), false, null, null, null, null, new PaddingValues(4.0F, 4.0F, 4.0F, 4.0F), g74.f, composer,
                 dirtyAll >> 18 & 0xe | 0x30c00000, 380);
         mb4.a(onActionRowSecond, RowScope.a(rowScope, baseModifier), false, null, null, null, null, new PaddingValues(4.0F, 4.0F, 4.0F, 4.0F), g74.g, composer,
                 dirtyAll >> 21 & 0xe | 0x30c00000, 380);
         mb4.a(onActionRowThird, RowScope.a(rowScope, baseModifier), false, null, null, null, null, new PaddingValues(4.0F, 4.0F, 4.0F, 4.0F), g74.h, composer,
                 dirty2 & 0xe | 0x30c00000, 380);
         mb4.a(onActionRowEnd, RowScope.a(rowScope, baseModifier), false, null, null, null, null, new PaddingValues(4.0F, 4.0F, 4.0F, 4.0F), g74.i, composer,
                 dirtyAll >> 15 & 0xe | 0x30c00000, 380);
         composer.r();
         ComposeModifier lowerModifier = paddingSymmetric(LayoutSizes.c(baseModifier), 16.0F, 6.0F);
         ColumnMeasurePolicyImpl lowerPolicy = ColumnMeasurePolicies.a(new SpacedAligned(8.0F, new zf((byte) 0)), columnAlignment, composer, 6);
         int lowerKey = Long.hashCode(DayPhases.u(composer));
         CompositionLocalMapImpl lowerLocals = composer.z();
         ComposeModifier lowerMaterialized = g74.H(composer, lowerModifier);
         composer.f0();
         if (composer.D()) {
            composer.k(rowFactory);
         } else {
            composer.p0();
         }
         ComposeUpdater.C(composer, rowMeasurePolicy, lowerPolicy);
         ComposeUpdater.C(composer, rowLocals, lowerLocals);
         KeyHashApplyStep.s(lowerKey, composer, rowCompositeKey, composer, rowApply);
         ComposeUpdater.C(composer, rowModifier, lowerMaterialized);
         RowMeasurePolicyImpl firstPairPolicy = RowMeasurePolicies.a(new SpacedAligned(8.0F, new zf((byte) 0)), spacedRowAlignment, composer, 6);
         int firstPairKey = Long.hashCode(DayPhases.u(composer));
         CompositionLocalMapImpl firstPairLocals = composer.z();
         ComposeModifier firstPairMaterialized = g74.H(composer, baseModifier);
         composer.f0();
         if (composer.D()) {
            composer.k(rowFactory);
         } else {
            composer.p0();
         }
         ComposeUpdater.C(composer, rowMeasurePolicy, firstPairPolicy);
         ComposeUpdater.C(composer, rowLocals, firstPairLocals);
         KeyHashApplyStep.s(firstPairKey, composer, rowCompositeKey, composer, rowApply);
         ComposeUpdater.C(composer, rowModifier, firstPairMaterialized);
         // The lower actions sit in two rows of two inside a column whose children are spaced 8
         // apart.
         mb4.f(onLowerLeftAction, RowScope.a(rowScope, baseModifier), false, null, null, null, null, g74.j, composer, dirtyAll >> 24 & 0xe | 0x30000000, 508);
         mb4.f(onLowerRightAction, RowScope.a(rowScope, baseModifier), false, null, null, null, null, g74.k, composer, dirtyAll >> 27 & 0xe | 0x30000000, 508);
         composer.r();
         RowMeasurePolicyImpl secondPairPolicy = RowMeasurePolicies.a(new SpacedAligned(8.0F, new zf((byte) 0)), spacedRowAlignment, composer, 6);
         int secondPairKey = Long.hashCode(DayPhases.u(composer));
         CompositionLocalMapImpl secondPairLocals = composer.z();
         ComposeModifier secondPairMaterialized = g74.H(composer, baseModifier);
         composer.f0();
         if (composer.D()) {
            composer.k(rowFactory);
         } else {
            composer.p0();
         }
         ComposeUpdater.C(composer, rowMeasurePolicy, secondPairPolicy);
         ComposeUpdater.C(composer, rowLocals, secondPairLocals);
         KeyHashApplyStep.s(secondPairKey, composer, rowCompositeKey, composer, rowApply);
         ComposeUpdater.C(composer, rowModifier, secondPairMaterialized);
         mb4.f(onBottomLeftAction, RowScope.a(rowScope, baseModifier), false, null, null, null, null, g74.l, composer, dirty2 >> 3 & 0xe | 0x30000000, 508);
         mb4.f(onBottomRightAction, RowScope.a(rowScope, baseModifier), false, null, null, null, null, g74.m, composer, dirty2 >> 6 & 0xe | 0x30000000, 508);
         composer.r();
         composer.r();
         gn3 spacerHeight = new gn3((byte) 4);
         // The final spacer's height comes from InsetsHeightElement with gn3 selector 4.
         m32.c(composer, new InsetsHeightElement(spacerHeight));
         SnackbarHostKt.e(hostState, null, null, composer, 6);
         composer.r();
      } else {
         composer.V();
      }
      RecomposeScope restartScope = composer.t();
      if (restartScope != null) {
         restartScope.d = new HomeScreenRestart(viewModel, services, onTopRightAction, onTopLeftAction, onTopMiddleAction, onActionRowEnd, onActionRowStart,
                 onActionRowSecond, onLowerLeftAction, onLowerRightAction, onActionRowThird, onBottomLeftAction, onBottomRightAction,
                 extraOption, tapFeedbackEnabled, changed);
      }
   }

   /**
    * Each mask bit zeroes one side: 1 start, 2 top, 4 end and 8 bottom. Example: mask 13 (1 | 4 |
    * 8) keeps only top, so (0, 20, 0, 0, 13) gives top padding 20.
    */
   public static ComposeModifier paddingEdgesDefault(ComposeModifier modifier, float start, float top, float end, float bottom, int mask) {
      float startValue = (mask & 1) != 0 ? 0.0F : start;
      float topValue = (mask & 2) != 0 ? 0.0F : top;
      float endValue = (mask & 4) != 0 ? 0.0F : end;
      float bottomValue = (mask & 8) != 0 ? 0.0F : bottom;
      return modifier.c(new PaddingElement(startValue, topValue, endValue, bottomValue));
   }

   public static SimpleJob newJob() {
      return new SimpleJob(null);
   }

   /**
    * Composes a vertical lazy list. It remembers an item provider derived from the latest content
    * lambda and the state, a semantics state, a measure policy and, when scrolling is enabled, a
    * beyond-bounds state. These are then handed to f8.c together with a modifier chain built from
    * the state's own modifiers.
    */
   public static final void lazyList(ComposeModifier modifier, LazyListState state, PaddingValues contentPadding, FlingBehavior flingBehavior, boolean userScrollEnabled, OverscrollEffect overscrollEffect,
           AlignmentHorizontal horizontalAlignment, ColumnArrangement verticalArrangement, Function1 content, ComposerImpl composer, int changed, int changed1) {
      composer.d0(924924659);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.f(modifier) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x30) == 0) {
         dirty |= composer.f(state) ? 32 : 16;
      }
      if ((changed & 0x180) == 0) {
         dirty |= composer.f(contentPadding) ? 256 : 128;
      }
      int unchangedBit = 1024;
      if ((changed & 0xc00) == 0) {
         // The fourth and fifth groups compare the constants false and true rather than
         // parameters.
         dirty |= composer.g(false) ? 2048 : 1024;
      }
      if ((changed & 0x6000) == 0) {
         dirty |= composer.g(true) ? 16384 : 8192;
      }
      if ((0x30000 & changed) == 0) {
         dirty |= composer.f(flingBehavior) ? 131072 : 65536;
      }
      if ((changed & 0x180000) == 0) {
         dirty |= composer.g(userScrollEnabled) ? 1048576 : 524288;
      }
      if ((changed & 0xc00000) == 0) {
         dirty |= composer.f(overscrollEffect) ? 8388608 : 4194304;
      }
      if ((changed & 0x6000000) == 0) {
         // The ninth group is marked 0x2000000 without any comparison, and 0xf1ffffff clears it
         // again below.
         dirty |= 0x2000000;
      }
      if ((changed & 0x30000000) == 0) {
         dirty |= composer.f(horizontalAlignment) ? 536870912 : 268435456;
      }
      // 0x1b0 marks dirty1's second and third groups without comparison.
      int dirty1 = ((changed1 & 6) == 0 ? changed1 | (composer.f(verticalArrangement) ? 4 : 2) : changed1) | 0x1b0;
      if ((changed1 & 0xc00) == 0) {
         dirty1 |= composer.h(content) ? 2048 : unchangedBit;
      }
      if (composer.S(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x493) != 1170)) {
         composer.X();
         if ((changed & 1) != 0 && !composer.B()) {
            composer.V();
         }
         int dirtyMasked = dirty & 0xf1ffffff;
         composer.q();
         int shifted3 = dirtyMasked >> 3;
         int stateBits = shifted3 & 0xe;
         int providerBits = stateBits | dirty1 >> 6 & 0x70;
         ComposeMutableState latestContent = l72.y(content, composer);
         // Pattern repeated below: a group of 4 means changed, 0 means unknown and triggers a
         // composer comparison, and 2 or 6 mean same or static and skip it. Example: group 0 xor 6
         // gives 6, which is greater than 4, so f(state) runs.
         int providerChanged = (providerBits & 0xe ^ 6) > 4 && composer.f(state) || (providerBits & 6) == 4 ? 1 : 0;
         Object rememberedProvider = composer.P();
         ComposerEmpty empty = ComposerEmptyHolder.a;
         if (providerChanged != 0 || rememberedProvider == empty) {
            LazyItemScopeImpl intervals = new LazyItemScopeImpl();
            // Both interval bounds start at Integer.MAX_VALUE.
            intervals.a = new MutableIntState(Integer.MAX_VALUE);
            intervals.b = new MutableIntState(Integer.MAX_VALUE);
            rw0 derivedPolicy = rw0.P;
            yb contentLambda = new yb(latestContent, (byte) 6);
            SnapshotMutationPolicy snapshotPolicy = SnapshotMutationPolicyKt.a;
            // Two derived states form a chain: contentState follows the content lambda, and
            // providerState combines it with state and the intervals. The remembered provider
            // reads the value through ReadOnlyState.getValue.
            DerivedSnapshotState contentState = new DerivedSnapshotState(contentLambda, derivedPolicy);
            ok providerLambda = new ok(contentState, state, intervals, (byte) 5);
            DerivedSnapshotState providerState = new DerivedSnapshotState(providerLambda, derivedPolicy);
            rememberedProvider = new cf1(providerState, ReadOnlyState.class, "value", "getValue()Ljava/lang/Object;", 0, (byte) 1);
            composer.m0(rememberedProvider);
         }
         LazyItemProviderLambda itemProvider = (LazyItemProviderLambda) rememberedProvider;
         int shifted9 = dirtyMasked >> 9;
         int semanticsBits = stateBits | shifted9 & 0x70;
         int semanticsStateChanged = (semanticsBits & 0xe ^ 6) > 4 && composer.f(state) || (semanticsBits & 6) == 4 ? 1 : 0;
         int semanticsChanged = ((semanticsBits & 0x70 ^ 0x30) > 32 && composer.g(true) || (semanticsBits & 0x30) == 32 ? 1 : 0) | semanticsStateChanged;
         Object rememberedSemantics = composer.P();
         if (semanticsChanged != 0 || rememberedSemantics == empty) {
            rememberedSemantics = new LazyListSemanticState(state);
            composer.m0(rememberedSemantics);
         }
         LazyLayoutSemanticState semanticState = (LazyLayoutSemanticState) rememberedSemantics;
         Object rememberedScope = composer.P();
         if (rememberedScope == empty) {
            rememberedScope = or.A(composer);
            composer.m0(rememberedScope);
         }
         CoroutineScope coroutineScope = (CoroutineScope) rememberedScope;
         GraphicsContext graphicsContext = (GraphicsContext) composer.j(CompositionLocalsKt.g);
         w92 stickyHeaders;
         // Sticky headers get StickyItemsPlacements.a unless composition local v is true, which
         // leaves them null.
         if (!(Boolean) composer.j(CompositionLocalsKt.v)) {
            stickyHeaders = StickyItemsPlacements.a;
         } else {
            stickyHeaders = null;
         }
         int shifted18 = dirty1 << 18;
         // measureBits repacks groups from dirty and dirty1 into the positions that the change
         // checks below test.
         int measureBits = dirtyMasked & 0xfff0 | shifted9 & 0x380000 | shifted18 & 0x1c00000 | shifted18 & 0xe000000 | dirty1 << 27 & 0x70000000;
         boolean measureChanged = ((measureBits & 0x70 ^ 0x30) > 32 && composer.f(state) || (measureBits & 0x30) == 32)
                 | ((measureBits & 0x380 ^ 0x180) > 256 && composer.f(contentPadding) || (measureBits & 0x180) == 256)
                 | ((measureBits & 0x1c00 ^ 0xc00) > 2048 && composer.g(false) || (measureBits & 0xc00) == 2048)
                 | ((0xe000 & measureBits ^ 0x6000) > 16384 && composer.g(true) || (measureBits & 0x6000) == 16384) | composer.d(0)
                 | ((measureBits & 0x380000 ^ 0x180000) > 1048576 && composer.f(horizontalAlignment) || (measureBits & 0x180000) == 1048576)
                 | ((measureBits & 0x1c00000 ^ 0xc00000) > 8388608 && composer.f(null));
         boolean policyChanged = ((measureBits & 0xe000000 ^ 0x6000000) > 67108864 && composer.f(null)) | measureChanged
                 | ((measureBits & 0x70000000 ^ 0x30000000) > 536870912 && composer.f(verticalArrangement) || (measureBits & 0x30000000) == 536870912)
                 | composer.f(graphicsContext) | composer.f(stickyHeaders);
         Object rememberedPolicy = composer.P();
         if (policyChanged || rememberedPolicy == empty) {
            // The measure policy is rebuilt when any of its inputs changes, the graphics context
            // and sticky header placement included.
            rememberedPolicy = new LazyListMeasurePolicy(state, contentPadding, itemProvider, verticalArrangement, coroutineScope, graphicsContext, stickyHeaders, horizontalAlignment);
            composer.m0(rememberedPolicy);
         }
         LazyListMeasurePolicy measurePolicy = (LazyListMeasurePolicy) rememberedPolicy;
         Orientation orientation = Orientation.Vertical;
         ComposeModifier scrollModifier;
         // With scrolling disabled, no LazyListBeyondBoundsState is remembered, and the empty
         // modifier takes its place.
         if (userScrollEnabled) {
            composer.b0(-2077147368);
            boolean scrollChanged = ((shifted3 & 0xe ^ 6) > 4 && composer.f(state) || (shifted3 & 6) == 4) | composer.d(0);
            Object rememberedScroll = composer.P();
            if (scrollChanged || rememberedScroll == empty) {
               rememberedScroll = new LazyListBeyondBoundsState(state);
               composer.m0(rememberedScroll);
            }
            scrollModifier = g74.F((LazyListBeyondBoundsState) rememberedScroll, state.o, orientation);
            composer.p(false);
         } else {
            composer.b0(-2076718545);
            composer.p(false);
            scrollModifier = ComposeModifierCompanion.a;
         }
         // The chain adds state.l and state.m, then semantics through cf.x, the scroll part and
         // state.n.i. a81.W adds orientation, overscroll, fling and user-scroll settings, and f8.c
         // lays out the items with state.p and the measure policy.
         f8.c(itemProvider, a81.W(cf.x(modifier.c(state.l).c(state.m), itemProvider, semanticState, orientation, userScrollEnabled).c(scrollModifier).c((ComposeModifier) state.n.i),
                 state, orientation, overscrollEffect, userScrollEnabled, flingBehavior, state.g), state.p, measurePolicy, composer, 0);
      } else {
         composer.V();
      }
      RecomposeScope restartScope = composer.t();
      if (restartScope != null) {
         restartScope.d = new LazyListRestart(modifier, state, contentPadding, flingBehavior, userScrollEnabled, overscrollEffect, horizontalAlignment, verticalArrangement,
                 content, changed, changed1);
      }
   }

   /**
    * One read may return fewer bytes than asked, so the loop keeps requesting the rest. If the
    * stream ends first, rh0.g receives a message that dg1.h builds from length. A length of 0
    * returns an empty array without reading.
    */
   public static byte[] readBytes(InputStream stream, int length) throws IOException {
      byte[] buffer = new byte[length];
      int read;
      for (int offset = 0; offset < length; offset += read) {
         read = stream.read(buffer, offset, length - offset);
         if (read < 0) {
            rh0.g(dg1.h(length, "Not enough bytes to read: "));
            return null;
         }
      }
      return buffer;
   }

   public static final void starrySky(ComposeModifier modifier, ComposerImpl composer, int changed) {
      composer.d0(1395056963);
      int dirty = (composer.f(modifier) ? 4 : 2) | changed;
      int starIndex = 0;
      // The stars are generated once per call site and kept, so they stay in place across
      // recompositions; the draw lambda is rebuilt only if that list instance changes.
      if (composer.S(dirty & 1, (dirty & 3) != 2)) {
         Object rememberedStars = composer.P();
         ComposerEmpty empty = ComposerEmptyHolder.a;
         if (rememberedStars == empty) {
            ArrayList stars = new ArrayList<>(14);
            rememberedStars = stars;
            for (; starIndex < 14; starIndex++) {
               FloatRandom random = DefaultRandom.a;
               // Each star is a triple: x from random.c(), y from random.c() * 0.7, and a size of
               // random.c() * 1.8 + 1.2. If every draw were 0.5, this would give 0.5, 0.35 and
               // 2.1.
               stars.add(new ObjectTriple(Float.valueOf(random.c()), Float.valueOf(random.c() * 0.7F),
                       Float.valueOf(random.c() * 1.8F + 1.2F)));
            }
            composer.m0(rememberedStars);
         }
         List starList = (List) rememberedStars;
         boolean starsChanged = composer.h(starList);
         Object rememberedDraw = composer.P();
         if (starsChanged || rememberedDraw == empty) {
            rememberedDraw = new p(starList, (byte) 10);
            composer.m0(rememberedDraw);
         }
         ij3.a(modifier, (Function1) rememberedDraw, composer, dirty & 0xe);
      } else {
         composer.V();
      }
      RecomposeScope restartScope = composer.t();
      if (restartScope != null) {
         restartScope.d = new p4(modifier, changed, (byte) 8);
      }
   }

   /**
    * Inflates compressedSize bytes of zlib data from the stream into a new array of
    * uncompressedSize bytes. Reading stops when the inflater finishes, asks for a dictionary, or
    * has consumed compressedSize bytes. The consumed count must then equal compressedSize exactly
    * and the inflater must have finished, or IllegalStateException follows. The inflater is ended
    * in finally on every path.
    */
   public static byte[] readCompressed(FileInputStream stream, int compressedSize, int uncompressedSize) throws IOException {
      Inflater inflater = new Inflater();
      byte[] result;
      try {
         result = new byte[uncompressedSize];
         byte[] buffer = new byte[2048];
         int totalBytesRead = 0;
         int totalInflated = 0;
         // Input arrives 2048 bytes at a time: 5000 compressed bytes take reads of 2048, 2048 and
         // 904 when the stream returns full chunks.
         while (!inflater.finished() && !inflater.needsDictionary() && totalBytesRead < compressedSize) {
            int read = stream.read(buffer);
            if (read < 0) {
               String message = "Invalid zip data. Stream ended after " + totalBytesRead + " bytes. Expected " + compressedSize + " bytes";
               throw new IllegalStateException(message);
            }
            inflater.setInput(buffer, 0, read);
            int remaining = uncompressedSize - totalInflated;
            try {
               // Each inflate writes after the bytes already produced and never past
               // uncompressedSize. A DataFormatException becomes an IllegalStateException with the
               // same message.
               totalInflated += inflater.inflate(result, totalInflated, remaining);
               totalBytesRead += read;
            } catch (DataFormatException e) {
               String message = e.getMessage();
               throw new IllegalStateException(message);
            }
         }
         if (totalBytesRead != compressedSize) {
            String message = "Didn't read enough bytes during decompression. expected=" + compressedSize + " actual=" + totalBytesRead;
            throw new IllegalStateException(message);
         }
         if (!inflater.finished()) {
            throw new IllegalStateException("Inflater did not finish");
         }
      } finally {
         inflater.end();
      }
      return result;
   }

   /**
    * Mask bit 1 gives zero; otherwise start and end get 8. Top and bottom are always 0.
    */
   public static PaddingValues horizontalPadding(int mask) {
      float horizontal;
      if ((mask & 1) != 0) {
         horizontal = 0.0F;
      } else {
         horizontal = 8.0F;
      }
      return new PaddingValues(horizontal, 0.0F, horizontal, 0.0F);
   }

   /**
    * Reads length bytes through readBytes and assembles them low byte first: 0x34, 0x12 gives
    * 0x1234, which is 4660. The 0xff mask keeps bytes above 0x7f from sign-extending, and lengths
    * 1 to 8 fit in the long.
    */
   public static long readLittleEndian(InputStream stream, int length) throws IOException {
      byte[] bytes = readBytes(stream, length);
      long value = 0L;
      for (int index = 0; index < length; index++) {
         value += (long) (bytes[index] & 0xff) << index * 8;
      }
      return value;
   }

   public static PaddingValues bottomPadding(float bottom) {
      return new PaddingValues(0.0F, 0.0F, 0.0F, bottom);
   }

   /**
    * Decodes profile.d as a JSON list. Any Throwable gives CollectionsKt.emptyList(), the same starting value
    * homeScreen uses for accessories.
    */
   public static final List decodeList(DayLogRow profile) {
      Object result;
      try {
         JsonCodec json = JsonCodec.d;
         String encoded = profile.plannedCardIds;
         w92 module = json.b;
         // The stored string is decoded with a list-of-strings serializer, and any Throwable from
         // decoding ends in the catch.
         result = (List) json.b(new ArrayListSerializer(StringSerializer.a), encoded);
      } catch (Throwable e) {
         result = new ResultFailure(e);
      }
      // ResultFailure marks the failure in the same object slot, so this check returns the empty
      // list instead.
      return (List) (result instanceof ResultFailure ? CollectionsKt.emptyList() : result);
   }

   /**
    * Draws a short burst each time trigger changes. An Animatable starting at 1.0 is driven by
    * BurstEffect, which restarts with trigger, and particles are drawn only while its value is
    * below 1, so nothing is drawn at rest.
    */
   public static final void burstParticles(int trigger, int changed, ComposerImpl composer, ComposeModifier modifier) {
      composer.d0(-537997449);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.d(trigger) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x30) == 0) {
         dirty |= composer.f(modifier) ? 32 : 16;
      }
      if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
         Object rememberedProgress = composer.P();
         ComposerEmpty empty = ComposerEmptyHolder.a;
         if (rememberedProgress == empty) {
            rememberedProgress = a81.a(1.0F);
            composer.m0(rememberedProgress);
         }
         Animatable progress = (Animatable) rememberedProgress;
         Integer triggerKey = trigger;
         boolean triggerChanged = ((dirty & 0xe) == 4) | composer.h(progress);
         Object rememberedAnimation = composer.P();
         if (triggerChanged || rememberedAnimation == empty) {
            rememberedAnimation = new BurstEffect(trigger, progress, null);
            composer.m0(rememberedAnimation);
         }
         or.k(composer, (Function2) rememberedAnimation, triggerKey);
         float progressValue = ((Number) progress.d()).floatValue();
         Object rememberedParticles = composer.P();
         if (rememberedParticles == empty) {
            ArrayList particles = new ArrayList<>(4);
            rememberedParticles = particles;
            for (int index = 0; index < 4; index++) {
               FloatRandom random = DefaultRandom.a;
               // Four particles, each with a horizontal offset of (random - 0.5) * 140 and a delay
               // taken straight from random: a draw of 0.25 gives an offset of -35.
               Float offsetX = (random.c() - 0.5F) * 140.0F;
               Float delay = random.c();
               particles.add(new ObjectPair(offsetX, delay));
            }
            composer.m0(rememberedParticles);
         }
         List particleList = (List) rememberedParticles;
         if (progressValue < 1.0F) {
            composer.b0(1336387947);
            // The draw lambda captures progressValue, so it is rebuilt for every new progress
            // value during the burst.
            boolean drawChanged = composer.h(particleList) | composer.c(progressValue);
            Object rememberedDraw = composer.P();
            if (drawChanged || rememberedDraw == empty) {
               rememberedDraw = new HeartBurstDrawer(particleList, progressValue, (byte) 0);
               composer.m0(rememberedDraw);
            }
            ij3.a(modifier, (Function1) rememberedDraw, composer, dirty >> 3 & 0xe);
         } else {
            composer.b0(1307518763);
         }
         composer.p(false);
      } else {
         composer.V();
      }
      RecomposeScope restartScope = composer.t();
      if (restartScope != null) {
         restartScope.d = new BurstParticlesRestart(trigger, changed, modifier);
      }
   }

   /**
    * Starts collection in scope at once with CoroutineStart.UNDISPATCHED, or CoroutineStart.DEFAULT when started equals
    * SharingStarted.Companion.getEagerly(). The returned value wraps a state seeded with initialValue.
    */
   public static final ReadonlyStateFlow toStateFlow(Flow flow, CoroutineScope scope, SharingStarted started, Float initialValue) {
      Channel.e.getClass();
      ChannelFactory defaultCapacity = ChannelFactory.a;
      // SharingConfig with EmptyContexts.a supplies both the upstream flow and the context used
      // for the launch below.
      SharingConfig sharingConfig = new SharingConfig(flow, EmptyContexts.a, (byte) 19);
      StateFlowImpl state = g61.f(initialValue);
      s50 context = (s50) sharingConfig.c;
      Flow upstream = (Flow) sharingConfig.b;
      z71.Y(scope, context, started.equals(SharingStarted.Companion.getEagerly()) ? CoroutineStart.DEFAULT : CoroutineStart.UNDISPATCHED, new LaunchSharingBlock(started, upstream, state, initialValue, null, (byte) 1));
      return new ReadonlyStateFlow(state);
   }

   /**
    * Shows a button whose click calls u2 with the activity and onRewarded, but only when ads are
    * enabled, the local context is an Activity, and the last reward time is at least an hour old.
    * Each early exit installs its own restart lambda before returning.
    */
   public static final void rewardedAdButton(Function0 onRewarded, ComposeModifier modifier, ComposerImpl composer, int changed) {
      onRewarded.getClass();
      composer.d0(-1028814944);
      int dirty = (composer.h(onRewarded) ? 4 : 2) | changed | 0x30;
      ComposeModifier actualModifier;
      if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
         if (!adsEnabled(composer)) {
            RecomposeScope restartScope = composer.t();
            if (restartScope != null) {
               restartScope.d = new RewardedAdButtonExitRestart(onRewarded, changed, (byte) 0);
               return;
            }
            return;
         }
         Object localContext = composer.j(AndroidCompositionLocals_androidKt.b);
         Context activity;
         if (localContext instanceof Activity) {
            activity = (Activity) localContext;
         } else {
            activity = null;
         }
         if (activity == null) {
            RecomposeScope restartScope = composer.t();
            if (restartScope != null) {
               restartScope.d = new RewardedAdButtonExitRestart(onRewarded, changed, (byte) 1);
               return;
            }
            return;
         }
         Object rememberedReady = composer.P();
         ComposerEmpty empty = ComposerEmptyHolder.a;
         if (rememberedReady == empty) {
            // Rewarded ads are offered at most once per hour.
            rememberedReady = System.currentTimeMillis() - activity.getApplicationContext().getSharedPreferences("murlyka_ads", 0)
                    .getLong("rewarded_last", 0L) >= 3600000L;
            composer.m0(rememberedReady);
         }
         // The readiness check is remembered, so the button does not appear by itself when the
         // hour passes; it is re-evaluated only after this call site leaves composition. Example:
         // a reward 30 minutes ago gives 1,800,000 ms, below 3,600,000, so nothing is shown, while
         // a missing key reads 0 and passes.
         if (!(Boolean) rememberedReady) {
            RecomposeScope restartScope = composer.t();
            if (restartScope != null) {
               restartScope.d = new RewardedAdButtonExitRestart(onRewarded, changed, (byte) 2);
               return;
            }
            return;
         }
         boolean clickChanged = (dirty & 0xe) == 4 | composer.h(activity);
         Object rememberedClick = composer.P();
         if (clickChanged || rememberedClick == empty) {
            rememberedClick = new u2(activity, onRewarded, (byte) 1);
            composer.m0(rememberedClick);
         }
         Function0 onClick = (Function0) rememberedClick;
         ComposableLambdaImpl label = mb4.c;
         actualModifier = ComposeModifierCompanion.a;
         mb4.i(onClick, actualModifier, false, null, null, null, label, composer, 805306416, 508);
      } else {
         composer.V();
         actualModifier = modifier;
      }
      RecomposeScope restartScope = composer.t();
      if (restartScope != null) {
         restartScope.d = new RewardedAdButtonRestart((byte) 0, changed, onRewarded, actualModifier);
      }
   }

   /**
    * Returns the upper 32 bits of the colour converted to ColorSpaces.e, where color() and colorFromArgb
    * keep ARGB.
    */
   public static final int toArgb(long color) {
      float[] srgbMatrix = ColorSpaces.a;
      return (int) (ComposeColor.a(color, ColorSpaces.e) >>> 32);
   }

   /**
    * Draws a room inside a box clipped to 24 corners. In painting order: the room background, an
    * optional dim overlay, a window with a phase gradient and frame, a bar under it, stars at
    * night, decorations, a rounded bottom shape, the cat (either the eating image or the clickable
    * animated cat with a sleep marker), the burst, and an optional speech bubble.
    */
   public static final void roomScene(ComposeModifier modifier, DayPhase phase, boolean dimmed, String room, Set decorations, List accessories, boolean eating, String pose, int mood,
           boolean animationsDisabled, String speech, Function0 onCatTap, int burstTrigger, ComposerImpl composer, int changed) {
      BiasAlignment bottomStart = rw0.p;
      Shape rectShape = vh.M;
      BiasAlignment bottomEnd = rw0.r;
      BiasAlignment topEnd = rw0.l;
      BiasAlignment bottomCenter = rw0.q;
      BiasAlignment topStart = rw0.c;
      BiasAlignment topCenter = rw0.d;
      composer.d0(1446833657);
      int dirty = changed | (composer.f(modifier) ? 4 : 2);
      int dirtyPhase = (composer.d(phase.ordinal()) ? 32 : 16) | dirty;
      int dirtyAll = dirtyPhase | (composer.g(dimmed) ? 256 : 128) | (composer.f(room) ? 2048 : 1024) | (composer.h(decorations) ? 16384 : 8192)
              | (composer.h(accessories) ? 131072 : 65536) | (composer.g(eating) ? 1048576 : 524288) | (composer.f(pose) ? 8388608 : 4194304)
              | (composer.d(mood) ? 67108864 : 33554432);
      int dirty1 = (!composer.f(speech) ? 2 : 4) | (composer.h(onCatTap) ? 32 : 16) | (composer.d(burstTrigger) ? 256 : 128);
      if (composer.S(dirtyAll & 1, (dirtyAll & 0x12492493) != 306783378 || (dirty1 & 0x93) != 146)) {
         ComposeModifier clipped = ij3.l(modifier, RoundedCornerShapeKt.a(24.0F));
         MeasurePolicy boxPolicy = BoxKt.c(topStart, false);
         int compositeKey = Long.hashCode(composer.T);
         CompositionLocalMapImpl locals = composer.l();
         ComposeModifier materialized = g74.H(composer, clipped);
         ComposeUiNodeType.f.getClass();
         ComposeUiNodeConstructor nodeFactory = ComposeUiNodeSetters.b;
         composer.f0();
         if (composer.S) {
            composer.k(nodeFactory);
         } else {
            composer.p0();
         }
         ComposeUpdater.C(composer, ComposeUiNodeSetters.f, boxPolicy);
         ComposeUpdater.C(composer, ComposeUiNodeSetters.e, locals);
         ComposeUpdater.u(composer, compositeKey, ComposeUiNodeSetters.g);
         ComposeUpdater.B(composer, ComposeUiNodeSetters.h);
         ComposeUpdater.C(composer, ComposeUiNodeSetters.d, materialized);
         // The switch on hashCode is followed by equals to rule out collisions. Any room other
         // than attic, balcony or kitchen, living included, shows the living-room drawable.
         int roomHash = room.hashCode();
         int backgroundRes;
         if (roomHash != -705112156) {
            if (roomHash != -339125052) {
               if (roomHash == 93152123 && room.equals("attic")) {
                  backgroundRes = R.drawable.room_attic;
               } else {
                  backgroundRes = R.drawable.room_living;
               }
            } else if (room.equals("balcony")) {
               backgroundRes = R.drawable.room_balcony;
            } else {
               backgroundRes = R.drawable.room_living;
            }
         } else if (room.equals("kitchen")) {
            backgroundRes = R.drawable.room_kitchen;
         } else {
            backgroundRes = R.drawable.room_living;
         }
         Painter backgroundPainter = a32.n(backgroundRes, composer);
         FillElement fillBounds = LayoutSizes.b;
         vh.g(backgroundPainter, null, fillBounds, null, ContentScale.a, 0.0F, composer, 25016, 104);
         // dimmed lays ComposeColor.b at 0.45 across the whole room, in the rectangle shape.
         if (dimmed) {
            composer.b0(-1159047449);
            BoxKt.a(g74.j(fillBounds, ComposeColor.b(ComposeColor.b, 0.45F), rectShape), composer, 6);
         } else {
            composer.b0(-1180227889);
         }
         composer.p(false);
         // Ordinals 0 to 3 each pick a window gradient. Any other value calls KotlinThrows.b() and returns
         // at once.
         int phaseIndex = phase.ordinal();
         Brush windowGradient;
         if (phaseIndex != 0) {
            if (phaseIndex != 1) {
               if (phaseIndex != 2) {
                  if (phaseIndex != 3) {
                     KotlinThrows.b();
                     return;
                  }
                  ComposeColor[] colors = new ComposeColor[2];
                  long top = colorFromLong(4279507758L);
                  colors[0] = new ComposeColor(top);
                  long bottom = colorFromLong(4281219676L);
                  colors[1] = new ComposeColor(bottom);
                  windowGradient = BrushCompanion.q(vh.L(colors));
               } else {
                  ComposeColor[] colors = new ComposeColor[2];
                  long top = colorFromLong(4293428267L);
                  colors[0] = new ComposeColor(top);
                  long bottom = colorFromLong(4281019697L);
                  colors[1] = new ComposeColor(bottom);
                  windowGradient = BrushCompanion.q(vh.L(colors));
               }
            } else {
               ComposeColor[] colors = new ComposeColor[2];
               long top = colorFromLong(4287615988L);
               colors[0] = new ComposeColor(top);
               long bottom = colorFromLong(4292867067L);
               colors[1] = new ComposeColor(bottom);
               windowGradient = BrushCompanion.q(vh.L(colors));
            }
         } else {
            ComposeColor[] colors = new ComposeColor[2];
            long top = colorFromLong(4294957472L);
            colors[0] = new ComposeColor(top);
            long bottom = colorFromLong(4294964182L);
            colors[1] = new ComposeColor(bottom);
            windowGradient = BrushCompanion.q(vh.L(colors));
         }
         ComposeModifierCompanion base = ComposeModifierCompanion.a;
         // The window is 96 by 124 at top centre, 20 from the top (mask 13 keeps only top),
         // clipped to 44 corners and filled with the phase gradient. The frame is a 4-wide border
         // in the same shape.
         ComposeModifier windowModifier = g74.i(ij3.l(LayoutSizes.h(paddingEdgesDefault(f8.g(base, topCenter), 0.0F, 20.0F, 0.0F, 0.0F, 13), 96.0F, 124.0F), RoundedCornerShapeKt.a(44.0F)), windowGradient);
         long frameColor = colorFromLong(4291337058L);
         RoundedCornerShape windowShape = RoundedCornerShapeKt.a(44.0F);
         SolidColor frameBrush = new SolidColor(frameColor);
         BoxKt.a(windowModifier.c(new BorderModifierNodeElement(4.0F, frameBrush, windowShape)), composer, 0);
         // A 118 by 9 bar in the frame colour sits 150 below the top centre.
         BoxKt.a(g74.j(ij3.l(LayoutSizes.h(ij3.H(f8.g(base, topCenter), 0.0F, 150.0F), 118.0F, 9.0F), RoundedCornerShapeKt.a(4.0F)), colorFromLong(4291337058L), rectShape), composer,
                 0);
         if (phase == DayPhase.NIGHT) {
            composer.b0(-1157687696);
            // The stars use the window's own size and offset, so they are drawn inside it.
            starrySky(LayoutSizes.h(paddingEdgesDefault(f8.g(base, topCenter), 0.0F, 20.0F, 0.0F, 0.0F, 13), 96.0F, 124.0F), composer, 0);
         } else {
            composer.b0(-1180227889);
         }
         composer.p(false);
         // Decoration id to alignment, edge offset and size.
         ObjectPair[] placements = new ObjectPair[12];
         placements[0] = new ObjectPair("dec_lozhanka", new ObjectTriple(bottomCenter, new Dp(0.0F), new Dp(96.0F)));
         placements[1] = new ObjectPair("dec_klubok", new ObjectTriple(bottomEnd, new Dp(8.0F), new Dp(46.0F)));
         placements[2] = new ObjectPair("dec_kovrik", new ObjectTriple(bottomStart, new Dp(6.0F), new Dp(74.0F)));
         placements[3] = new ObjectPair("dec_podushka", new ObjectTriple(bottomStart, new Dp(44.0F), new Dp(64.0F)));
         placements[4] = new ObjectPair("dec_kartina", new ObjectTriple(topStart, new Dp(12.0F), new Dp(76.0F)));
         placements[5] = new ObjectPair("dec_lampa", new ObjectTriple(bottomEnd, new Dp(10.0F), new Dp(54.0F)));
         placements[6] = new ObjectPair("dec_miska", new ObjectTriple(bottomCenter, new Dp(0.0F), new Dp(58.0F)));
         placements[7] = new ObjectPair("dec_dvoynyashka", new ObjectTriple(bottomEnd, new Dp(12.0F), new Dp(66.0F)));
         placements[8] = new ObjectPair("dec_chasy", new ObjectTriple(topEnd, new Dp(12.0F), new Dp(56.0F)));
         placements[9] = new ObjectPair("dec_rastenie", new ObjectTriple(bottomEnd, new Dp(16.0F), new Dp(64.0F)));
         placements[10] = new ObjectPair("dec_girlyanda", new ObjectTriple(topCenter, new Dp(2.0F), new Dp(130.0F)));
         placements[11] = new ObjectPair("dec_polka", new ObjectTriple(topCenter, new Dp(56.0F), new Dp(104.0F)));
         Map placementMap = MapBuilders.W(placements);
         composer.b0(-1699873035);
         // Decorations are drawn in the set's iteration order, so a later one paints over an
         // earlier one where they overlap.
         for (String decoration : (Set<String>) decorations) {
            ItemDrawables decorCatalog = ItemDrawables.INSTANCE;
            int drawableRes = ItemDrawables.drawableOf(decoration);
            ObjectTriple placement = (ObjectTriple) placementMap.get(decoration);
            if (placement == null) {
               // An id without a placement falls back to rw0.n with no offset and size 60.
               placement = new ObjectTriple(rw0.n, new Dp(0.0F), new Dp(60.0F));
            }
            Alignment alignment = (Alignment) placement.a;
            float offset = ((Dp) placement.b).a;
            float size = ((Dp) placement.c).a;
            // The four chained paddings apply offset to the start for start alignments (mask 14
            // keeps start), to the end for end alignments (mask 11), to the top for top alignments
            // (mask 13), and to the bottom only for bottomCenter (mask 7). Each item is size wide
            // and 0.75 * size tall. Example: dec_klubok at bottomEnd gets 8 end padding and a 46
            // by 34.5 box.
            vh.g(a32.n(drawableRes, composer), null,
                    LayoutSizes.h(paddingEdgesDefault(paddingEdgesDefault(paddingEdgesDefault(paddingEdgesDefault(f8.g(base, alignment), !alignment.equals(bottomStart) && !alignment.equals(topStart) ? 0.0F : offset, 0.0F, 0.0F, 0.0F,
                    14), 0.0F, 0.0F, !alignment.equals(bottomEnd) && !alignment.equals(topEnd) ? 0.0F : offset, 0.0F, 11), 0.0F,
                    !alignment.equals(topStart) && !alignment.equals(topEnd) && !alignment.equals(topCenter) ? 0.0F : offset, 0.0F, 0.0F, 13), 0.0F, 0.0F,
                    0.0F, alignment.equals(bottomCenter) ? offset : 0.0F, 7), size, 0.75F * size), null, null, 0.0F, composer, 56, 120);
         }
         composer.p(false);
         // A 190 by 34 rounded shape 18 above the bottom centre, painted before the cat.
         BoxKt.a(g74.j(ij3.l(LayoutSizes.h(paddingEdgesDefault(f8.g(base, bottomCenter), 0.0F, 0.0F, 0.0F, 18.0F, 7), 190.0F, 34.0F), RoundedCornerShapeKt.a(17.0F)),
                 colorFromLong(4293445530L), rectShape), composer, 0);
         if (eating) {
            composer.b0(-1155239812);
            vh.g(a32.n(R.drawable.cat_eating, composer), "\u041c\u0443\u0440\u043b\u044b\u043a\u0430 \u0435\u0441\u0442",
                    LayoutSizes.h(paddingEdgesDefault(f8.g(base, bottomCenter), 0.0F, 0.0F, 0.0F, 6.0F, 7), 225.0F, 278.0F), null, null, 0.0F, composer, 56, 120);
            composer.p(false);
         } else {
            composer.b0(-1154875159);
            // The clickable cat is 250 by 294, the eating image 225 by 278; both sit 6 above the
            // bottom centre.
            ComposeModifier catModifier = LayoutSizes.h(paddingEdgesDefault(f8.g(base, bottomCenter), 0.0F, 0.0F, 0.0F, 6.0F, 7), 250.0F, 294.0F);
            Object rememberedInteraction = composer.P();
            if (rememberedInteraction == ComposerEmptyHolder.a) {
               // One MutableInteractionSource is kept for the cat's clickable for as long as this
               // branch stays composed.
               rememberedInteraction = new MutableInteractionSource();
               composer.m0(rememberedInteraction);
            }
            ComposeModifier clickableCat = z71.N(catModifier, (MutableInteractionSource) rememberedInteraction, null, false, null, onCatTap, 28);
            int shiftedDirty1 = dirty1 << 9;
            or.a(mood, pose, animationsDisabled, clickableCat, onCatTap, burstTrigger, accessories, composer,
                    dirtyAll >> 24 & 0xe | dirtyAll >> 18 & 0x70 | 0x180 | 0xe000 & shiftedDirty1 | shiftedDirty1 & 0x70000 | 0x380000 & dirtyAll << 3, 0);
            // The sleep marker appears only when pose is exactly sleep, placed 60 from the start
            // and 155 from the top.
            if (pose.equals("sleep")) {
               composer.b0(-1154157602);
               MaterialTextStyle sleepStyle = ((MaterialTypography) composer.j(TypographyKt.a)).e;
               MaterialText.b("\ud83d\udca4", paddingEdgesDefault(f8.g(base, topCenter), 60.0F, 155.0F, 0.0F, 0.0F, 12), 0L, 0L, 0L, null, null, 0L, 0,
                       false, 0, 0, sleepStyle, composer, 6, 0, 131068);
            } else {
               composer.b0(-1180227889);
            }
            composer.p(false);
            composer.p(false);
         }
         // The burst area is 280 by 200, 120 above the bottom centre; dirty1 >> 6 & 0xe hands over
         // burstTrigger's change group.
         burstParticles(burstTrigger, dirty1 >> 6 & 0xe, composer, LayoutSizes.h(paddingEdgesDefault(f8.g(base, bottomCenter), 0.0F, 0.0F, 0.0F, 120.0F, 7), 280.0F, 200.0F));
         // A null speech draws no bubble. The two branches open groups with different keys, so the
         // composer keeps their contents apart.
         if (speech == null) {
            composer.b0(-1153577872);
            composer.p(false);
         } else {
            composer.b0(-1153577871);
            RoundedCornerShape bubbleShape = RoundedCornerShapeKt.a(16.0F);
            long bubbleColor = ((MaterialColorScheme) composer.j(ColorSchemeKt.a)).p;
            SurfaceKt.a(paddingEdgesDefault(f8.g(base, topCenter), 24.0F, 150.0F, 24.0F, 0.0F, 8), bubbleShape, bubbleColor, 0L, 2.0F, 0.0F,
                    xb1.W(1604041868, new TextContent(speech, (byte) 1), composer), composer, 12607488, 104);
            composer.p(false);
         }
         composer.p(true);
      } else {
         composer.V();
      }
      RecomposeScope restartScope = composer.t();
      if (restartScope != null) {
         restartScope.d = new RoomSceneRestart(modifier, phase, dimmed, room, decorations, accessories, eating, pose, mood, animationsDisabled, speech, onCatTap, burstTrigger, changed);
      }
   }

   /**
    * Returns data itself when it contains no A to Z. Otherwise it copies the string once and, from
    * the first capital on, flips bit 32 of every capital. Example: aBc gives abc. Characters
    * outside A to Z, non-ASCII letters included, stay as they are.
    */
   public static String toLowerCaseAscii(String data) {
      int length = data.length();

      for (int i = 0; i < length; ++i) {
         char char1 = data.charAt(i);
         if (char1 >= 'A' && char1 <= 'Z') {
            char[] charArray = data.toCharArray();

            for (; i < length; ++i) {
               char char2 = charArray[i];
               if (char2 >= 'A' && char2 <= 'Z') {
                  charArray[i] = (char) (char2 ^ 32);
               }
            }

            return String.valueOf(charArray);
         }
      }

      return data;
   }

   // Packs the components without clamping; non-sRGB colors are stored as half floats.
   public static final long unclampedColor(float red, float green, float blue, float alpha, ComposeColorSpace colorSpace) {
      if (colorSpace.c()) {
         int colorReserved = ComposeColor.h;
         // There is no range check on this path, so components must already lie in 0 to 1: red 1.2
         // gives 306, which spills into the alpha byte.
         return (long) ((int) (alpha * 255.0F + 0.5F) << 24 | (int) (red * 255.0F + 0.5F) << 16
                 | (int) (green * 255.0F + 0.5F) << 8 | (int) (255.0F * blue + 0.5F)) << 32;
      }
      int redBits = Float.floatToRawIntBits(red);
      int redSign = redBits >>> 31;
      int redExponent = redBits >>> 23 & 0xff;
      int redMantissa = redBits & 0x7fffff;
      // blueExponentOut starts at 49 and blueOutMantissa at 0, and blue's overflow branch uses
      // those starting values as they are.
      int blueExponentOut = 49;
      int nanMantissa = 512;
      int blueOutMantissa = 0;
      int redOutMantissa;
      int redHalf;
      if (redExponent == 255) {
         redOutMantissa = redMantissa != 0 ? 512 : 0;
         redExponent = 31;
         redHalf = redOutMantissa | (redSign << 15 | redExponent << 10);
      } else {
         redExponent -= 112;
         if (redExponent >= 31) {
            redExponent = 49;
            redOutMantissa = 0;
            redHalf = redOutMantissa | (redSign << 15 | redExponent << 10);
         } else if (redExponent <= 0) {
            if (redExponent >= -10) {
               int shiftedMantissa = (redMantissa | 0x800000) >> 1 - redExponent;
               redOutMantissa = ((shiftedMantissa & 0x1000) != 0 ? shiftedMantissa + 8192 : shiftedMantissa) >> 13;
               redExponent = 0;
            } else {
               redOutMantissa = 0;
               redExponent = 0;
            }
            redHalf = redOutMantissa | (redSign << 15 | redExponent << 10);
         } else {
            redOutMantissa = redMantissa >> 13;
            if ((redBits & 0x1000) != 0) {
               redHalf = (redExponent << 10 | redOutMantissa) + 1 | redSign << 15;
            } else {
               redHalf = redOutMantissa | (redSign << 15 | redExponent << 10);
            }
         }
      }
      short redHalfBits = (short) redHalf;
      int greenBits = Float.floatToRawIntBits(green);
      int greenSign = greenBits >>> 31;
      int greenExponent = greenBits >>> 23 & 0xff;
      int greenMantissa = greenBits & 0x7fffff;
      int greenOutMantissa;
      int greenHalf;
      if (greenExponent == 255) {
         greenOutMantissa = greenMantissa != 0 ? 512 : 0;
         greenExponent = 31;
         greenHalf = greenOutMantissa | (greenSign << 15 | greenExponent << 10);
      } else {
         greenExponent -= 112;
         if (greenExponent >= 31) {
            greenExponent = 49;
            greenOutMantissa = 0;
            greenHalf = greenOutMantissa | (greenSign << 15 | greenExponent << 10);
         } else if (greenExponent <= 0) {
            if (greenExponent >= -10) {
               int shiftedMantissa = (greenMantissa | 0x800000) >> 1 - greenExponent;
               greenOutMantissa = ((shiftedMantissa & 0x1000) != 0 ? shiftedMantissa + 8192 : shiftedMantissa) >> 13;
               greenExponent = 0;
            } else {
               greenOutMantissa = 0;
               greenExponent = 0;
            }
            greenHalf = greenOutMantissa | (greenSign << 15 | greenExponent << 10);
         } else {
            greenOutMantissa = greenMantissa >> 13;
            if ((greenBits & 0x1000) != 0) {
               greenHalf = (greenExponent << 10 | greenOutMantissa) + 1 | greenSign << 15;
            } else {
               greenHalf = greenOutMantissa | (greenSign << 15 | greenExponent << 10);
            }
         }
      }
      short greenHalfBits = (short) greenHalf;
      int blueBits = Float.floatToRawIntBits(blue);
      int blueSign = blueBits >>> 31;
      int blueExponent = blueBits >>> 23 & 0xff;
      int blueMantissa = 0x7fffff & blueBits;
      int blueHalf;
      if (blueExponent == 255) {
         blueOutMantissa = blueMantissa == 0 ? 0 : nanMantissa;
         blueExponentOut = 31;
         blueHalf = blueSign << 15 | blueExponentOut << 10 | blueOutMantissa;
      } else {
         blueExponent -= 112;
         if (blueExponent < 31) {
            if (blueExponent <= 0) {
               if (blueExponent >= -10) {
                  int shiftedMantissa = (blueMantissa | 0x800000) >> 1 - blueExponent;
                  blueExponentOut = 0;
                  blueOutMantissa = ((shiftedMantissa & 0x1000) != 0 ? shiftedMantissa + 8192 : shiftedMantissa) >> 13;
               } else {
                  blueExponentOut = 0;
               }
               blueHalf = blueSign << 15 | blueExponentOut << 10 | blueOutMantissa;
            } else {
               blueOutMantissa = blueMantissa >> 13;
               if ((blueBits & 0x1000) != 0) {
                  blueHalf = (blueExponent << 10 | blueOutMantissa) + 1 | blueSign << 15;
               } else {
                  blueExponentOut = blueExponent;
                  blueHalf = blueSign << 15 | blueExponentOut << 10 | blueOutMantissa;
               }
            }
         } else {
            blueHalf = blueSign << 15 | blueExponentOut << 10 | blueOutMantissa;
         }
      }
      // Only alpha is clamped on this path, to 0 to 1 before the 10-bit scale; the bit layout
      // matches color().
      long packed = ((short) blueHalf & 0xffffL) << 16 | ((redHalfBits & 0xffffL) << 48 | (greenHalfBits & 0xffffL) << 32)
              | ((int) (Math.max(0.0F, Math.min(alpha, 1.0F)) * 1023.0F + 0.5F) & 0x3ffL) << 6 | colorSpace.c & 0x3fL;
      int colorReserved = ComposeColor.h;
      return packed;
   }

   /**
    * Mirror of toLowerCaseAscii for a to z: the same instance comes back when there is nothing to
    * change.
    */
   public static String toUpperCaseAscii(String data) {
      int length = data.length();

      for (int i = 0; i < length; ++i) {
         char char1 = data.charAt(i);
         if (char1 >= 'a' && char1 <= 'z') {
            char[] charArray = data.toCharArray();

            for (; i < length; ++i) {
               char char2 = charArray[i];
               if (char2 >= 'a' && char2 <= 'z') {
                  charArray[i] = (char) (char2 ^ 32);
               }
            }

            return String.valueOf(charArray);
         }
      }

      return data;
   }

   /**
    * Holds a box whose height is 0 until the ad reports it has loaded and 50 afterwards, with the
    * 320 by 50 ad inside. o4 sets loadedState. With ads off, it returns at once after installing a
    * different restart lambda.
    */
   public static final void bannerAd(ComposeModifier modifier, ComposerImpl composer, int changed) {
      composer.d0(1407997945);
      RecomposeScope restartScope;
      p4 update;
      if (composer.S(changed & 1, (changed & 3) != 2)) {
         if (!adsEnabled(composer)) {
            restartScope = composer.t();
            if (restartScope != null) {
               update = new p4(modifier, changed, (byte) 1);
               restartScope.d = update;
               return;
            }
            return;
         }
         Object rememberedLoaded = composer.P();
         ComposerEmpty empty = ComposerEmptyHolder.a;
         if (rememberedLoaded == empty) {
            rememberedLoaded = l72.w(Boolean.FALSE);
            composer.m0(rememberedLoaded);
         }
         ComposeMutableState loadedState = (ComposeMutableState) rememberedLoaded;
         ComposeModifier sized = LayoutSizes.d(modifier, ((Boolean) loadedState.getValue()).booleanValue() ? 50.0F : 0.0F);
         MeasurePolicy boxPolicy = BoxKt.c(rw0.n, false);
         int compositeKey = Long.hashCode(composer.T);
         CompositionLocalMapImpl locals = composer.l();
         ComposeModifier materialized = g74.H(composer, sized);
         ComposeUiNodeType.f.getClass();
         ComposeUiNodeConstructor nodeFactory = ComposeUiNodeSetters.b;
         composer.f0();
         if (composer.S) {
            composer.k(nodeFactory);
         } else {
            composer.p0();
         }
         ComposeUpdater.C(composer, ComposeUiNodeSetters.f, boxPolicy);
         ComposeUpdater.C(composer, ComposeUiNodeSetters.e, locals);
         ComposeUpdater.u(composer, compositeKey, ComposeUiNodeSetters.g);
         ComposeUpdater.B(composer, ComposeUiNodeSetters.h);
         ComposeUpdater.C(composer, ComposeUiNodeSetters.d, materialized);
         Object rememberedOnLoaded = composer.P();
         if (rememberedOnLoaded == empty) {
            rememberedOnLoaded = new o4(loadedState, (byte) 1);
            composer.m0(rememberedOnLoaded);
         }
         Function1 onLoaded = (Function1) rememberedOnLoaded;
         ComposeModifier adSize = LayoutSizes.h(ComposeModifierCompanion.a, 320.0F, 50.0F);
         Object rememberedFactory = composer.P();
         if (rememberedFactory == empty) {
            rememberedFactory = new z2((byte) 2);
            composer.m0(rememberedFactory);
         }
         z71.D(onLoaded, adSize, (Function1) rememberedFactory, null, composer, 3126, 20);
         composer.p(true);
      } else {
         composer.V();
      }
      restartScope = composer.t();
      if (restartScope == null) {
         return;
      }
      update = new p4(modifier, changed, (byte) 2);
      restartScope.d = update;
   }

   /**
    * A gradient without stops needs at least two colours; fewer go to KotlinThrows.i with the message.
    */
   public static final void checkColorCount(List colors) {
      if (colors.size() >= 2) {
         return;
      }
      KotlinThrows.i("colors must have length of at least 2 if colorStops is omitted.");
   }

   /**
    * Same pattern as bannerAd: the box is 0 tall until loaded and 140 after, holding a 132-tall ad
    * clipped to 16 corners and a small label in the rw0.l corner on a translucent backing.
    */
   public static final void nativeAdBox(ComposeModifier modifier, ComposerImpl composer, int changed) {
      composer.d0(-953451410);
      if (composer.S(changed & 1, (changed & 3) != 2)) {
         if (!adsEnabled(composer)) {
            RecomposeScope restartScope = composer.t();
            if (restartScope != null) {
               restartScope.d = new p4(modifier, changed, (byte) 3);
               return;
            }
            return;
         }
         Object rememberedLoaded = composer.P();
         ComposerEmpty empty = ComposerEmptyHolder.a;
         if (rememberedLoaded == empty) {
            rememberedLoaded = l72.w(Boolean.FALSE);
            composer.m0(rememberedLoaded);
         }
         ComposeMutableState loadedState = (ComposeMutableState) rememberedLoaded;
         ComposeModifier sized = LayoutSizes.d(modifier, ((Boolean) loadedState.getValue()).booleanValue() ? 140.0F : 0.0F);
         MeasurePolicy boxPolicy = BoxKt.c(rw0.c, false);
         int compositeKey = Long.hashCode(composer.T);
         CompositionLocalMapImpl locals = composer.l();
         ComposeModifier materialized = g74.H(composer, sized);
         ComposeUiNodeType.f.getClass();
         ComposeUiNodeConstructor nodeFactory = ComposeUiNodeSetters.b;
         composer.f0();
         if (composer.S) {
            composer.k(nodeFactory);
         } else {
            composer.p0();
         }
         ComposeUpdater.C(composer, ComposeUiNodeSetters.f, boxPolicy);
         ComposeUpdater.C(composer, ComposeUiNodeSetters.e, locals);
         ComposeUpdater.u(composer, compositeKey, ComposeUiNodeSetters.g);
         ComposeUpdater.B(composer, ComposeUiNodeSetters.h);
         ComposeUpdater.C(composer, ComposeUiNodeSetters.d, materialized);
         Object rememberedOnLoaded = composer.P();
         if (rememberedOnLoaded == empty) {
            rememberedOnLoaded = new o4(loadedState, (byte) 0);
            composer.m0(rememberedOnLoaded);
         }
         Function1 onLoaded = (Function1) rememberedOnLoaded;
         ComposeModifierCompanion base = ComposeModifierCompanion.a;
         z71.C(onLoaded, ij3.l(LayoutSizes.d(base, 132.0F), RoundedCornerShapeKt.a(16.0F)), null, composer, 6);
         long fontSize = TextUnitKt.n(10);
         long labelColor = ComposeColor.b(ComposeColor.c, 0.7F);
         MaterialText.b("\u0420\u0435\u043a\u043b\u0430\u043c\u0430",
                 paddingSymmetric(g74.j(paddingAll(f8.g(base, rw0.l), 6.0F), ComposeColor.b(ComposeColor.b, 0.35F), RoundedCornerShapeKt.a(6.0F)), 6.0F, 2.0F), labelColor, fontSize, 0L, null,
                 null, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262120);
         composer.p(true);
      } else {
         composer.V();
      }
      RecomposeScope restartScope = composer.t();
      if (restartScope != null) {
         restartScope.d = new p4(modifier, changed, (byte) 0);
      }
   }

   public static void logWarning(String tag, String msg) {
      synchronized (LOG_LOCK) {
         Log.w(tag, appendThrowable(msg, null));
      }
   }

   /**
    * Returns false only once the noads setting flow has emitted true; before its first emission,
    * the initial FALSE makes ads count as enabled. The flow is remembered, so settingFlow runs
    * once per call site.
    */
   public static final boolean adsEnabled(ComposerImpl composer) {
      SettingsStore preferences = ib4.z.q((Context) composer.j(AndroidCompositionLocals_androidKt.b));
      Object remembered = composer.P();
      if (remembered == ComposerEmptyHolder.a) {
         remembered = preferences.settingFlow("noads");
         composer.m0(remembered);
      }
      Flow noAdsFlow = (Flow) remembered;
      return !(Boolean) SnapshotFlowKt.l(new SwitchSettingFlow(noAdsFlow, (byte) 0), Boolean.FALSE, composer).getValue();
   }

   /** The ad SDK's log call (merged here). */
   public static void log(String tag, String msg) {
      AdLog.debug(tag, msg);
   }

   /** The ad SDK's statistics send (merged here). */
   public static void dispatchEvent(Object stats, String type, int code, Object callback) {
      StatSender.send(stats, type, code, callback);
   }

   public static void logWarning(String tag, String msg, Throwable tr) {
      synchronized (LOG_LOCK) {
         Log.w(tag, appendThrowable(msg, tr));
      }
   }

   /**
    * Returns message unchanged for a null throwable. Otherwise it walks the cause chain: if any
    * cause is UnknownHostException, the details become one short line; if not, the full stack
    * trace with tabs turned into four spaces. Each details line follows a newline and two spaces,
    * and a newline ends the result. Example: x with that exception in the chain gives x, newline,
    * two spaces, the note, newline.
    */
   public static String appendThrowable(String message, Throwable throwable) {
      String details;
      if (throwable != null) {
         Object lock;
         lock = LOG_LOCK;
         // This lock does not block when a log method already holds LOG_LOCK, because Java
         // monitors are reentrant.
         synchronized (lock) {
            Throwable cause = throwable;
            while (true) {
               if (cause == null) {
                  details = Log.getStackTraceString(throwable).trim().replace("\t", "    ");
                  break;
               }
               if (cause instanceof UnknownHostException) {
                  details = "UnknownHostException (no network)";
                  break;
               }
               cause = cause.getCause();
            }
         }
      } else {
         details = null;
      }
      // TextUtils.isEmpty also treats an empty stack trace string as empty, which leaves message
      // unchanged.
      return !TextUtils.isEmpty(details)
              ? new StringBuilder(message).append("\n  ").append(details.replace("\n", "\n  ")).append('\n').toString() : message;
   }

   /**
    * Writes length bytes, low byte first, in a single write call. Example: 0x0102 with length 3
    * gives 02, 01, 00.
    */
   public static void writeLittleEndian(OutputStream stream, long value, int length) throws IOException {
      byte[] bytes = new byte[length];
      for (int index = 0; index < length; index++) {
         bytes[index] = (byte) (int) (value >> index * 8 & 0xffL);
      }
      stream.write(bytes);
   }

   /**
    * next and previous pass straight through to the raw finders; the inner variants also need a
    * neighbour beyond the result.
    */
   @Override
   public int next(int index) {
      return findNextRaw(index);
   }

   @Override
   public int previous(int index) {
      return findPrevRaw(index);
   }

   @Override
   public int previousInner(int index) {
      // Returns the previous index only if it has a previous of its own. Example: if
      // findPrevRaw(2) is 1 and findPrevRaw(1) is 0, previousInner(2) is 1; if findPrevRaw(1) is
      // -1, the result is -1.
      int previous = findPrevRaw(index);
      if (previous == -1 || findPrevRaw(previous) == -1) {
         return -1;
      }
      return previous;
   }

   @Override
   public int nextInner(int index) {
      // Mirror for next: an index with no next of its own yields -1, as does a missing next.
      int next = findNextRaw(index);
      if (next == -1 || findNextRaw(next) == -1) {
         return -1;
      }
      return next;
   }

   /**
    * Subclasses return the neighbouring index, or -1 when there is none; the inner variants rely
    * on -1 meaning none.
    */
   public abstract int findPrevRaw(int index);

   public abstract int findNextRaw(int index);

   /** mutableStateOf(value). */
   public static SnapshotState stateOf(Object value) {
      return States.mutableStateOf(value);
   }

   /** Color(value): the ARGB value shifted into a packed sRGB colour. */
   public static long shiftHighBits(long value) {
      return value << 32;
   }

   /** A fresh state holding nothing yet. */
   public static SnapshotState createEmptyState() {
      return States.mutableStateOf(null);
   }
}
