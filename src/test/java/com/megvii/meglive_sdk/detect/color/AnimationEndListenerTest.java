/*
 * Drives one ValueAnimator to its end three times with an AnimationEndListener attached to an
 * FmpColorfulActivity. After each end the test checks the count in aO and the cumulative log of
 * recorded calls, so each end must append exactly the calls for its own count.
 */
package com.megvii.meglive_sdk.detect.color;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.animation.ValueAnimator;
import android.os.Looper;

import com.megvii.meglive_sdk.g.d_2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class AnimationEndListenerTest {

    @Test
    public void eachEndRunsTheStepsOfItsCount() {
        // setup() takes the activity through create, start and resume before the listener uses it.
        FmpColorfulActivity activity = Robolectric.buildActivity(FmpColorfulActivity.class).setup().get();
        ValueAnimator animator = ValueAnimator.ofFloat(0f, 1f).setDuration(10);
        animator.addListener(new AnimationEndListener(activity));
        // First end: 12300, then 13900 with d_2.a(2).
        List<String> expected = new ArrayList<>(List.of("12300", "13900 " + d_2.a(2)));

        runToEnd(animator);
        assertEquals(1, activity.aO);
        assertEquals(expected, activity.calls);

        // Second end adds 12300, 13900 with d_2.a(1), then 12600.
        expected.addAll(List.of("12300", "13900 " + d_2.a(1), "12600"));
        runToEnd(animator);
        assertEquals(2, activity.aO);
        assertEquals(expected, activity.calls);

        // The third end adds only 12300.
        expected.add("12300");
        runToEnd(animator);
        assertEquals(3, activity.aO);
        assertEquals(expected, activity.calls);
    }

    private static void runToEnd(ValueAnimator animator) {
        animator.start();
        // Advances the paused main looper's clock by 100 ms, well past the 10 ms duration, so the
        // animator ends and the listener runs before the asserts.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
    }
}
