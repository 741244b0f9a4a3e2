package app.client.ui;

import app.telsavan.TelsavanApi;

import app.clientscreen.ThirdPartyScreensKt;

import app.state.MutableState;

import coroutines.Completion;

import continuations.Continuation;

/**
 * Keeps the locals of refreshThirdParties across a suspension. The L$ fields hold states and the
 * repository, result holds the value resumed with, and label holds the resume point.
 */
public final class ThirdPartyFormContinuation extends Continuation {
   public MutableState L$0;
   public MutableState L$1;
   public MutableState L$2;
   public MutableState L$3;
   public MutableState L$4;
   public TelsavanApi L$5;
   public MutableState L$6;
   public MutableState L$7;
   public MutableState L$8;
   public MutableState L$9;
   public MutableState L$10;
   public MutableState L$11;
   public MutableState L$12;
   public MutableState L$13;
   public Object result;
   public int label;

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Mark the call as a resumption of the suspended function
      this.label |= Integer.MIN_VALUE;
      // Only this continuation carries state into the resumed call; every other argument is passed
      // as null.
      return ThirdPartyScreensKt.refreshThirdParties(null, null, null, null, null, null, null, null, null, null, null, null, null, null, this);
   }

   public ThirdPartyFormContinuation(Completion completion) {
      super(completion);
   }
}
