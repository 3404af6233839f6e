// Stands in for the game engine: plays the name in -Dvibrate and prints the timings the vibrator played.
package com.solsaren.nativevibrations;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Vibrator;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class VibrationExample {
    @Test
    public void play() {
        Context context = RuntimeEnvironment.getApplication();
        String name = System.getProperty("vibrate");
        Vibration.VibrateConfigured(name, context);
        Vibrator vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
        System.out.println(name + ": " + Arrays.toString(shadowOf(vibrator).getPattern()));
    }
}
