package na;

/**
 * The banner's page scope (the receiver of its page content): a, the page's index in the banner's
 * list; b, the carousel position it is drawn at (the pager state's position when it is current).
 * app.banner.BannerScope is its renamed name (page = a).
 */
public final class f_2 extends app.banner.BannerScope {
    public final int a;
    public final int b;

    public f_2(int a, int b) {
        super(a);
        this.a = a;
        this.b = b;
    }
}
