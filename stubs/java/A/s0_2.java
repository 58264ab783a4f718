// Stand-in: TODO under R8's name A.s0_2.
package A;

public class s0_2 {
}
