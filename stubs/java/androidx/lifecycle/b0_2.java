// Stand-in: androidx.lifecycle.ViewModelProvider.Factory under the short name b0_2 (create = a).
package androidx.lifecycle;

public interface b0_2 extends ViewModelProvider.Factory {
    Z_2 a(Class modelClass);

    @Override
    default <T extends ViewModel> T create(Class<T> modelClass) {
        return (T) a(modelClass);
    }
}
