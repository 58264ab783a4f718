// Stand-in: TODO under R8's name s.q0_2.
package s;

public class q0_2 {
}
