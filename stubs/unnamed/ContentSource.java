// Stand-in for the ad server's ad content: the HTML and the base URL it loads under.
package unnamed;

public final class ContentSource {

    public final String baseUrl;
    public final String html;

    public ContentSource(String baseUrl, String html) {
        this.baseUrl = baseUrl;
        this.html = html;
    }
}
