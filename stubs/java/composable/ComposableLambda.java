// Stand-in: androidx.compose.runtime.internal.ComposableLambdaImpl under the invented name composable.ComposableLambda.
package composable;

public final class ComposableLambda extends U.a_2 {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
