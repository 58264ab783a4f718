// Stand-in: androidx.compose.runtime.saveable.SaveableStateHolder under the short name V.c_2.
package V;

public interface c_2 {
}
