// Stand-in for an avatar image under an invented name: avatar(url, name, modifier, size, composer, changed) is the app
// kit's UiComponentsKt.showAvatar (the image, the name's initial until it loads).
package avatars;

public final class AvatarImage {
    private AvatarImage() {
    }

    public static void avatar(String url, String name, o2.o_2 modifier, float size, androidx.compose.runtime.Composer composer, int changed) {
        app.button.UiComponentsKt.showAvatar(modifier, url, name, size, null, 0.0F, y1.f0.of(composer), 0);
    }
}
