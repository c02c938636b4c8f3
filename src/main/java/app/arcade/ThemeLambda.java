package app.arcade;

/**
 * Default factory of NoticeComponents.defaultStyle, the notice-holder local: outside a NoticeHost, a holder over a
 * message state nothing draws.
 */
public final class ThemeLambda implements dr.a_2 {
   public final int kind;

   public ThemeLambda(int kind) {
      this.kind = kind;
   }

   @Override
   public final Object invoke() {
      return new app.button.NoticeStateHolder(androidx.compose.runtime.d_2.i(null));
   }
}
