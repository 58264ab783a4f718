// Stand-in: TODO under the name material.SurfaceKt.
package material;

public class SurfaceKt {
}
