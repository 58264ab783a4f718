// Stand-in: androidx.compose.material3.ButtonKt under the spelling material.ButtonKt; hands on to J.e1_2.
package material;

public final class ButtonKt {
    private ButtonKt() {
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, content). */
    public static void Button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object content, Object composer, int changed, int defaults) {
        J.e1_2.h(onClick, modifier, enabled, shape, colors, elevation, content, composer, changed, defaults);
    }
}
