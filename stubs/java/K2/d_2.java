// Stand-in: com.google.gson.Gson under R8's name K2.d_2 (c = fromJson, f = toJson; hands on to the real Gson).
package K2;

import com.google.gson.Gson;

public final class d_2 {
    private final Gson gson = new Gson();

    public <T> T c(Class<T> type, String json) {
        return gson.fromJson(json, type);
    }

    public String f(Object src) {
        return gson.toJson(src);
    }
}
