// Stand-in: the Compose runtime state type M.f0_2 under the invented name runtime.ResourceProvider.
package runtime;

public interface ResourceProvider extends M.f0_2 {
}
