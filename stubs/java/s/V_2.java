// Stand-in: TODO under R8's name s.V_2.
package s;

public class V_2 {
}
