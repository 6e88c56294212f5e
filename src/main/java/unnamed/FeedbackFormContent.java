/*
 * Acts as both the form's body, composed inside a page, and the submit handler given to its
 * button. The two fields edit the feedback and contact states. The submitting state disables the
 * button from the start of a send until its result arrives, and its handlers run only while the
 * page's scope lives.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;

/** The feedback form: 问题或建议 (required) and 联系方式 (optional), and 提交, which sends them, tells the user and goes
 *  back; an empty question is refused with a message. */
public final class FeedbackFormContent implements Function3<Object, Object, Object, Object>, Function0<Object> {
    private final CoroutineScope scope;
    private final Navigator navigator;
    private final PaymentLauncher launcher;
    private final MutableState feedback;
    private final MutableState contact;
    private final MutableState submitting;
    private final android.content.Context context;

    public FeedbackFormContent(CoroutineScope scope, Navigator navigator, PaymentLauncher launcher, MutableState feedback, MutableState contact, MutableState submitting, android.content.Context context) {
        this.scope = scope;
        this.navigator = navigator;
        this.launcher = launcher;
        this.feedback = feedback;
        this.contact = contact;
        this.submitting = submitting;
        this.context = context;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        PageLayouts.field(composer, feedback, new SwitchLambda(8, (byte) 0));
        PageLayouts.field(composer, contact, new SwitchLambda(9, (byte) 0));
        // Passing this as onClick routes taps to the no-argument invoke below.
        ButtonKit.button(this, null, !(Boolean) submitting.getValue(), null, null, null, null, null, new AppScreenLambda(1), composer, 0, 0);
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke() {
        // The text is trimmed first, so text made only of spaces counts as empty and is refused
        // before any request.
        String text = ((String) feedback.getValue()).trim();
        if (text.isEmpty()) {
            AccountScreens.toast(context, "请先填写问题或建议");
            return Unit.INSTANCE;
        }
        // Set before the call, so the next composition disables the button while the request runs.
        submitting.setValue(true);
        // The contact is trimmed too and may be empty. Success resets the flag, thanks the user
        // and leaves the page.
        AccountScreens.call(scope, k -> launcher.apiClient().submitFeedback(text, ((String) contact.getValue()).trim(), k), done -> {
            submitting.setValue(false);
            AccountScreens.toast(context, "已提交，感谢你的反馈");
            navigator.back();
        }, t -> {
            // Clearing the flag on failure re-enables the button for a retry, and the typed text
            // stays in its states.
            submitting.setValue(false);
            AccountScreens.toast(context, AccountScreens.message(t));
        });
        return Unit.INSTANCE;
    }
}
