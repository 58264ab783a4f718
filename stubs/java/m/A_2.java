// Stand-in: androidx.collection.MutableScatterSet under the short name m.A_2 (a = add, b = clear, c = contains, g = isEmpty,
// j = remove; fields a = metadata, b = elements, kept as the real set's current arrays); hands on to the real set.
package m;

import androidx.collection.MutableScatterSet;

public final class A_2 {
    private final MutableScatterSet<Object> real = new MutableScatterSet<>();
    public long[] a;
    public Object[] b;

    public A_2() {
        sync();
    }

    private void sync() {
        a = real.metadata;
        b = real.elements;
    }

    public boolean a(Object element) {
        boolean added = real.add(element);
        sync();
        return added;
    }

    public void b() {
        real.clear();
        sync();
    }

    public boolean c(Object element) {
        return real.contains(element);
    }

    public boolean g() {
        return real.isEmpty();
    }

    public boolean j(Object element) {
        boolean removed = real.remove(element);
        sync();
        return removed;
    }
}
