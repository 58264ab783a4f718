// Stand-in: TODO under R8's name A.O0_2.
package A;

public class O0_2 {
}
