// Stand-in: TODO under R8's name f2.C_2.
package f2;

public class C_2 {
}
