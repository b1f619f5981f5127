package app.banner;

/**
 * The scope the app's banner (ComposeUiUtils.pagingIndicator) hands each page's content, under a
 * renamed name: the page shown. na.f_2, the scope under its obfuscated name, extends it.
 */
public class BannerScope {
    public final int page;

    public BannerScope(int page) {
        this.page = page;
    }
}
