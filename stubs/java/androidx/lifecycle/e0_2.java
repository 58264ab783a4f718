// Stand-in: androidx.lifecycle.ViewModelStore under the short name e0_2.
package androidx.lifecycle;

public class e0_2 extends ViewModelStore {
}
