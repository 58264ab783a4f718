// Stand-in: TODO under R8's name A.q0_2.
package A;

public class q0_2 {
}
