// Stand-in: TODO under R8's name G0.I_2.
package G0;

public class I_2 {
}
