// Stand-in: TODO under R8's name D0.a_2.
package D0;

public class a_2 {
}
