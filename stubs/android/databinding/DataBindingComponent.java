// Stand-in for the Android data-binding runtime's DataBindingComponent, which no registry here
// serves: nothing of it is called.
package android.databinding;

public interface DataBindingComponent {
}
