/*
 * The component interface that the data binding compiler would generate for the app. No layout
 * here uses a binding adapter that needs an instance, so it declares nothing.
 */
package androidx.databinding;

public interface DataBindingComponent {
}
