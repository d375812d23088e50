/*
 * Concrete binding for share_save_dialog that finds its 27 views by id and passes them to the
 * abstract parent's constructor. It declares no variables or observed fields, so a rebind pass
 * does nothing but clear the dirty state. The static id table tells mapBindings which slot of the
 * bindings array each view fills, and slot 0 holds the root. mDirtyFlags is read and written only
 * under synchronized(this): invalidateAll sets it and requests a rebind, executeBindings clears
 * it, and hasPendingBindings reports whether it is non-zero.
 */
package com.lanrorex.xglm.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lanrorex.xglm.R;

public class ShareSaveDialogBindingImpl extends ShareSaveDialogBinding  {

    /**
     * Null because this layout has no included layouts to bind.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each view id maps to a fixed slot from 1 to 26; slot 0 is left for the root view. The
        // private constructor reads the array by these slot numbers, so a renumbered entry would
        // hand the wrong view to the parent.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cancel_btn, 1);
        sViewsWithIds.put(R.id.top_container, 2);
        sViewsWithIds.put(R.id.top_wx, 3);
        sViewsWithIds.put(R.id.bg_iv, 4);
        sViewsWithIds.put(R.id.user_avatar_iv, 5);
        sViewsWithIds.put(R.id.user_name_tv, 6);
        sViewsWithIds.put(R.id.tv_title, 7);
        sViewsWithIds.put(R.id.user_invite_code_iv, 8);
        sViewsWithIds.put(R.id.user_invite_code_tip_tv, 9);
        sViewsWithIds.put(R.id.top_qr, 10);
        sViewsWithIds.put(R.id.top_qr_pic, 11);
        sViewsWithIds.put(R.id.top_qr_name, 12);
        sViewsWithIds.put(R.id.top_qr_img, 13);
        sViewsWithIds.put(R.id.top_qr_title, 14);
        sViewsWithIds.put(R.id.top_line, 15);
        sViewsWithIds.put(R.id.top_line_pic, 16);
        sViewsWithIds.put(R.id.top_line_name, 17);
        sViewsWithIds.put(R.id.top_line_copy, 18);
        sViewsWithIds.put(R.id.top_line_title, 19);
        sViewsWithIds.put(R.id.img_share_text, 20);
        sViewsWithIds.put(R.id.bottom_container, 21);
        sViewsWithIds.put(R.id.rb_wx, 22);
        sViewsWithIds.put(R.id.rb_wx_pyq, 23);
        sViewsWithIds.put(R.id.rb_qr_code, 24);
        sViewsWithIds.put(R.id.rb_link, 25);
        sViewsWithIds.put(R.id.bt_share, 26);
    }

    public ShareSaveDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 27 is the 26 id slots plus slot 0 for the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private ShareSaveDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A localFieldCount of 0 means no observed fields. Each argument is taken from the slot
        // its id was given. For example, bgIv comes from bindings[4] because R.id.bg_iv was put at
        // 4, and layoutConst is the root at bindings[0].
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (android.widget.RadioGroup) bindings[21]
            , (android.widget.TextView) bindings[26]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.RadioButton) bindings[25]
            , (android.widget.RadioButton) bindings[24]
            , (android.widget.RadioButton) bindings[22]
            , (android.widget.RadioButton) bindings[23]
            , (android.widget.FrameLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.TextView) bindings[17]
            , (com.lanrorex.baselib.view.ShapedImageView) bindings[16]
            , (android.widget.TextView) bindings[19]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (com.lanrorex.baselib.view.ShapedImageView) bindings[11]
            , (android.widget.TextView) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[6]
            );
        // Clears the root's layout tag now that the views have been mapped. setRootTag then
        // records this binding on the root, so later lookups on that view find it.
        this.layoutConst.setTag(null);
        setRootTag(root);
        // Schedules the first binding pass once all fields are set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR, because 0x1 is the only bit in use.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
            // Reports true for any variableId and stores nothing, since this binding holds no
            // variables.
            return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning false means no field change ever asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // There are no expressions to push into views, so a pass only marks the binding clean;
        // afterwards hasPendingBindings returns false until invalidateAll runs again.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    /**
     * Starts with all bits set, but the constructor's invalidateAll call replaces this with 0x1
     * before any caller can see it.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
