/*
 * Checks that LoudnessUpdateListener's codec update callback returns the very same parameters
 * Bundle it was given, even with a null codec argument.
 */
package unnamed;

import static org.junit.Assert.assertSame;

import android.os.Bundle;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LoudnessUpdateListenerTest {

    @Test
    public void codecParametersPassThroughUnchanged() {
        Bundle parameters = new Bundle();
        parameters.putInt("loudness", 3);
        assertSame(parameters, new LoudnessUpdateListener().onLoudnessCodecUpdate(null, parameters));
    }
}
