/*
 * Holds typed references to the views of the share_save_dialog layout, and offers static factories
 * that inflate that layout or attach to a view that is already inflated. Each factory ends in
 * either DataBindingUtil.inflate or ViewDataBinding.bind with R.layout.share_save_dialog. The
 * overloads that take no component pass DataBindingUtil.getDefaultComponent(). Each view field is
 * final and is set once in the protected constructor, which a concrete subclass calls with the
 * views it has found in the inflated tree.
 */
package com.lanrorex.xglm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanrorex.baselib.view.ShapedImageView;
import com.lanrorex.xglm.R;

public abstract class ShareSaveDialogBinding extends ViewDataBinding {

    @NonNull
    public final ImageView bgIv;

    @NonNull
    public final RadioGroup bottomContainer;

    @NonNull
    public final TextView btShare;

    @NonNull
    public final ImageView cancelBtn;

    @NonNull
    public final ImageView imgShareText;

    @NonNull
    public final ConstraintLayout layoutConst;

    @NonNull
    public final RadioButton rbLink;

    @NonNull
    public final RadioButton rbQrCode;

    @NonNull
    public final RadioButton rbWx;

    @NonNull
    public final RadioButton rbWxPyq;

    @NonNull
    public final FrameLayout topContainer;

    @NonNull
    public final LinearLayout topLine;

    @NonNull
    public final ImageView topLineCopy;

    @NonNull
    public final TextView topLineName;

    @NonNull
    public final ShapedImageView topLinePic;

    @NonNull
    public final TextView topLineTitle;

    @NonNull
    public final LinearLayout topQr;

    @NonNull
    public final ImageView topQrImg;

    @NonNull
    public final TextView topQrName;

    @NonNull
    public final ShapedImageView topQrPic;

    @NonNull
    public final TextView topQrTitle;

    @NonNull
    public final ConstraintLayout topWx;

    @NonNull
    public final TextView tvTitle;

    @NonNull
    public final ImageView userAvatarIv;

    @NonNull
    public final ImageView userInviteCodeIv;

    @NonNull
    public final TextView userInviteCodeTipTv;

    @NonNull
    public final TextView userNameTv;

    /**
     * The view parameters are stored in the fields of the same name, so a subclass must pass them
     * in exactly this order. If two views of the same type, such as rbWx and rbWxPyq, were swapped
     * in the call, the code would still compile but the fields would point at the wrong widgets.
     * localFieldCount goes to ViewDataBinding, which uses it to size its tracking of observed
     * fields.
     */
    protected ShareSaveDialogBinding(DataBindingComponent dataBindingComponent, View root, int localFieldCount
            , ImageView bgIv, RadioGroup bottomContainer, TextView btShare
            , ImageView cancelBtn, ImageView imgShareText, ConstraintLayout layoutConst
            , RadioButton rbLink, RadioButton rbQrCode, RadioButton rbWx
            , RadioButton rbWxPyq, FrameLayout topContainer, LinearLayout topLine
            , ImageView topLineCopy, TextView topLineName, ShapedImageView topLinePic
            , TextView topLineTitle, LinearLayout topQr, ImageView topQrImg
            , TextView topQrName, ShapedImageView topQrPic, TextView topQrTitle
            , ConstraintLayout topWx, TextView tvTitle, ImageView userAvatarIv
            , ImageView userInviteCodeIv, TextView userInviteCodeTipTv, TextView userNameTv) {
        // The super call must come first, because ViewDataBinding keeps the component and the root
        // view that the later binding calls rely on.
        super(dataBindingComponent, root, localFieldCount);
        this.bgIv = bgIv;
        this.bottomContainer = bottomContainer;
        this.btShare = btShare;
        this.cancelBtn = cancelBtn;
        this.imgShareText = imgShareText;
        this.layoutConst = layoutConst;
        this.rbLink = rbLink;
        this.rbQrCode = rbQrCode;
        this.rbWx = rbWx;
        this.rbWxPyq = rbWxPyq;
        this.topContainer = topContainer;
        this.topLine = topLine;
        this.topLineCopy = topLineCopy;
        this.topLineName = topLineName;
        this.topLinePic = topLinePic;
        this.topLineTitle = topLineTitle;
        this.topQr = topQr;
        this.topQrImg = topQrImg;
        this.topQrName = topQrName;
        this.topQrPic = topQrPic;
        this.topQrTitle = topQrTitle;
        this.topWx = topWx;
        this.tvTitle = tvTitle;
        this.userAvatarIv = userAvatarIv;
        this.userInviteCodeIv = userInviteCodeIv;
        this.userInviteCodeTipTv = userInviteCodeTipTv;
        this.userNameTv = userNameTv;
    }

    /**
     * Delegates to the two-argument bind with the default component, so callers that never set a
     * custom DataBindingComponent get the application-wide one.
     */
    public static ShareSaveDialogBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ShareSaveDialogBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The view must be the root of an inflated share_save_dialog layout, because the layout id is
     * passed along so that data binding can match the view's layout tag. The cast holds because
     * that lookup produces a binding of this layout's type.
     */
    public static ShareSaveDialogBinding bind(@NonNull View view,
            @Nullable DataBindingComponent component) {
        return (ShareSaveDialogBinding)bind(component, view, R.layout.share_save_dialog);
    }
    @NonNull
    public static ShareSaveDialogBinding inflate(@NonNull LayoutInflater inflater,
                                                  @Nullable ViewGroup root, boolean attachToRoot,
                                                  @Nullable DataBindingComponent component) {
        // When root is non-null and attachToRoot is false, LayoutInflater uses root only to build
        // the layout params of the inflated view and does not add the view to it.
        return (ShareSaveDialogBinding)DataBindingUtil.inflate(inflater, R.layout.share_save_dialog,
                    root, attachToRoot, component);
    }
    @NonNull
    public static ShareSaveDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ShareSaveDialogBinding inflate(@NonNull LayoutInflater inflater,
                                                 @Nullable DataBindingComponent component) {
        // With a null root and attachToRoot false, the inflated tree stays detached. Any layout_
        // attributes on its top-level view are not turned into layout params until a parent adds
        // it.
        return (ShareSaveDialogBinding)DataBindingUtil.inflate(inflater, R.layout.share_save_dialog, null, false, component);
    }
}
