/*
 * Builds channel objects from a capacity and an overflow policy, and draws two composables that
 * track argument changes through the composer's changed bitmask. RenderContent emits a layout
 * node, runs the caller's content inside it, then calls RenderState with its state, onClick and
 * config bits moved into RenderState's slot layout. Both composables skip their body when every
 * checked slot reports unchanged and the composer allows skipping. Both end by storing a lambda
 * built from their arguments on the current scope when one exists.
 */
package app.compat.text;

import S2.d6;
import app.shared.ComposeUtils;

public abstract class ChannelUtils {
   // Bit 1 of defaultsMask selects the default capacity, bit 2 the default overflow policy.
   public static C4.e_2 createChannel(int capacity, int defaultsMask, C4.a_2 onBufferOverflow) {
      if ((defaultsMask & 1) != 0) {
         capacity = 0;
      }

      int overflowDefaulted = defaultsMask & 2;
      C4.a_2 suspend = C4.a_2.SUSPEND;
      if (overflowDefaulted != 0) {
         onBufferOverflow = suspend;
      }

      C4.e_2 channel;
      if (capacity != -2) {
         if (capacity != -1) {
            if (capacity != 0) {
               if (capacity != Integer.MAX_VALUE) {
                  if (onBufferOverflow == suspend) {
                     channel = new C4.e_2(capacity, null);
                  } else {
                     channel = new C4.p_2(capacity, onBufferOverflow, null);
                  }
               } else {
                  channel = new C4.e_2(Integer.MAX_VALUE, null);
               }
            } else if (onBufferOverflow == suspend) {
               channel = new C4.e_2(0, null);
            } else {
               channel = new C4.p_2(1, onBufferOverflow, null);
            }
         } else {
            // The -1 case accepts only SUSPEND, which mask bit 2 can force. It then always builds
            // a one-slot C4.p_2 with DROP_OLDEST.
            if (onBufferOverflow != suspend) {
               throw new IllegalArgumentException("CONFLATED capacity cannot be used with non-default onBufferOverflow");
            }

            C4.a_2 dropOldest = C4.a_2.DROP_OLDEST;
            channel = new C4.p_2(1, dropOldest, null);
         }
      } else if (onBufferOverflow == suspend) {
         Object marker = C4.e_2.f;
         C4.i_2.a.getClass();
         int defaultCapacity = C4.h_2.b;
         channel = new C4.e_2(defaultCapacity, null);
      } else {
         channel = new C4.p_2(1, onBufferOverflow, null);
      }

      return channel;
   }

   public static final void RenderState(v.m_2 state, o4.a_2 onClick, g0.q_2 modifier, B.o_2 config, U.p_2 composer, int changed) {
      composer.T(645832757);
      int dirty;
      // Each parameter owns a slot in changed: state uses 2/4, onClick 16/32, modifier 128/256 and
      // config 1024/2048. An empty slot is filled with 4 when the composer reports a change and
      // with 2 otherwise.
      if ((changed & 6) == 0) {
         dirty = (composer.g(state) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      int flags = ((changed & 0x30) == 0 ? dirty | (composer.i(onClick) ? 32 : 16) : dirty) | 0x180;
      if ((changed & 0xc00) == 0) {
         flags |= composer.i(config) ? 2048 : 1024;
      }

      g0.q_2 usedModifier;
      // 0x492 needs bit 0 clear and the low bit (2, 16, 128, 1024) set in all four slots. The
      // forced 0x180 always supplies the modifier's bit, so only state, onClick or config can make
      // it render.
      if ((flags & 0x493) == 1170 && composer.y()) {
         composer.L();
         usedModifier = modifier;
      } else {
         g0.n_2 defaultModifier = g0.n_2.a;
         v.l_2 value = (v.l_2) state.a.getValue();
         // Unless the state currently holds a v.k_2, nothing is drawn. The scope gets a v.a_2 with
         // last argument 0, and the method returns before the trailing scope update.
         if (!(value instanceof v.k_2)) {
            U.n0_2 scope = composer.s();
            if (scope != null) {
               scope.d = new v.a_2(state, onClick, defaultModifier, config, changed, 0);
            }
            return;
         }

         boolean valueChanged = composer.g(value);
         Object remembered = composer.H();
         if (valueChanged || remembered == U.l_2.a) {
            remembered = new v.g_2(d6.b(((v.k_2) value).a));
            composer.b0(remembered);
         }

         v.n_2.c((v.g_2) remembered, onClick, defaultModifier, config, composer, flags & 0x1ff0);
         usedModifier = defaultModifier;
      }

      U.n0_2 scope = composer.s();
      if (scope != null) {
         scope.d = new v.a_2(state, onClick, usedModifier, config, changed, 1);
      }
   }

   public static final void RenderContent(v.m_2 state, o4.a_2 onClick, B.o_2 config, g0.q_2 modifier, boolean enabled, c0.a_2 content, U.p_2 composer, int changed) {
      composer.T(-84584070);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.g(state) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 0x30) == 0) {
         dirty |= composer.i(onClick) ? 32 : 16;
      }

      int flags = ((changed & 0x180) == 0 ? dirty | (composer.i(config) ? 256 : 128) : dirty) | 0xc00;
      if ((changed & 0x6000) == 0) {
         flags |= composer.h(enabled) ? 16384 : 8192;
      }

      if ((0x30000 & changed) == 0) {
         flags |= composer.i(content) ? 131072 : 65536;
      }

      g0.q_2 usedModifier;
      if ((0x12493 & flags) == 74898 && composer.y()) {
         composer.L();
         usedModifier = modifier;
      } else {
         g0.n_2 defaultModifier = g0.n_2.a;
         g0.q_2 boxModifier = enabled ? y0.v_2.a(defaultModifier, v.f_2.a, new v.d_2(state, null)) : defaultModifier;
         C0.G_2 measurePolicy = z.q_2.e(g0.b_2.d, true);
         int keyHash = composer.P;
         U.j0_2 localMap = composer.n();
         g0.q_2 materialized = g0.a_2.d(composer, boxModifier);
         E0.k_2.b.getClass();
         E0.i_2 nodeFactory = E0.j.b;
         composer.V();
         if (composer.O) {
            composer.m(nodeFactory);
         } else {
            composer.e0();
         }

         U.d_2.S(composer, measurePolicy, E0.j.f);
         U.d_2.S(composer, localMap, E0.j.e);
         E0.h_2 keyHashSetter = E0.j.g;
         if (composer.O || !p4.i_2.a(composer.H(), keyHash)) {
            ComposeUtils.updateCompositeKeyHash(keyHash, composer, keyHash, keyHashSetter);
         }

         U.d_2.S(composer, materialized, E0.j.d);
         // Shifting right by 15 moves the content slot to slot 0: unchanged 65536 becomes 2, and
         // changed 131072 becomes 4.
         content.g(composer, flags >> 15 & 0xe);
         // flags & 0x7e keeps the state and onClick slots. flags << 3 & 0x1c00 moves config from
         // the 128/256 slot to RenderState's 1024/2048 slot. The modifier slot is left empty, and
         // RenderState ORs in 0x180 itself.
         RenderState(state, onClick, null, config, composer, flags & 0x7e | flags << 3 & 0x1c00);
         composer.q(true);
         usedModifier = defaultModifier;
      }

      U.n0_2 scope = composer.s();
      if (scope != null) {
         scope.d = new Q.u3_2(state, onClick, config, usedModifier, enabled, content, changed);
      }
   }
}
