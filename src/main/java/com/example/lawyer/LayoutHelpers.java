/*
 * Static layout helpers for the law screens. lazyColumn places v.g_2.compose inside a restart
 * group, forwarding the content builder, modifier and list state with the label "list".
 */
package com.example.lawyer;

/**
 * The layout calls the law screens make: a lazy column over its content builder, and a clip of a
 * modifier to a shape.
 */
public final class LayoutHelpers {
    /**
     * No instances; the class holds only static helpers.
     */
    private LayoutHelpers() {
    }

    /**
     * LazyColumn(modifier, state, contentPadding, verticalArrangement, ..., content): the builder
     * fills the list, and every item is composed into one list node.
     */
    public static void lazyColumn(int changed, int defaults, M.p_2 composer, Object horizontalAlignment, Y.q_2 modifier,
            Object flingBehavior, kotlin.jvm.functions.Function1 content, Object verticalArrangement, Object contentPadding, v.w_2 listState,
            boolean reverseLayout) {
        // startRestartGroup and endRestartGroup must stay paired around the compose call.
        composer.startRestartGroup(-740714857);
        v.g_2.compose("list", content, modifier, listState, composer);
        composer.endRestartGroup();
    }

    /** Modifier.clip(shape): only shapes what is drawn, so the chain goes on unchanged. */
    public static Y.q_2 clip(Y.q_2 modifier, Object shape) {
        return standin.compose.Modifiers.styled(modifier);
    }
}
