// Stand-in: kotlin.internal.jdk7's cached Throwable.addSuppressed method under the short name n3.a_2.
package n3;

import java.lang.reflect.Method;

public final class a_2 {
    public static final Method a = find();

    private static Method find() {
        try {
            return Throwable.class.getMethod("addSuppressed", Throwable.class);
        } catch (NoSuchMethodException e) {
            return null;
        }
    }
}
