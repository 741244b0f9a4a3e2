/*
 * Keeps the locals of the suspended ThirdPartyListScreen between resumptions. Objects, states, a
 * set, a map and lists go in the L$ fields, a boolean in Z$0 and integers in I$0–I$3. result holds
 * the value resumed with, and label holds the resume point.
 */
package app.client.ui;

import app.clientscreen.ThirdPartyScreensKt;

import app.state.MutableState;

import coroutines.Completion;

import continuations.Continuation;

import java.util.List;
import java.util.Map;
import java.util.Set;

public final class ThirdPartyListContinuation extends Continuation {
   public Object result;
   public int label;
   public Object L$0;
   public MutableState L$1;
   public MutableState L$2;
   public MutableState L$3;
   public MutableState L$4;
   public MutableState L$5;
   public MutableState L$6;
   public MutableState L$7;
   public MutableState L$8;
   public MutableState L$9;
   public Set L$10;
   public Map L$11;
   public List L$12;
   public List L$13;
   public List L$14;
   public boolean Z$0;
   public int I$0;
   public int I$1;
   public int I$2;
   public int I$3;

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Mark the call as a resumption of the suspended function
      this.label |= Integer.MIN_VALUE;
      // The regular parameters are passed as null and false. The saved locals travel in this
      // object, which is passed last.
      return ThirdPartyScreensKt.ThirdPartyListScreen(null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, this);
   }

   public ThirdPartyListContinuation(Completion completion) {
      super(completion);
   }
}
