// Stand-in for the face-liveness SDK's colourful-light activity, which can't be had: only the members
// that AnimationEndListener calls. Each accessor records its call, with its argument, in calls.
package com.megvii.meglive_sdk.detect.color;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;

public class FmpColorfulActivity extends Activity {
    /** How many of the step animations have ended. */
    int aO;

    final List<String> calls = new ArrayList<>();

    static void access$12300(FmpColorfulActivity activity) {
        activity.calls.add("12300");
    }

    static void access$13900(FmpColorfulActivity activity, int step) {
        activity.calls.add("13900 " + step);
    }

    static void access$12600(FmpColorfulActivity activity) {
        activity.calls.add("12600");
    }
}
