// Stand-in: TODO under R8's name q.z_2.
package q;

public class z_2 {
}
