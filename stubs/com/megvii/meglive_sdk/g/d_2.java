// Stand-in for the face-liveness SDK's identity/device service, which can't be had: a() hands back
// the value for the step it is given.
package com.megvii.meglive_sdk.g;

public final class d_2 {
    private d_2() {
    }

    public static int a(int step) {
        return step;
    }
}
