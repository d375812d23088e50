// Stand-in for the androidx data-binding runtime, which no registry serves: hands a layout id to the
// binding class that the app's DataBinderMapperImpl names for it.
package androidx.databinding;

import android.view.View;

public abstract class DataBinderMapper {

    /**
     * Returns a new binding for view, the root of the layout layoutId, or null when the layout has
     * no binding class.
     */
    public abstract ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view,
            int layoutId);
}
