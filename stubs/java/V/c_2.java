// Stand-in: androidx.compose.runtime.saveable.SaveableStateHolder under R8's name V.c_2.
package V;

public interface c_2 {
}
