// Stand-in: androidx.compose.runtime.DisposableEffectScope under the invented name M.DisposableEffectScope.
package M;

public class DisposableEffectScope {
}
