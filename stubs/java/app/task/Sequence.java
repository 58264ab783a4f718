// Stand-in: kotlin.sequences.Sequence under app.task.Sequence.
package app.task;

public interface Sequence extends kotlin.sequences.Sequence {
}
