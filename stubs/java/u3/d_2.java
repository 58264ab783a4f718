// Stand-in: kotlin.jvm.internal.ClassBasedDeclarationContainer under the short name u3.d_2 (a = getJClass).
package u3;

public interface d_2 extends kotlin.jvm.internal.ClassBasedDeclarationContainer {
    default Class a() {
        return getJClass();
    }
}
