// Stand-in: kotlin.NoWhenBranchMatchedException under R8's name C0.e_2 (thrown by an exhaustive when).
package C0;

public final class e_2 extends kotlin.NoWhenBranchMatchedException {
}
