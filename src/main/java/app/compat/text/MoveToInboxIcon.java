/*
 * Builds the filled move-to-inbox vector icon on the first call and caches it in a static field.
 * Later calls return that same instance.
 */
package app.compat.text;

public abstract class MoveToInboxIcon {
   public static t0.e_2 icon;

   public static final t0.e_2 getIcon() {
      t0.e_2 cached = icon;
      // A null field triggers a build; once set, the field is returned as is.
      if (cached != null) {
         return cached;
      } else {
         t0.d_2 builder = new t0.d_2("Filled.MoveToInbox", false);
         int defaultValue = t0.A_2.a;
         n0.O fill = new n0.O(n0.t_2.b);
         // The path holds three subpaths, each closed by path.c(), and all are filled with the
         // single n0.O fill.
         Q4.l_2 path = new Q4.l_2(4);
         path.j(19.0F, 3.0F);
         path.h(4.99F, 3.0F);
         path.e(-1.11F, 0.0F, -1.98F, 0.9F, -1.98F, 2.0F);
         path.h(3.0F, 19.0F);
         path.e(0.0F, 1.1F, 0.88F, 2.0F, 1.99F, 2.0F);
         path.h(19.0F, 21.0F);
         path.e(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
         path.h(21.0F, 5.0F);
         path.e(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
         path.c();
         path.j(19.0F, 15.0F);
         path.g(-4.0F);
         path.e(0.0F, 1.66F, -1.35F, 3.0F, -3.0F, 3.0F);
         path.l(-3.0F, -1.34F, -3.0F, -3.0F);
         path.h(4.99F, 15.0F);
         path.h(4.99F, 5.0F);
         path.h(19.0F, 5.0F);
         path.o(10.0F);
         path.c();
         path.j(16.0F, 10.0F);
         path.g(-2.0F);
         path.h(14.0F, 7.0F);
         path.g(-4.0F);
         path.o(3.0F);
         path.h(8.0F, 10.0F);
         path.i(4.0F, 4.0F);
         path.i(4.0F, -4.0F);
         path.c();
         t0.d_2.a(builder, path.d, 0, fill);
         // The built icon is stored in the field before it is returned.
         return icon = builder.b();
      }
   }
}
