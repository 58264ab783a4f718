/*
 * Frame for ChatRepository.retryMessages. invokeSuspend stores the resumed value, sets label's
 * sign bit and re-enters retryMessages with a null first argument. It returns that value as is,
 * while ChatIdContinuation wraps any value other than COROUTINE_SUSPENDED in f3.k_2.
 */
package com.example.lawyer;

import java.util.Iterator;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Resume state for retryMessages; iterator keeps the iteration position between suspensions.
 */
public final class IteratorRepoContinuation extends ContinuationImpl {

    public Iterator iterator;

    public Object result;

    public int label;

    public final ChatRepository repository;

    public IteratorRepoContinuation(ChatRepository chatRepository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = chatRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.repository.retryMessages(null, this);
    }
}
