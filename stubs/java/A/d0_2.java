// Stand-in: TODO under R8's name A.d0_2.
package A;

public class d0_2 {
}
