// Stand-in: TODO under R8's name b0.e_2.
package b0;

public class e_2 {
}
