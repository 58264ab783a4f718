// Stand-in: TODO under R8's name f0.F.
package f0;

public class F {
}
