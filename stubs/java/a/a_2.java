// Stand-in: TODO under R8's name a.a_2.
package a;

public class a_2 {
}
