// Stand-in: okhttp3.internal.connection.RealCall under the short name R3.i_2 (an okhttp3.Call).
package R3;

public interface i_2 extends okhttp3.Call {
}
