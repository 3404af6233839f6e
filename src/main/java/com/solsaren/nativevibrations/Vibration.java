/*
 * Plays short named haptic patterns by looking up the name in a fixed table of waveform timings
 * and playing that waveform once through the system vibrator. Clearing the static flag turns all
 * calls into no-ops.
 */
package com.solsaren.nativevibrations;

import android.app.Application;
import android.content.Context;
import android.os.VibrationEffect;
import android.os.Vibrator;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public class Vibration extends Application {
    private static final Map<String, long[]> vibrationNameToWaveform;

    static {
        Map<String, long[]> map = new HashMap<>();
        // Timings alternate off and on durations in milliseconds, starting with an off delay;
        // Select waits 0, vibrates 10, pauses 90, then vibrates 20.
        map.put("ImpactSoft", new long[]{0, 20});
        map.put("ImpactRigid", new long[]{0, 25});
        map.put("ImpactHeavy", new long[]{0, 35});
        map.put("ImpactMedium", new long[]{0, 25});
        map.put("ImpactLight", new long[]{0, 15});
        map.put("Select", new long[]{0, 10, 90, 20});
        map.put("Error", new long[]{0, 15, 135, 20, 130, 25});
        map.put("Warning", new long[]{0, 20, 180, 30});
        map.put("Success", new long[]{0, 35, 115, 35});
        vibrationNameToWaveform = Collections.unmodifiableMap(map);
    }

    public static boolean isVibrationSupported = true;

    public static void VibrateConfigured(String vibrateType, Context context) {
        if (!isVibrationSupported) return;

        Vibrator vibrator = (Vibrator) context.getSystemService(VIBRATOR_SERVICE);

        // look up waveform timings
        long[] timings = vibrationNameToWaveform.get(vibrateType);
        // Unknown names are silently ignored.
        if (timings == null) return;

        // A repeat index of -1 plays the pattern once without looping.
        vibrator.vibrate(VibrationEffect.createWaveform(timings, -1));
    }

}
