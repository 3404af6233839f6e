/*
 * Robolectric tests call Vibration.VibrateConfigured with the application context, then check what
 * the shadowed system vibrator recorded. JUnit builds a new instance for each test, but the static
 * isVibrationSupported flag is shared between tests.
 */
package com.solsaren.nativevibrations;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Vibrator;
import com.solsaren.shareunity.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowVibrator;

@RunWith(RobolectricTestRunner.class)
public class VibrationTest {
    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * The shadow keeps the last pattern and repeat index given to the vibrator.
     */
    private final ShadowVibrator vibrator = shadowOf((Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE));

    @Test
    public void playsNamedWaveformOnce() {
        Vibration.VibrateConfigured("Select", context);
        assertArrayEquals(new long[]{0, 10, 90, 20}, vibrator.getPattern());
        // A repeat index of -1 means the waveform plays once without looping.
        assertEquals(-1, vibrator.getRepeat());
    }

    @Test
    public void unknownNameOrTurnedOffPlaysNothing() {
        Vibration.VibrateConfigured("Nope", context);
        Vibration.isVibrationSupported = false;
        try {
            Vibration.VibrateConfigured("Select", context);
        } finally {
            // The finally block resets the flag, so a failure cannot leave vibration off for later
            // tests.
            Vibration.isVibrationSupported = true;
        }
        // A null pattern shows that neither call reached the vibrator.
        assertNull(vibrator.getPattern());
    }

    @Test
    public void hostLoadsManifestAndFilePaths() {
        // The application context must itself be a Vibration.
        assertTrue(context instanceof Vibration);
        assertEquals("com.dratenex.grill:xml/file_paths", context.getResources().getResourceName(R.xml.file_paths));
    }
}
