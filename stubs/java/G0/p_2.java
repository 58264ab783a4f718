// Stand-in: TODO under R8's name G0.p_2.
package G0;

public class p_2 {
}
