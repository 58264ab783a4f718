// Stand-in: TODO under R8's name f2.B_2.
package f2;

public class B_2 {
}
