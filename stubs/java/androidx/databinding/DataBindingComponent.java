// Stand-in for the data-binding runtime (androidx.databinding:databinding-runtime is not served):
// the component a binding may be created with; this app's bindings use none.
package androidx.databinding;

public interface DataBindingComponent {
}
