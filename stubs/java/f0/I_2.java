// Stand-in: TODO under R8's name f0.I_2.
package f0;

public class I_2 {
}
