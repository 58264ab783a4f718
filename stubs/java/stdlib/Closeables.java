// Stand-in: kotlin.io.CloseableKt under stdlib.Closeables.
package stdlib;

public final class Closeables {
    public static void closeFinally(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
