// Stand-in: com.google.gson.internal.reflect.ReflectionHelper under the short name P2.c_2 (b = constructorToString).
package P2;

import com.google.gson.internal.reflect.ReflectionHelper;
import java.lang.reflect.Constructor;

public final class c_2 {
    /** The real helper class; a read of its static state is kept where the class is first used. */
    public static final Class<ReflectionHelper> a = ReflectionHelper.class;

    public static String b(Constructor<?> constructor) {
        return ReflectionHelper.constructorToString(constructor);
    }
}
