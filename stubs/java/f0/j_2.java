// Stand-in: TODO under R8's name f0.j_2.
package f0;

public class j_2 {
}
