// Stand-in: TODO under R8's name t.j_2.
package t;

public class j_2 {
}
