/*
 * Maps a layout resource id to a new binding over the given root view. Each of the two known
 * layouts gets its own binding class, and any other id yields null, which DataBindingUtil.bind
 * passes back unchanged.
 */
package androidx.databinding;

import android.view.View;

import com.lanrorex.xglm.R;
import com.lanrorex.xglm.databinding.ShareSaveDialogBindingImpl;
import com.lanrorex.xglm.databinding.ViewInviteFriendBindingImpl;

/**
 * The app's mapper from a layout id to its binding class, which DataBindingUtil asks.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
        if (layoutId == R.layout.share_save_dialog) {
            return new ShareSaveDialogBindingImpl(bindingComponent, view);
        }
        if (layoutId == R.layout.view_invite_friend) {
            return new ViewInviteFriendBindingImpl(bindingComponent, view);
        }
        // Reached for every layout without a binding class, so callers must handle null.
        return null;
    }
}
