// Stand-in: TODO under R8's name W.a_2.
package W;

public class a_2 {
}
