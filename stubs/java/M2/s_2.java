// Stand-in: com.google.gson.internal.UnsafeAllocator under the short name M2.s_2 (a = INSTANCE, a(type) = newInstance).
package M2;

import com.google.gson.internal.UnsafeAllocator;

public final class s_2 {
    public static final s_2 a = new s_2();

    public <T> T a(Class<T> type) throws Exception {
        return UnsafeAllocator.INSTANCE.newInstance(type);
    }
}
