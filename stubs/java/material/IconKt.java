// Stand-in: androidx.compose.material3.IconKt under the spelling material.IconKt; hands on to J.s0_2.
package material;

public final class IconKt {
    private IconKt() {
    }

    public static void Icon(Object imageVector, String contentDescription, Object modifier, long tint, Object composer,
            int changed, int defaults) {
        J.s0_2.b(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
