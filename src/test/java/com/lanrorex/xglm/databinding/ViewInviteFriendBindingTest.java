/*
 * These tests check ViewInviteFriendBinding the same way as the share dialog tests: by inflate,
 * and by bind over an inflated root. Each field must be the identical view that findViewById
 * finds, and pending bindings must run only once the main looper is idled. The root is expected to
 * be a ConstraintLayout, and six views with ids are mapped.
 */
package com.lanrorex.xglm.databinding;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.lanrorex.xglm.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ViewInviteFriendBindingTest {
    private final LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());

    @Test
    public void inflateWiresEveryFieldAndRunsPendingBindingsOnTheMainLooper() {
        ViewInviteFriendBinding binding = ViewInviteFriendBinding.inflate(inflater);

        // Pins down the root's type, so a layout whose top element changes fails here.
        assertTrue(binding.getRoot() instanceof ConstraintLayout);
        assertWired(binding, binding.getRoot());
        assertTrue(binding.hasPendingBindings());
        // Runs the work the binding posted to the main looper. After it, hasPendingBindings must
        // be false.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(binding.hasPendingBindings());
    }

    @Test
    public void bindWiresTheViewsOfAnInflatedRoot() {
        // Inflated unattached, so bind maps views that were created without the binding.
        View root = inflater.inflate(R.layout.view_invite_friend, null);

        assertWired(ViewInviteFriendBinding.bind(root), root);
    }

    private static void assertWired(ViewInviteFriendBinding binding, View root) {
        assertSame(root, binding.getRoot());
        assertSame(root.findViewById(R.id.bg_iv), binding.bgIv);
        assertSame(root.findViewById(R.id.tv_title), binding.tvTitle);
        assertSame(root.findViewById(R.id.user_avatar_iv), binding.userAvatarIv);
        assertSame(root.findViewById(R.id.user_invite_code_iv), binding.userInviteCodeIv);
        assertSame(root.findViewById(R.id.user_invite_code_tip_tv), binding.userInviteCodeTipTv);
        assertSame(root.findViewById(R.id.user_name_tv), binding.userNameTv);
    }
}
