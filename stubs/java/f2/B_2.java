// Stand-in: coil.compose's default AsyncImage content (a Function3 drawing the painter) under the short name f2.B_2; missing art draws nothing.
package f2;

public final class B_2 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // Draws nothing, unlike Coil's default content, which draws the painter.
        return kotlin.Unit.INSTANCE;
    }
}
