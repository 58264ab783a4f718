// Stand-in: TODO under R8's name G0.q_2.
package G0;

public class q_2 {
}
