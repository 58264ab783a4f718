// Stand-in: okhttp3.Headers under the short name N3.o_2 (e = get, j = toMultimap; holds the real Headers).
package N3;

import java.util.List;
import java.util.Map;
import okhttp3.Headers;

public final class o_2 {
    public final Headers headers;

    public o_2(String[] namesAndValues) {
        this(Headers.of(namesAndValues));
    }

    public o_2(Headers headers) {
        this.headers = headers;
    }

    public String e(String name) {
        return headers.get(name);
    }

    public Map<String, List<String>> j() {
        return headers.toMultimap();
    }
}
