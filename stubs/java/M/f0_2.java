// Stand-in: a Compose runtime state type under the short name M.f0_2 (the code only passes it around and compares it).
package M;

public interface f0_2 extends b0_2 {
}
