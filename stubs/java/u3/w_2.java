// Stand-in: kotlin.jvm.internal.Reflection under the short name u3.w_2 (a = getOrCreateKotlinClass).
package u3;

import kotlin.reflect.KClass;

public final class w_2 {
    public static <T> KClass<T> a(Class<T> jClass) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(jClass);
    }
}
