// Stand-in: okhttp3.Callback under the short name N3.e_2 (c = onFailure, p = onResponse).
package N3;

import java.io.IOException;

public interface e_2 {
    void c(R3.i_2 call, IOException e);

    void p(R3.i_2 call, C_2 response);
}
