// Stand-in: androidx.collection.MutableScatterMap under the short name m.x_2 (d = findInsertIndex, e = get, g = remove,
// h = removeValueAt; fields a = metadata, b = keys, c = values, kept as the real map's current arrays).
package m;

import androidx.collection.MutableScatterMap;

public final class x_2 {
    private final MutableScatterMap<Object, Object> real = new MutableScatterMap<>();
    public long[] a;
    public Object[] b;
    public Object[] c;

    public x_2() {
        sync();
    }

    private void sync() {
        a = real.metadata;
        b = real.keys;
        c = real.values;
    }

    /** The key's slot; for a new key, the slot it was given, as its bitwise complement. */
    public int d(Object key) {
        int index = real.findInsertIndex(key);
        sync();
        return index;
    }

    public Object e(Object key) {
        return real.get(key);
    }

    public Object g(Object key) {
        Object removed = real.remove(key);
        sync();
        return removed;
    }

    public Object h(int index) {
        Object removed = real.removeValueAt(index);
        sync();
        return removed;
    }
}
