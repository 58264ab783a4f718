// Stand-in: androidx.compose.runtime.saveable.SaveableStateRegistry under the short name V.j_2.
package V;

public interface j_2 {
}
