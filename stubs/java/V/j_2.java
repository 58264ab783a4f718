// Stand-in: androidx.compose.runtime.saveable.SaveableStateRegistry under R8's name V.j_2.
package V;

public interface j_2 {
}
