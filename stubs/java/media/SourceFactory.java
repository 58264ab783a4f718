// Stand-in: the library type (Coil, by the names around it) that ValueMapper kind 14, a no-op callback, only casts its argument to, under the spelling media.SourceFactory.
package media;

public interface SourceFactory {
}
