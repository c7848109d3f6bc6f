// Stand-in for the data-binding runtime (androidx.databinding:databinding-runtime is not served):
// the base class of the generated bindings, holding the bound layout's root view.
package androidx.databinding;

import android.view.View;

public abstract class ViewDataBinding {
    private final View mRoot;

    protected ViewDataBinding(DataBindingComponent component, View root) {
        mRoot = root;
    }

    public View getRoot() {
        return mRoot;
    }
}
