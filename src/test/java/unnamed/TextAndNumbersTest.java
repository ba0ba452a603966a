/*
 * Plain JUnit checks, without Robolectric, of the string, number parsing, power and reference
 * helpers.
 */
package unnamed;

import static org.junit.Assert.*;

import org.junit.Test;

/** The string and number helpers. */
public class TextAndNumbersTest {

    @Test
    public void replaceAllReplacesEveryMatch() {
        assertEquals("a+b+c", StringHelper.replaceAll("a-b-c", "-", "+"));
        // An empty pattern puts the replacement between every pair of characters and at both ends.
        assertEquals("-a-b-c-", StringHelper.replaceAll("abc", "", "-"));
        String text = "abc";
        // With no match the same String instance comes back, not a copy.
        assertSame(text, StringHelper.replaceAll(text, "x", "y"));
    }

    @Test
    public void parseIntAndLongAcceptOnlyWholeNumbersInRange() {
        assertEquals(Integer.valueOf(123), StringHelper.parseInt("123"));
        // Both range edges: Integer.MIN_VALUE parses, one past Integer.MAX_VALUE gives null, as do
        // a bare sign, an empty string and trailing letters.
        assertEquals(Integer.valueOf(Integer.MIN_VALUE), StringHelper.parseInt("-2147483648"));
        assertNull(StringHelper.parseInt("2147483648"));
        assertNull(StringHelper.parseInt("+"));
        assertNull(StringHelper.parseInt(""));
        assertNull(StringHelper.parseInt("12a"));
        assertEquals(Long.valueOf(Long.MAX_VALUE), StringHelper.parseLong("9223372036854775807"));
        assertNull(StringHelper.parseLong("9223372036854775808"));
        NumberFormatException e = assertThrows(NumberFormatException.class, () -> StringHelper.throwInvalidNumber("x"));
        assertEquals("Invalid number format: 'x'", e.getMessage());
    }

    @Test
    public void powerTransformTakesRootOrPowerOfNonNegativeValues() {
        // Mode 0 takes the root, 9 → 3, and gives 0 for a negative input; mode 1 raises, 3 → 9.
        assertEquals(3.0, new PowerTransform(2.0, (byte) 0).apply(9), 1e-9);
        assertEquals(0.0, new PowerTransform(2.0, (byte) 0).apply(-4), 1e-9);
        assertEquals(9.0, new PowerTransform(2.0, (byte) 1).apply(3), 1e-9);
    }

    @Test
    public void refAndKeyTexts() {
        IntRef ref = new IntRef();
        ref.element = 5;
        assertTrue(ref.toString().startsWith("IntRef(element = 5)@"));
        assertEquals(new ClassKey(String.class), new ClassKey(String.class));
        assertEquals("class java.lang.String (Kotlin reflection is not available)", new ClassKey(String.class).toString());
    }
}
