// Stand-in: androidx.compose.ui.layout.ContentScale under the short name v0.j_2.
package v0;

/**
 * Only a name here; the Compose interface computes a scale factor.
 */
public final class j_2 {
    public final String name;

    public j_2(String name) {
        this.name = name;
    }
}
