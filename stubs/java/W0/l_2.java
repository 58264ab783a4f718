// Stand-in: kotlinx.coroutines.flow.internal.ChannelFlowBuilder (a flow { } built on a channel) under the short name W0.l_2.
package W0;

public interface l_2 extends kotlinx.coroutines.flow.Flow {
}
