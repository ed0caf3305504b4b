/*
 * Holds the state, resumed result and label of a suspended ChatUiKt.awaitFirstReady call, so that
 * call can be re-entered.
 */
package app.chat.ui;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.coroutines.Continuation;

import loading.LoadState;

public final class PodcastLoadContinuation extends ContinuationImpl {

   public LoadState state;

   public Object result;

   public int label;

   public PodcastLoadContinuation(Continuation continuation) {
      super(continuation);
   }

   @Override
   public final Object invokeSuspend(Object obj) {
      this.result = obj;
      this.label |= Integer.MIN_VALUE;
      // awaitFirstReady is re-entered with a null first argument and this object.
      return ChatUiKt.awaitFirstReady(null, this);
   }
}
