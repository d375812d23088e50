/*
 * Reacts to each animation end on FmpColorfulActivity by calling one of its helpers, bumping the
 * activity's shared counter aO, and on only the first and second ends passing d_2.a(2) or d_2.a(1)
 * to another helper.
 */
package com.megvii.meglive_sdk.detect.color;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import com.megvii.meglive_sdk.g.d_2;

final class AnimationEndListener extends AnimatorListenerAdapter {
    final FmpColorfulActivity activity;

    AnimationEndListener(FmpColorfulActivity fmpColorfulActivity) {
        this.activity = fmpColorfulActivity;
    }

    @Override
    public final void onAnimationEnd(Animator animator) {
        super.onAnimationEnd(animator);
        FmpColorfulActivity.access$12300(this.activity);
        // Count finished animations; the first and second end trigger different steps
        this.activity.aO++;
        // From the third end onward neither branch matches, so only the earlier helper call and
        // the increment run.
        if (this.activity.aO == 1) {
            FmpColorfulActivity.access$13900(this.activity, d_2.a(2));
        } else if (this.activity.aO == 2) {
            FmpColorfulActivity.access$13900(this.activity, d_2.a(1));
            FmpColorfulActivity.access$12600(this.activity);
        }
    }
}
