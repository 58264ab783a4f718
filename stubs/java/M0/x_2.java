// Stand-in: TODO under R8's name M0.x_2.
package M0;

public class x_2 {
}
