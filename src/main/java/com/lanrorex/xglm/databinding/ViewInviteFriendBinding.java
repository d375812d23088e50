/*
 * Holds typed references to the six views of the view_invite_friend layout, and offers static
 * factories that inflate that layout or attach to an existing view. The overloads that take no
 * component fill in DataBindingUtil.getDefaultComponent(), and every path ends in
 * DataBindingUtil.inflate or ViewDataBinding.bind with R.layout.view_invite_friend. The fields are
 * final and are set once by the protected constructor, which a concrete subclass calls with the
 * views it has found.
 */
package com.lanrorex.xglm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanrorex.baselib.view.ShapedImageView;
import com.lanrorex.xglm.R;

public abstract class ViewInviteFriendBinding extends ViewDataBinding {

    @NonNull
    public final ImageView bgIv;

    @NonNull
    public final TextView tvTitle;

    @NonNull
    public final ShapedImageView userAvatarIv;

    @NonNull
    public final ImageView userInviteCodeIv;

    @NonNull
    public final TextView userInviteCodeTipTv;

    @NonNull
    public final TextView userNameTv;

    /**
     * The order of the view parameters must match the subclass's call; here three TextViews sit
     * side by side and would be silently swapped if reordered.
     */
    protected ViewInviteFriendBinding(DataBindingComponent dataBindingComponent, View root, int localFieldCount
            , ImageView bgIv, TextView tvTitle, ShapedImageView userAvatarIv
            , ImageView userInviteCodeIv, TextView userInviteCodeTipTv, TextView userNameTv) {
        super(dataBindingComponent, root, localFieldCount);
        this.bgIv = bgIv;
        this.tvTitle = tvTitle;
        this.userAvatarIv = userAvatarIv;
        this.userInviteCodeIv = userInviteCodeIv;
        this.userInviteCodeTipTv = userInviteCodeTipTv;
        this.userNameTv = userNameTv;
    }

    /**
     * Uses the default component, so it behaves like the two-argument form with
     * DataBindingUtil.getDefaultComponent().
     */
    public static ViewInviteFriendBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ViewInviteFriendBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    public static ViewInviteFriendBinding bind(@NonNull View view,
            @Nullable DataBindingComponent component) {
        // The layout id lets data binding check that the view really is the root of a
        // view_invite_friend layout before returning a binding of this type.
        return (ViewInviteFriendBinding)bind(component, view, R.layout.view_invite_friend);
    }
    @NonNull
    public static ViewInviteFriendBinding inflate(@NonNull LayoutInflater inflater,
                                                  @Nullable ViewGroup root, boolean attachToRoot,
                                                  @Nullable DataBindingComponent component) {
        return (ViewInviteFriendBinding)DataBindingUtil.inflate(inflater, R.layout.view_invite_friend,
                    root, attachToRoot, component);
    }
    @NonNull
    public static ViewInviteFriendBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ViewInviteFriendBinding inflate(@NonNull LayoutInflater inflater,
                                                 @Nullable DataBindingComponent component) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // to a container itself.
        return (ViewInviteFriendBinding)DataBindingUtil.inflate(inflater, R.layout.view_invite_friend, null, false, component);
    }
}
