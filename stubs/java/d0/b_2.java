// Stand-in: androidx.compose.ui.focus (a focus-requester key type) under the short name d0.b_2.
package d0;

public interface b_2 {
}
