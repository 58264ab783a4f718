// Stand-in: TODO under R8's name A.g0_2.
package A;

public class g0_2 {
}
