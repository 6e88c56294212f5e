/*
 * Builds and remembers a WebView for one asset document. It then reads that same asset file to
 * fill a UI node with the page's plain text, and uses the view's URL as the node's description.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** A legal document: the WebView of SwitchLambda2 kind 2 (made once) loads the asset page; the node shows its URL and
 *  the page text. */
public final class LegalDocContent implements Function3<Object, Object, Object, Object> {
    private final String key;

    public LegalDocContent(String key, int kind) {
        this.key = key;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        ComposerImpl c = (ComposerImpl) composer;
        // The view is built from the context local and stored with h0 only when the slot holds
        // op.a, so later passes reuse the same WebView.
        Object view = c.M();
        if (view == op.a) {
            view = new SwitchLambda2(2, key).invoke(c.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b));
            c.h0(view);
        }
        String url = ((android.webkit.WebView) view).getUrl();
        UiNode web = new UiNode("Web");
        web.description = url;
        try (java.io.InputStream in = ((android.webkit.WebView) view).getContext().getAssets().open(url.substring("file:///android_asset/".length()))) {
            // fromHtml strips the markup, and trim drops leading and trailing whitespace.
            web.text = android.text.Html.fromHtml(new String(in.readAllBytes(), java.nio.charset.StandardCharsets.UTF_8), 0).toString().trim();
        } catch (java.io.IOException e) {
            // If the read fails, the exception text takes the document's place, and the node is
            // still emitted.
            web.text = e.toString();
        }
        Ui.emit(c, web, null);
        return Unit.INSTANCE;
    }
}
