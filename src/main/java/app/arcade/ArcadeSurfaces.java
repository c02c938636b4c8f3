package app.arcade;

/**
 * The kit's raised surfaces and the drop shadow each casts; Default is the light card shadow buttons sit on.
 */
public enum ArcadeSurfaces {
   Default(ArcadeShadows.light);

   public final b3.d_2 shadow;

   ArcadeSurfaces(b3.d_2 shadow) {
      this.shadow = shadow;
   }
}
