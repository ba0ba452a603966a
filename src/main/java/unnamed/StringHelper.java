/*
 * Static string and number helpers: a throwing reporter for bad numbers, a ten-'H' filler, a
 * literal replace-all, a null-checked startsWith, and decimal int and long parsers that return
 * null instead of throwing.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public abstract class StringHelper extends BaseStringHelper {
  public static final void throwInvalidNumber(final String input) {
    throw new NumberFormatException("Invalid number format: '" + input + '\'');
  }

  public static String tenH() {
    char fill = "H".charAt(0);
    char[] chars = new char[10];
    for (int i = 0; i < 10; ++i) {
      chars[i] = fill;
    }
    return new String(chars);
  }

  public static String replaceAll(String text, String oldValue, String newValue) {
    int index = KotlinStrings.indexOf(text, oldValue, 0, false);
    if (index < 0) {
      return text;
    }
    int oldLen = oldValue.length();
    // An empty oldValue still advances the search by one character, so the loop never stalls at
    // one index.
    int increment = oldLen >= 1 ? oldLen : 1;

    int capacity = text.length() - oldLen + newValue.length();
    // A negative size means the int sum overflowed; this is reported as OutOfMemoryError.
    if (capacity < 0) {
      throw new OutOfMemoryError();
    }
    StringBuilder sb = new StringBuilder(capacity);

    int start = 0;

    // Tracing "a-b-c" with "-" and "+": index 1 emits "a+" and index 3 emits "b+". The next search
    // returns -1, and the tail "c" completes "a+b+c".
    do {
      sb.append(text, start, index).append(newValue);
      start = index + oldLen;
      // Only an empty oldValue can match at the very end of text, and that ends the loop.
      if (index >= text.length()) {
        break;
      }
      index = KotlinStrings.indexOf(text, oldValue, index + increment, false);
    } while (index > 0);

    sb.append(text, start, text.length());
    return sb.toString();
  }

  public static boolean startsWith(String text, String prefix) {
    text.getClass();
    prefix.getClass();
    return text.startsWith(prefix);
  }

  /**
   * Returns null for an empty string, a lone sign, a leading character below '0' other than + or
   * -, any non-digit, or a value outside int range.
   */
  public static Integer parseInt(String str) {
    str.getClass();
    Checks.checkRadix(10);
    int len = str.length();
    if (len == 0) {
      return null;
    }
    char start = str.charAt(0);
    int i = 0;
    boolean isNegative;
    int limit;
    if (Intrinsics.compare((int) start, 48) >= 0) {
      isNegative = false;
      // limit is the most negative accumulated value allowed: -2147483647 for a positive result,
      // and Integer.MIN_VALUE after a '-'.
      limit = -2147483647;
    } else {
      if (len == 1) {
        return null;
      }
      switch (start) {
        case '+':
          i = 1;
          isNegative = false;
          limit = -2147483647;
          break;
        case '-':
          i = 1;
          isNegative = true;
          limit = Integer.MIN_VALUE;
          break;
        default:
          return null;
      }
    }
    // Accumulated as a negative value so that the minimum value can be represented.
    int result = 0;
    int multmin = -59652323;
    for (; i < len; i++) {
      int digit = Character.digit(str.charAt(i), 10);
      if (digit < 0) return null;

      // multmin is tightened once, to limit / 10, the first time result drops below it; a second
      // drop returns null. For "2147483648", nine digits give -214748364, equal to the tightened
      // multmin. Then -2147483640 is below limit + 8 = -2147483639, so the result is null.
      if (result < multmin) {
        if (multmin != -59652323) return null;
        multmin = limit / 10;
        if (result < multmin) return null;
      }
      result *= 10;
      if (result < limit + digit) return null;
      result -= digit;
    }
    return isNegative ? result : -result;
  }

  /**
   * Same scheme as parseInt over long, with limit -9223372036854775807, or Long.MIN_VALUE after a
   * '-'.
   */
  public static Long parseLong(String str) {
    str.getClass();
    Checks.checkRadix(10);
    int len = str.length();
    if (len == 0) {
      return null;
    }
    char start = str.charAt(0);
    boolean isNegative;
    int i;
    long limit;
    if (Intrinsics.compare((int) start, 48) >= 0) {
      isNegative = false;
      i = 0;
      limit = -9223372036854775807L;
    } else {
      if (len == 1) {
        return null;
      }
      switch (start) {
        case '+':
          isNegative = false;
          i = 1;
          limit = -9223372036854775807L;
          break;
        case '-':
          isNegative = true;
          i = 1;
          limit = Long.MIN_VALUE;
          break;
        default:
          return null;
      }
    }
    long result = 0L;
    long multmin = -256204778801521550L;
    for (; i < len; i++) {
      int digit = Character.digit(str.charAt(i), 10);
      if (digit < 0) return null;

      if (result < multmin) {
        if (multmin != -256204778801521550L) return null;
        multmin = limit / 10L;
        if (result < multmin) return null;
      }
      result *= 10L;
      if (result < limit + (long) digit) return null;
      result -= (long) digit;
    }
    return isNegative ? result : -result;
  }
}
