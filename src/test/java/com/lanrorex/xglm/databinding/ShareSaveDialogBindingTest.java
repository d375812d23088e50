/*
 * These Robolectric tests build ShareSaveDialogBinding three ways: inflate alone, bind over an
 * already inflated root, and inflate into a parent. Each test then checks, through the shared
 * assertWired, that every field holds the very view object findViewById finds under the root. The
 * first test also checks that bindings stay pending after inflate until the main looper runs what
 * was posted to it.
 */
package com.lanrorex.xglm.databinding;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import com.lanrorex.xglm.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ShareSaveDialogBindingTest {
    /**
     * The inflater is built from the Robolectric application context. JUnit makes a new instance
     * of the test class for each test, so each test gets its own inflater.
     */
    private final LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());

    @Test
    public void inflateWiresEveryFieldAndRunsPendingBindingsOnTheMainLooper() {
        ShareSaveDialogBinding binding = ShareSaveDialogBinding.inflate(inflater);

        assertWired(binding, binding.getRoot());
        // Right after inflate the bindings are still pending, because running them is posted to
        // the main thread rather than done inline.
        assertTrue(binding.hasPendingBindings());
        // Robolectric's main looper holds posted work until it is idled. Idling it runs
        // executePendingBindings, after which nothing is pending.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(binding.hasPendingBindings());
    }

    @Test
    public void bindWiresTheViewsOfAnInflatedRoot() {
        // With a null parent the root is inflated unattached, and bind then works over views that
        // already exist.
        View root = inflater.inflate(R.layout.share_save_dialog, null);

        assertWired(ShareSaveDialogBinding.bind(root), root);
    }

    @Test
    public void inflateIntoAParentBindsTheAddedRoot() {
        FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());
        // The parent already holds a child, so the layout's root lands at index 1. This shows the
        // binding takes the child just added, not the first one.
        parent.addView(new View(RuntimeEnvironment.getApplication()));

        // With attachToParent true, LayoutInflater returns the parent itself. The binding's root
        // must therefore be picked from the parent's children.
        ShareSaveDialogBinding binding = ShareSaveDialogBinding.inflate(inflater, parent, true);

        assertSame(parent.getChildAt(1), binding.getRoot());
        assertWired(binding, binding.getRoot());
    }

    private static void assertWired(ShareSaveDialogBinding binding, View root) {
        assertSame(root, binding.getRoot());
        // layoutConst must be the root view itself, not a descendant found by id.
        assertSame(root, binding.layoutConst);
        // assertSame demands the identical view object. If an id is absent from the layout,
        // findViewById gives null, so the field must then be null too.
        assertSame(root.findViewById(R.id.bg_iv), binding.bgIv);
        assertSame(root.findViewById(R.id.bottom_container), binding.bottomContainer);
        assertSame(root.findViewById(R.id.bt_share), binding.btShare);
        assertSame(root.findViewById(R.id.cancel_btn), binding.cancelBtn);
        assertSame(root.findViewById(R.id.img_share_text), binding.imgShareText);
        assertSame(root.findViewById(R.id.rb_link), binding.rbLink);
        assertSame(root.findViewById(R.id.rb_qr_code), binding.rbQrCode);
        assertSame(root.findViewById(R.id.rb_wx), binding.rbWx);
        assertSame(root.findViewById(R.id.rb_wx_pyq), binding.rbWxPyq);
        assertSame(root.findViewById(R.id.top_container), binding.topContainer);
        assertSame(root.findViewById(R.id.top_line), binding.topLine);
        assertSame(root.findViewById(R.id.top_line_copy), binding.topLineCopy);
        assertSame(root.findViewById(R.id.top_line_name), binding.topLineName);
        assertSame(root.findViewById(R.id.top_line_pic), binding.topLinePic);
        assertSame(root.findViewById(R.id.top_line_title), binding.topLineTitle);
        assertSame(root.findViewById(R.id.top_qr), binding.topQr);
        assertSame(root.findViewById(R.id.top_qr_img), binding.topQrImg);
        assertSame(root.findViewById(R.id.top_qr_name), binding.topQrName);
        assertSame(root.findViewById(R.id.top_qr_pic), binding.topQrPic);
        assertSame(root.findViewById(R.id.top_qr_title), binding.topQrTitle);
        assertSame(root.findViewById(R.id.top_wx), binding.topWx);
        assertSame(root.findViewById(R.id.tv_title), binding.tvTitle);
        assertSame(root.findViewById(R.id.user_avatar_iv), binding.userAvatarIv);
        assertSame(root.findViewById(R.id.user_invite_code_iv), binding.userInviteCodeIv);
        assertSame(root.findViewById(R.id.user_invite_code_tip_tv), binding.userInviteCodeTipTv);
        assertSame(root.findViewById(R.id.user_name_tv), binding.userNameTv);
    }
}
