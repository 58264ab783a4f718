/*
 * Keeps whatever JSON object it is given in a public final field for the converters to use.
 */
package data;

/**
 * The chat table's type converters: a message's attachment and reply-to are kept as JSON text, made
 * and read by this Gson.
 */
public class Converters {
    public final Object json;

    public Converters(Object json) {
        this.json = json;
    }
}
