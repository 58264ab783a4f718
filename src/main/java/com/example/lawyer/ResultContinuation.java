package com.example.lawyer;

public final class ResultContinuation extends l3.c_2 {
    public Object result;
    public int state;
    public final ChatRepository this$0;

    public ResultContinuation(ChatRepository chatRepository, l3.c_2 continuation) {
        super(continuation);
        this.this$0 = chatRepository;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        Object outcome = this.this$0.deleteMessage(null, this);
        // A suspension marker is passed through unchanged. Any other outcome is wrapped in f3.k_2
        // before returning.
        return outcome == k3.a_2.COROUTINE_SUSPENDED ? outcome : new f3.k_2(outcome);
    }
}
