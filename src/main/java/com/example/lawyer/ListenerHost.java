package com.example.lawyer;

/**
 * The owner whose listener MessageComposeLambda kind 4 keeps for a DisposableEffect; the effect
 * calls nothing on it, it only keys and holds it until disposal.
 */
public interface ListenerHost {
}
