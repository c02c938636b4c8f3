// Stand-in for Compose's FontWeight under an invented name (the Text default mask puts it in fontWeight's place):
// ellipsis is SemiBold (600), as a d4.t_2. The Java names it fonts.TextOverflows; a `fonts` package would put a
// fonts/ folder on the class path, which Robolectric's native runtime takes for the system fonts, so it lives here.
package textstyle;

public final class TextOverflows extends d4.t_2 {
    public static final TextOverflows ellipsis = new TextOverflows(600);

    private TextOverflows(int weight) {
        super(weight);
    }
}
