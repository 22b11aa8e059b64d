/*
 * Stand-in for the data-binding runtime's component type (see ViewDataBinding). The app declares
 * no instance binding adapters, so it has no members.
 */
package androidx.databinding;

public interface DataBindingComponent {
}
