/*
 * Builds the arcade preset once, in the class's static initialiser. arcadePreset, palette and
 * standard all refer to that one instance. Other classes reach the preset through these fields.
 * ArcadeGradientColors reads arcadePreset's accent colours in its field initialisers, so loading
 * that class initialises this one first.
 */
package app.arcade;

import graphics.ColorFactory;

public abstract class ArcadePresets {
   /**
    * Assigned only in the static block below. Anything that reads it during this class's own
    * initialisation, before that assignment runs, sees null.
    */
   public static final ArcadePreset arcadePreset;
   /** The palette the Java screens read (the arcade preset). */
   public static final ArcadePreset palette;

   static {
      ColorFactory.ofLong(4294929226L);
      ColorFactory.ofLong(4292890159L);
      ColorFactory.ofLong(4294947655L);
      ColorFactory.ofLong(4294937189L);
      ColorFactory.ofLong(4294288931L);
      ColorFactory.ofLong(4279373840L);
      ColorFactory.ofLong(4279899154L);
      ColorFactory.ofLong(4280162326L);
      ColorFactory.ofLong(4280951328L);
      ColorFactory.ofLong(4282003502L);
      ColorFactory.ofLong(4294308078L);
      ColorFactory.ofLong(4289239184L);
      ColorFactory.ofLong(4294965493L);
      ColorFactory.ofLong(4294963435L);
      ColorFactory.ofLong(4294961376L);
      ColorFactory.ofLong(4293449936L);
      ColorFactory.ofLong(4279898640L);
      ColorFactory.ofLong(4285225554L);
      ColorFactory.ofLong(4294929226L);
      ColorFactory.ofLong(4294947655L);
      ColorFactory.ofLong(4294929226L);
      ColorFactory.ofLong(4294947655L);
      ColorFactory.ofLong(4279286145L);
      ColorFactory.ofLong(4278483031L);
      ColorFactory.ofLong(4281652121L);
      ColorFactory.ofLong(4285458359L);
      ColorFactory.ofLong(4294288931L);
      ColorFactory.ofLong(4278653710L);
      ColorFactory.ofLong(4278917908L);
      ColorFactory.ofLong(4279247899L);
      ColorFactory.ofLong(4279644196L);
      ColorFactory.ofLong(4280238128L);
      ColorFactory.ofLong(4293458160L);
      ColorFactory.ofLong(4287281316L);
      ColorFactory.ofLong(4293982965L);
      ColorFactory.ofLong(4292933100L);
      ColorFactory.ofLong(4291882463L);
      ColorFactory.ofLong(4290305483L);
      ColorFactory.ofLong(4278720527L);
      ColorFactory.ofLong(4283066456L);
      ColorFactory.ofLong(4279286145L);
      ColorFactory.ofLong(4281652121L);
      ColorFactory.ofLong(4279286145L);
      ColorFactory.ofLong(4281652121L);
      ColorFactory.ofLong(4294286859L);
      ColorFactory.ofLong(4292441862L);
      ColorFactory.ofLong(4294688548L);
      ColorFactory.ofLong(4294759245L);
      ColorFactory.ofLong(4293425577L);
      ColorFactory.ofLong(4279504910L);
      ColorFactory.ofLong(4279899410L);
      ColorFactory.ofLong(4280425496L);
      ColorFactory.ofLong(4281214496L);
      ColorFactory.ofLong(4282266668L);
      ColorFactory.ofLong(4294308072L);
      ColorFactory.ofLong(4289239168L);
      ColorFactory.ofLong(4294702832L);
      ColorFactory.ofLong(4294307296L);
      ColorFactory.ofLong(4293779664L);
      ColorFactory.ofLong(4292397232L);
      ColorFactory.ofLong(4279899144L);
      ColorFactory.ofLong(4285225536L);
      ColorFactory.ofLong(4294286859L);
      ColorFactory.ofLong(4293425577L);
      ColorFactory.ofLong(4294286859L);
      ColorFactory.ofLong(4293425577L);
      ColorFactory.ofLong(4292128567L);
      ColorFactory.ofLong(4290287116L);
      ColorFactory.ofLong(4294303411L);
      ColorFactory.ofLong(4293445728L);
      ColorFactory.ofLong(4287329109L);
      ColorFactory.ofLong(4278979596L);
      ColorFactory.ofLong(4279374354L);
      ColorFactory.ofLong(4279637526L);
      ColorFactory.ofLong(4280427042L);
      ColorFactory.ofLong(4281545523L);
      ColorFactory.ofLong(4293979360L);
      ColorFactory.ofLong(4288188544L);
      ColorFactory.ofLong(4294637812L);
      ColorFactory.ofLong(4293979360L);
      ColorFactory.ofLong(4293451984L);
      ColorFactory.ofLong(4291872944L);
      ColorFactory.ofLong(4279899144L);
      ColorFactory.ofLong(4285227088L);
      ColorFactory.ofLong(4292128567L);
      ColorFactory.ofLong(4294303411L);
      ColorFactory.ofLong(4292128567L);
      ColorFactory.ofLong(4294303411L);
      ColorFactory.ofLong(4294929259L);
      ColorFactory.ofLong(4292887877L);
      ColorFactory.ofLong(4294938254L);
      ColorFactory.ofLong(4294945450L);
      ColorFactory.ofLong(4294288931L);
      ColorFactory.ofLong(4279635727L);
      ColorFactory.ofLong(4280161300L);
      ColorFactory.ofLong(4280687130L);
      ColorFactory.ofLong(4281475875L);
      ColorFactory.ofLong(4282527278L);
      ColorFactory.ofLong(4294504688L);
      ColorFactory.ofLong(4289236622L);
      ColorFactory.ofLong(4294964722L);
      ColorFactory.ofLong(4294962152L);
      ColorFactory.ofLong(4294959324L);
      ColorFactory.ofLong(4293447884L);
      ColorFactory.ofLong(4280883482L);
      ColorFactory.ofLong(4286604901L);
      ColorFactory.ofLong(4294929259L);
      ColorFactory.ofLong(4294938254L);
      ColorFactory.ofLong(4294929259L);
      ColorFactory.ofLong(4294938254L);
      ColorFactory.ofLong(4288555834L);
      ColorFactory.ofLong(4286193452L);
      ColorFactory.ofLong(4290797626L);
      ColorFactory.ofLong(4291398258L);
      ColorFactory.ofLong(4291404327L);
      ColorFactory.ofLong(4279702031L);
      ColorFactory.ofLong(4280162066L);
      ColorFactory.ofLong(4280556566L);
      ColorFactory.ofLong(4281213980L);
      ColorFactory.ofLong(4282660136L);
      ColorFactory.ofLong(4294175196L);
      ColorFactory.ofLong(4290159762L);
      ColorFactory.ofLong(4294702570L);
      ColorFactory.ofLong(4294307036L);
      ColorFactory.ofLong(4293911759L);
      ColorFactory.ofLong(4292924088L);
      ColorFactory.ofLong(4280556564L);
      ColorFactory.ofLong(4285422920L);
      ColorFactory.ofLong(4288555834L);
      ColorFactory.ofLong(4290797626L);
      ColorFactory.ofLong(4288555834L);
      ColorFactory.ofLong(4290797626L);
      ColorFactory.ofLong(4293313690L);
      ColorFactory.ofLong(4289100882L);
      ColorFactory.ofLong(4291141744L);
      ColorFactory.ofLong(4290286696L);
      ColorFactory.ofLong(4287324992L);
      ColorFactory.ofLong(4278190080L);
      ColorFactory.ofLong(4279898635L);
      ColorFactory.ofLong(4279504908L);
      ColorFactory.ofLong(4280424980L);
      ColorFactory.ofLong(4282200616L);
      ColorFactory.ofLong(4294109404L);
      ColorFactory.ofLong(4290624957L);
      ColorFactory.ofLong(4294637296L);
      ColorFactory.ofLong(4294307296L);
      ColorFactory.ofLong(4293780692L);
      ColorFactory.ofLong(4292397232L);
      ColorFactory.ofLong(4279898635L);
      ColorFactory.ofLong(4285225544L);
      ColorFactory.ofLong(4293313690L);
      ColorFactory.ofLong(4291141744L);
      ColorFactory.ofLong(4293313690L);
      ColorFactory.ofLong(4291141744L);
      ColorFactory.ofLong(4283385573L);
      ColorFactory.ofLong(4280557155L);
      ColorFactory.ofLong(4286340351L);
      ColorFactory.ofLong(4288320496L);
      ColorFactory.ofLong(4294952253L);
      ColorFactory.ofLong(4279111712L);
      ColorFactory.ofLong(4279506731L);
      ColorFactory.ofLong(4279704110L);
      ColorFactory.ofLong(4280230712L);
      ColorFactory.ofLong(4281217872L);
      ColorFactory.ofLong(4294112511L);
      ColorFactory.ofLong(4288324292L);
      ColorFactory.ofLong(4294112248L);
      ColorFactory.ofLong(4294967295L);
      ColorFactory.ofLong(4294441212L);
      ColorFactory.ofLong(4293125872L);
      ColorFactory.ofLong(4279245363L);
      ColorFactory.ofLong(4285232017L);
      ColorFactory.ofLong(4286340351L);
      ColorFactory.ofLong(4283403775L);
      ColorFactory.ofLong(4286340351L);
      ColorFactory.ofLong(4283403775L);
      ColorFactory.ofLong(4280468830L);
      ColorFactory.ofLong(4279599165L);
      ColorFactory.ofLong(4283096704L);
      ColorFactory.ofLong(4287033260L);
      ColorFactory.ofLong(4294952253L);
      ColorFactory.ofLong(4278914322L);
      ColorFactory.ofLong(4279309339L);
      ColorFactory.ofLong(4279638562L);
      ColorFactory.ofLong(4280033579L);
      ColorFactory.ofLong(4280691768L);
      ColorFactory.ofLong(4294244090L);
      ColorFactory.ofLong(4288193203L);
      ColorFactory.ofLong(4294375674L);
      ColorFactory.ofLong(4294967295L);
      ColorFactory.ofLong(4294572796L);
      ColorFactory.ofLong(4293191918L);
      ColorFactory.ofLong(4278914322L);
      ColorFactory.ofLong(4284179570L);
      ColorFactory.ofLong(4280468830L);
      ColorFactory.ofLong(4283096704L);
      ColorFactory.ofLong(4280468830L);
      ColorFactory.ofLong(4283096704L);
      // Arguments map to the ArcadePreset constructor by position. The first five are the accent
      // colours (start, dark, end, muted, secondary), the next seven are the dark-theme group, the
      // next six are the light-theme group, and the last four are the social-proof and
      // call-to-action starts and ends. Those last four repeat literals already passed: both
      // starts match the first argument and both ends match the third, so those gradients span the
      // same two colours as the accent. The third argument also becomes midColor and the fifth
      // becomes secondary.
      arcadePreset = new ArcadePreset(ColorFactory.ofLong(4286205183L), ColorFactory.ofLong(4284166102L), ColorFactory.ofLong(4280472558L), ColorFactory.ofLong(4287359487L), ColorFactory.ofLong(4294929226L),
            ColorFactory.ofLong(4278520609L), ColorFactory.ofLong(4278719283L), ColorFactory.ofLong(4279047990L), ColorFactory.ofLong(4279377733L), ColorFactory.ofLong(4280629099L),
            ColorFactory.ofLong(4294244351L), ColorFactory.ofLong(4289378526L), ColorFactory.ofLong(4293915647L), ColorFactory.ofLong(4294967295L), ColorFactory.ofLong(4294441215L),
            ColorFactory.ofLong(4292337141L), ColorFactory.ofLong(4278850611L), ColorFactory.ofLong(4283655053L), ColorFactory.ofLong(4286205183L), ColorFactory.ofLong(4280472558L),
            ColorFactory.ofLong(4286205183L), ColorFactory.ofLong(4280472558L));
      // palette is the same object as arcadePreset, not a copy. standard is declared after this
      // block, and Java runs static initialisers in textual order, so standard picks up the preset
      // already built here. Declared above the block, standard would stay null.
      palette = arcadePreset;
   }

   /** The preset the profile card reads (the arcade preset). */
   public static final ArcadePreset standard = arcadePreset;
}
