/*
 * Compose screens for an about page, a help and feedback form, coin and order record lists, legal
 * documents, consumption rules and settings, plus small label and bullet helpers. Each screen
 * opens with Y and a fixed key and combines f or h change checks with the caller's changed flags
 * into dirty. It then either renders or calls S, depending on P. Values kept between passes are
 * read with M and, when M returns op.a, created and passed to h0. Screens give
 * PageLayouts.TitledPage a title, a back action and a content lambda, and each ends by attaching a
 * restart lambda to the scope from s().
 */
package unnamed;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.Iterator;
import java.util.List;
import java.util.Map;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

/**
 * Holds only static maps and static composable functions.
 */
public abstract class LegalAndSupportScreens {

    // Document key -> page title
    public static final Map legalTitles = MapsKt.mapOf(
            new Pair("agreement", "用户协议"),
            new Pair("privacy", "隐私政策"),
            new Pair("recharge", "充值协议与消费规则"),
            new Pair("collect", "个人信息收集清单"),
            new Pair("share", "第三方信息共享清单"),
            new Pair("permissions", "权限说明")
    );

    // Coin record type -> label
    public static final Map balanceTitles = MapsKt.mapOf(
            new Pair("welcome", "新人赠送"),
            new Pair("recharge", "充值"),
            new Pair("spend", "消费"),
            new Pair("refund", "退回")
    );

    /**
     * Shows a titled page whose body is is0.s, with a back action bound to navigator.back.
     * navigator is the only input checked for changes.
     */
    public static final void AboutScreen(final Navigator navigator, ComposerImpl composer, final int changed) {
        composer.Y(1789221770);
        // h(navigator) contributes 4 when it reports a change and 2 otherwise, ORed into changed.
        // With changed 0, a change gives dirty 4 and 4 & 3 = 0, so P's second argument is true. No
        // change gives dirty 2 and 2 & 3 = 2, so it is false.
        int dirty = (composer.h(navigator) ? 4 : 2) | changed;
        // P gets the low bit of dirty and whether the low two bits differ from 2. When it returns
        // false, the else branch calls S instead of building the page.
        if (composer.P(dirty & 1, (dirty & 3) != 2)) {
            boolean navigatorChanged = composer.h(navigator);
            Object backAction = composer.M();
            // backAction is rebuilt only when h(navigator) reports a change or nothing has been
            // stored yet (op.a). Otherwise the stored NavigatorBackAction is reused across passes.
            if (navigatorChanged || backAction == op.a) {
                // The trailing tag tells back actions apart. About uses 0, help 1, coin detail 2,
                // order record 3, consumption rules 4 and settings 5, all targeting
                // navigator.back.
                backAction = new NavigatorBackAction(0, navigator, Navigator.class, "back", "back()V", 0, 0, 0);
                composer.h0(backAction);
            }
            // The navigator screens all pass 3078 and 4 here. Only LegalDocScreen mixes bits from
            // dirty into this argument.
            PageLayouts.TitledPage("关于示例", (Function0) backAction, null, is0.s, composer, 3078, 4);
        } else {
            composer.S();
        }
        // The NavigatorPageRestartLambda restart lambda carries navigator and the original changed flags, not dirty. Each
        // screen in this file passes its own tag, so keep the tags distinct.
        RecomposeScopeImpl restartScope = composer.s();
        if (restartScope != null) {
            // Restart tags in this file: settings 0, coin detail 1, order record 2, consumption
            // rules 4, about 5, help 6.
            restartScope.d = new NavigatorPageRestartLambda(navigator, changed, 5);
        }
    }

    /**
     * The title uses style m and the text uses style l with color ThemeTextColors.h. Both are read from the
     * same LocalTypography.a local.
     */
    public static final void DualLabel(final String title, final String text, ComposerImpl composer, final int changed) {
        // Nothing is ORed into changed here, so the test uses the caller's flags as given. changed
        // 18 gives 18 & 19 = 18 and P's second argument is false; changed 0 gives 0 and it is
        // true.
        composer.Y(-618520893);
        if (composer.P(changed & 1, (changed & 19) != 18)) {
            CompositionLocal typography = LocalTypography.a;
            cu1.b(title, null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, ((Material3Typography) composer.j(typography)).m, composer, 6, 0, 65534);
            long textColor = ThemeTextColors.h;
            TextStyleValue textStyle = ((Material3Typography) composer.j(typography)).l;
            // Only the body text passes an explicit color. The title keeps 0L, so its color comes
            // from its style.
            cu1.b(text, null, textColor, 0L, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, 390, 0, 65530);
        } else {
            composer.S();
        }
        RecomposeScopeImpl restartScope = composer.s();
        if (restartScope != null) {
            // Tag 1 is this function's restart form. LabeledRow uses tag 0 with the same title,
            // changed and text layout.
            restartScope.d = new LabelPairRestartLambda(title, changed, 1, text);
        }
    }

    /**
     * Builds a feedback form. A coroutine scope and three state holders (feedback text, contact
     * text, submitting) are kept between passes. They go with navigator, the payment launcher and
     * the context into FeedbackFormContent inside a titled page.
     */
    public static final void HelpScreen(final Navigator navigator, ComposerImpl composer, int changed) {
        composer.Y(1110837022);
        int dirty = (composer.h(navigator) ? 4 : 2) | changed;
        if (composer.P(dirty & 1, (dirty & 3) != 2)) {
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            PaymentLauncher paymentLauncher = Services.paymentLauncher(context);
            Object remembered = composer.M();
            ComposerEmpty empty = op.a;
            if (remembered == empty) {
                // yh0.L(composer) is called only when M returns op.a, so later passes get the
                // stored scope.
                remembered = yh0.L(composer);
                composer.h0(remembered);
            }
            CoroutineScope coroutineScope = (CoroutineScope) remembered;
            Object[] noInputs = new Object[0];
            Object feedbackInit = composer.M();
            if (feedbackInit == empty) {
                // Tag 0 feeds feedbackText and tag 1 feeds contactText. Swapping the tags swaps
                // the two fields' factories.
                feedbackInit = new FeedbackFieldStateFactory(0);
                composer.h0(feedbackInit);
            }
            // ek0.v gets an empty inputs array, the factory and 48. Its result is cast to
            // MutableState, so the factory must produce one or the cast fails.
            MutableState feedbackText = (MutableState) ek0.v(noInputs, (Function0) feedbackInit, composer, 48);
            Object[] noInputs2 = new Object[0];
            Object contactInit = composer.M();
            if (contactInit == empty) {
                contactInit = new FeedbackFieldStateFactory(1);
                composer.h0(contactInit);
            }
            MutableState contactText = (MutableState) ek0.v(noInputs2, (Function0) contactInit, composer, 48);
            Object submittingHolder = composer.M();
            if (submittingHolder == empty) {
                // submitting starts false and is handed to FeedbackFormContent with both text holders. FeedbackFormContent is the
                // only code shown here that can change it.
                submittingHolder = SnapshotStateKt.G(Boolean.FALSE);
                composer.h0(submittingHolder);
            }
            MutableState submitting = (MutableState) submittingHolder;
            // navigator is checked again here because the back action is remembered separately
            // from the holders above.
            boolean navigatorChanged = composer.h(navigator);
            Object backAction = composer.M();
            if (navigatorChanged || backAction == empty) {
                backAction = new NavigatorBackAction(0, navigator, Navigator.class, "back", "back()V", 0, 0, 1);
                composer.h0(backAction);
            }
            // paymentLauncher and context are captured by FeedbackFormContent, but only navigator drives the
            // rebuild of backAction.
            PageLayouts.TitledPage("帮助与反馈", (Function0) backAction, null, ng0.I(-1948739456, new FeedbackFormContent(coroutineScope, navigator, paymentLauncher, feedbackText, contactText, submitting, context), composer), composer, 3078, 4);
        } else {
            composer.S();
        }
        RecomposeScopeImpl restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new NavigatorPageRestartLambda(navigator, changed, 6);
        }
    }

    /**
     * Places label and text side by side. The label gets a.m(modifier, 0, 0, 12, 0, 11) and color
     * ThemeTextColors.h. The text takes LayoutWeightElement(1.0, true), so it is weighted to the
     * remaining width.
     */
    public static final void LabeledRow(final String label, final String text, ComposerImpl composer, final int changed) {
        composer.Y(-1872972549);
        // Like DualLabel, it tests the caller's changed directly. Both strings' bits must come
        // from the caller, since nothing here checks them.
        if (composer.P(changed & 1, (changed & 19) != 18)) {
            // The policy comes from hf1.a with ue1.a_4 and g3.l. The node sequence that follows
            // matches ComposableSlot's boxes, with this row policy in place of a box policy.
            if1 rowPolicy = hf1.a(ue1.a_4, g3.l, composer, 0);
            int keyHash = is0.v(composer);
            CompositionLocalMapType locals = composer.l();
            bu0 modifier = bu0.a;
            eu0 materialized = ue1.I(composer, modifier);
            ComposeUiNodeConstructor factory = jp.b;
            composer.a0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.k0();
            }
            ek0.y(composer, jp.e, rowPolicy);
            ek0.y(composer, jp.d, locals);
            ComposeUiNodeSetter setKeyHash = jp.f;
            if (composer.S || !Intrinsics.areEqual(composer.M(), keyHash)) {
                ub.o(keyHash, composer, keyHash, setKeyHash);
            }
            ek0.y(composer, jp.c, materialized);
            long labelColor = ThemeTextColors.h;
            cu1.b(label, androidx.compose.foundation.layout.a.m(modifier, 0.0f, 0.0f, 12.0f, 0.0f, 11), labelColor, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 438, 0, 131064);
            cu1.b(text, new LayoutWeightElement(1.0f, true), 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131068);
            // q(true) comes after both texts, so both are emitted between a0 and this call.
            composer.q(true);
        } else {
            composer.S();
        }
        RecomposeScopeImpl restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new LabelPairRestartLambda(label, changed, 0, text);
        }
    }

    /**
     * items and error both start null. RecordListContent variant 0 renders from them, and RecordListLoadEffect variant 0 receives
     * them for loading.
     */
    public static final void CoinDetailScreen(final Navigator navigator, ComposerImpl composer, int changed) {
        // Built like the other navigator screens. It adds two nullable state holders and a load
        // effect started through yh0.o.
        composer.Y(-1202036350);
        int dirty = (composer.h(navigator) ? 4 : 2) | changed;
        if (composer.P(dirty & 1, (dirty & 3) != 2)) {
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            PaymentLauncher paymentLauncher = Services.paymentLauncher(context);
            Object itemsHolder = composer.M();
            ComposerEmpty empty = op.a;
            if (itemsHolder == empty) {
                itemsHolder = SnapshotStateKt.G(null);
                composer.h0(itemsHolder);
            }
            MutableState items = (MutableState) itemsHolder;
            Object errorHolder = composer.M();
            if (errorHolder == empty) {
                errorHolder = SnapshotStateKt.G(null);
                composer.h0(errorHolder);
            }
            MutableState error = (MutableState) errorHolder;
            // Both h calls run on their own lines before the test, so each runs on every pass
            // whatever the other returns. A change in either one rebuilds the effect.
            boolean launcherChanged = composer.h(paymentLauncher);
            boolean navigatorChanged = composer.h(navigator);
            Object loadEffect = composer.M();
            if ((launcherChanged | navigatorChanged) || loadEffect == empty) {
                loadEffect = new RecordListLoadEffect(paymentLauncher, navigator, items, error, null, 0);
                composer.h0(loadEffect);
            }
            // yh0.o receives the effect and Unit.INSTANCE as its only key. A new effect object is
            // created only under the condition above.
            yh0.o(composer, (Function2) loadEffect, Unit.INSTANCE);
            boolean navigatorChanged2 = composer.h(navigator);
            Object backAction = composer.M();
            if (navigatorChanged2 || backAction == empty) {
                backAction = new NavigatorBackAction(0, navigator, Navigator.class, "back", "back()V", 0, 0, 2);
                composer.h0(backAction);
            }
            // The content lambda gets the same two holders the effect received, with variant 0 in
            // both.
            PageLayouts.TitledPage("金币明细", (Function0) backAction, null, ng0.I(-1294605468, new RecordListContent(items, error, 0), composer), composer, 3078, 4);
        } else {
            composer.S();
        }
        RecomposeScopeImpl restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new NavigatorPageRestartLambda(navigator, changed, 1);
        }
    }

    /**
     * Same structure as CoinDetailScreen. Only the RecordListLoadEffect and RecordListContent variant (1), the title and the NavigatorBackAction and
     * NavigatorPageRestartLambda tags differ.
     */
    public static final void OrderRecordScreen(final Navigator navigator, ComposerImpl composer, int changed) {
        composer.Y(290925054);
        int dirty = (composer.h(navigator) ? 4 : 2) | changed;
        if (composer.P(dirty & 1, (dirty & 3) != 2)) {
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            PaymentLauncher paymentLauncher = Services.paymentLauncher(context);
            Object itemsHolder = composer.M();
            ComposerEmpty empty = op.a;
            if (itemsHolder == empty) {
                itemsHolder = SnapshotStateKt.G(null);
                composer.h0(itemsHolder);
            }
            MutableState items = (MutableState) itemsHolder;
            Object errorHolder = composer.M();
            if (errorHolder == empty) {
                errorHolder = SnapshotStateKt.G(null);
                composer.h0(errorHolder);
            }
            MutableState error = (MutableState) errorHolder;
            boolean launcherChanged = composer.h(paymentLauncher);
            boolean navigatorChanged = composer.h(navigator);
            Object loadEffect = composer.M();
            if ((launcherChanged | navigatorChanged) || loadEffect == empty) {
                // Tag 1 pairs with RecordListContent tag 1 below, the same way CoinDetailScreen
                // pairs 0 with 0. Keep the two in step.
                loadEffect = new RecordListLoadEffect(paymentLauncher, navigator, items, error, null, 1);
                composer.h0(loadEffect);
            }
            yh0.o(composer, (Function2) loadEffect, Unit.INSTANCE);
            boolean navigatorChanged2 = composer.h(navigator);
            Object backAction = composer.M();
            if (navigatorChanged2 || backAction == empty) {
                backAction = new NavigatorBackAction(0, navigator, Navigator.class, "back", "back()V", 0, 0, 3);
                composer.h0(backAction);
            }
            PageLayouts.TitledPage("订单记录", (Function0) backAction, null, ng0.I(198355936, new RecordListContent(items, error, 1), composer), composer, 3078, 4);
        } else {
            composer.S();
        }
        RecomposeScopeImpl restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new NavigatorPageRestartLambda(navigator, changed, 2);
        }
    }

    /**
     * Shows one legal document selected by docKey. It uses a caller-supplied back action instead
     * of a navigator.
     */
    public static final void LegalDocScreen(final String docKey, final Function0<Object> onBack, ComposerImpl composer, final int changed) {
        composer.Y(-287678154);
        // docKey is checked with f and onBack with h. When the caller has already set bits in
        // changed & 48, onBack is not checked and those bits are used.
        int dirty = (composer.f(docKey) ? 4 : 2) | changed;
        int backFlags = changed & 48;
        if (backFlags == 0) {
            dirty |= composer.h(onBack) ? 32 : 16;
        }
        // Example: docKey unchanged (2) with onBack unchanged (16) gives 18, and 18 & 19 = 18, so
        // P's second argument is false. A changed docKey gives 4 | 16 = 20 and 20 & 19 = 16, so it
        // is true.
        if (composer.P(dirty & 1, (dirty & 19) != 18)) {
            Map titles = legalTitles;
            // Unknown documents fall back to the privacy policy
            String key = docKey;
            // A key missing from legalTitles becomes "privacy". For example, "foo" shows the
            // privacy title and passes "privacy" to LegalDocContent, so MapsKt.getValue always gets a key present in the
            // map.
            if (!titles.containsKey(key)) {
                key = null;
            }
            if (key == null) {
                key = "privacy";
            }
            String title = (String) MapsKt.getValue(titles, key);
            // dirty & 112 forwards onBack's bits (16 or 32) to TitledPage, combined with 3072. The
            // content lambda receives the resolved key, not docKey.
            PageLayouts.TitledPage(title, onBack, null, ng0.I(1515450264, new LegalDocContent(key, 0), composer), composer, (dirty & 112) | 3072, 4);
        } else {
            composer.S();
        }
        RecomposeScopeImpl restartScope = composer.s();
        if (restartScope != null) {
            // The restart lambda gets the caller's docKey, not the fallback key, so a restarted
            // pass repeats the lookup and fallback.
            restartScope.d = new LegalTextRestartLambda(changed, 0, docKey, onBack);
        }
    }

    /**
     * Draws a card column. The title uses typography h and ThemeTextColors.b, then comes a spacer,
     * then one text per list entry prefixed with "· ".
     */
    public static final void BulletSection(final String title, final List items, ComposerImpl composer, final int changed) {
        int dirty;
        composer.Y(1264083876);
        // Only items is checked with h, so the title's bits come only from changed. With changed 0
        // and items unchanged, dirty is 16 and 16 & 19 = 16, so P's second argument is true.
        if ((changed & 48) == 0) {
            dirty = changed | (composer.h(items) ? 32 : 16);
        } else {
            dirty = changed;
        }
        if (composer.P(dirty & 1, (dirty & 19) != 18)) {
            // Rounded 16 corners with background BoxedColor.c and 16 inner padding. An empty items list
            // still shows the card with the title and the 6-high spacer.
            eu0 cardModifier = androidx.compose.foundation.layout.a.j(androidx.compose.foundation.a.b(jw.n(androidx.compose.foundation.layout.b.a, df1.a(16.0f)), BoxedColor.c, yh0.D), 16.0f);
            um columnPolicy = sm.a(ue1.c, g3.o, composer, 0);
            int keyHash = is0.v(composer);
            CompositionLocalMapType locals = composer.l();
            eu0 materialized = ue1.I(composer, cardModifier);
            ComposeUiNodeConstructor factory = jp.b;
            composer.a0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.k0();
            }
            ek0.y(composer, jp.e, columnPolicy);
            ek0.y(composer, jp.d, locals);
            ComposeUiNodeSetter setKeyHash = jp.f;
            if (composer.S || !Intrinsics.areEqual(composer.M(), keyHash)) {
                ub.o(keyHash, composer, keyHash, setKeyHash);
            }
            ek0.y(composer, jp.c, materialized);
            TextStyleValue titleStyle = ((Material3Typography) composer.j(LocalTypography.a)).h;
            cu1.b(title, null, ThemeTextColors.b, 0L, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 390, 0, 65530);
            bu0 modifier = bu0.a;
            bk0.d(composer, androidx.compose.foundation.layout.b.c(modifier, 6.0f));
            // X(190548974) opens a group that q(false) closes after the loop, and the outer
            // q(true) then closes the column. For an empty list the loop runs zero times and the
            // group is still opened and closed.
            composer.X(190548974);
            Iterator iterator = items.iterator();
            while (iterator.hasNext()) {
                // Each element is cast to String, so a non-string entry throws ClassCastException
                // here.
                String line = "· " + ((String) iterator.next());
                // The item style is read again on every iteration, from field k of the same
                // typography local.
                TextStyleValue itemStyle = ((Material3Typography) composer.j(LocalTypography.a)).k;
                cu1.b(line, androidx.compose.foundation.layout.a.l(modifier, 0.0f, 2.0f, 1), 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, itemStyle, composer, 48, 0, 65532);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.S();
        }
        RecomposeScopeImpl restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new LegalTextRestartLambda(changed, 1, title, items);
        }
    }

    /**
     * Shows consumption rules. navigator and the export-costs holder go to
     * ConsumptionRulesContent, and the holder also goes to ExportCostsLoadEffect.
     */
    public static final void ConsumptionRulesScreen(final Navigator navigator, ComposerImpl composer, int changed) {
        composer.Y(1922955636);
        int dirty = (composer.h(navigator) ? 4 : 2) | changed;
        if (composer.P(dirty & 1, (dirty & 3) != 2)) {
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            PaymentLauncher paymentLauncher = Services.paymentLauncher(context);
            Object costsHolder = composer.M();
            ComposerEmpty empty = op.a;
            if (costsHolder == empty) {
                // Both export costs start at 2 before anything writes to the holder. ExportCostsLoadEffect receives
                // the holder and is rebuilt only when h(paymentLauncher) reports a change.
                costsHolder = SnapshotStateKt.G(MapsKt.mapOf(new Pair("export_long_image", 2), new Pair("export_pdf", 2)));
                composer.h0(costsHolder);
            }
            MutableState exportCosts = (MutableState) costsHolder;
            boolean launcherChanged = composer.h(paymentLauncher);
            Object loadEffect = composer.M();
            if (launcherChanged || loadEffect == empty) {
                loadEffect = new ExportCostsLoadEffect(paymentLauncher, exportCosts, null);
                composer.h0(loadEffect);
            }
            // Keyed on Unit.INSTANCE. A new effect object is created only when the launcher check
            // above reports a change or nothing is stored.
            yh0.o(composer, (Function2) loadEffect, Unit.INSTANCE);
            boolean navigatorChanged = composer.h(navigator);
            Object backAction = composer.M();
            if (navigatorChanged || backAction == empty) {
                backAction = new NavigatorBackAction(0, navigator, Navigator.class, "back", "back()V", 0, 0, 4);
                composer.h0(backAction);
            }
            // ConsumptionRulesContent gets tag 0 and the holder itself, not its current map.
            PageLayouts.TitledPage("消费规则", (Function0) backAction, null, ng0.I(395948882, new ConsumptionRulesContent(0, navigator, exportCosts), composer), composer, 3078, 4);
        } else {
            composer.S();
        }
        RecomposeScopeImpl restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new NavigatorPageRestartLambda(navigator, changed, 4);
        }
    }

    /**
     * Renders the settings page and, after it, at most one confirmation dialog. The dialog is
     * picked by the string in pendingDialog: "delete", "logout" or "revoke".
     */
    public static final void SettingsScreen(final Navigator navigator, ComposerImpl composer, final int changed) {
        composer.Y(-1732282052);
        // The operands are in the opposite order from the other screens. OR is commutative, so
        // dirty is the same.
        int dirty = changed | (composer.h(navigator) ? 4 : 2);
        if (composer.P(dirty & 1, (dirty & 3) != 2)) {
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            PaymentLauncher paymentLauncher = Services.paymentLauncher(context);
            Object remembered = composer.M();
            ComposerEmpty empty = op.a;
            if (remembered == empty) {
                remembered = yh0.L(composer);
                composer.h0(remembered);
            }
            // Created once, like HelpScreen's scope, and captured by the delete and logout confirm
            // buttons below.
            CoroutineScope coroutineScope = (CoroutineScope) remembered;
            // The account state is read on every pass. SettingsPageContent receives it together with pendingDialog,
            // which starts null and means no dialog.
            MutableState accountState = SnapshotStateKt.p(paymentLauncher.account().state, composer);
            Object dialogHolder = composer.M();
            if (dialogHolder == empty) {
                dialogHolder = SnapshotStateKt.G(null);
                composer.h0(dialogHolder);
            }
            MutableState pendingDialog = (MutableState) dialogHolder;
            boolean navigatorChanged = composer.h(navigator);
            Object backAction = composer.M();
            if (navigatorChanged || backAction == empty) {
                backAction = new NavigatorBackAction(0, navigator, Navigator.class, "back", "back()V", 0, 0, 5);
                composer.h0(backAction);
            }
            PageLayouts.TitledPage("设置", (Function0) backAction, null, ng0.I(-496891234, new SettingsPageContent(navigator, pendingDialog, accountState, 0), composer), composer, 3078, 4);
            // Confirmation dialog for the action the user picked, if any
            String action = (String) pendingDialog.getValue();
            if (action == null) {
                // A null action still opens and closes group 1900259654 with X and q(false). That
                // is the same pair used for any unmatched string, so every path opens and closes
                // exactly one group.
                composer.X(1900259654);
                composer.q(false);
            } else {
                // Each hash case is confirmed with equals. A different string with the same hash
                // falls into that case's else and gets only the empty group.
                switch (action.hashCode()) {
                    case -1335458389:
                        if (action.equals("delete")) {
                            composer.X(1724329202);
                            Object dismiss = composer.M();
                            if (dismiss == empty) {
                                // Each dialog's dismiss lambda is stored once and reused. The SettingsDialogDismiss
                                // tag (1 delete, 0 logout, 2 revoke) must match its dialog.
                                dismiss = new SettingsDialogDismiss(1, pendingDialog);
                                composer.h0(dismiss);
                            }
                            // Delete confirmation DeleteAccountConfirmButton needs coroutineScope, navigator, launcher,
                            // pendingDialog and context. Revoke confirmation RevokeConsentConfirmButton takes neither
                            // scope nor navigator.
                            yh0.a((Function0) dismiss, ng0.I(-2131815741, new DeleteAccountConfirmButton(coroutineScope, navigator, paymentLauncher, pendingDialog, context), composer), null, ng0.I(-202883515, new SettingsDialogCancelButton(1, pendingDialog), composer), is0.m, is0.n, null, 0L, 0L, 0L, 0L, null, composer, 1772598, 16276);
                            composer.q(false);
                            break;
                        } else {
                            composer.X(1900259654);
                            composer.q(false);
                            break;
                        }
                    case -1097329270:
                        if (action.equals("logout")) {
                            composer.X(1724315243);
                            Object dismiss = composer.M();
                            if (dismiss == empty) {
                                dismiss = new SettingsDialogDismiss(0, pendingDialog);
                                composer.h0(dismiss);
                            }
                            // LogoutConfirmButton takes the scope, launcher, navigator,
                            // pendingDialog and tag 0. Confirm and cancel each get their own ng0.I
                            // key.
                            yh0.a((Function0) dismiss, ng0.I(804031244, new LogoutConfirmButton(coroutineScope, paymentLauncher, navigator, pendingDialog, 0), composer), null, ng0.I(-1763791090, new SettingsDialogCancelButton(0, pendingDialog), composer), is0.i, is0.j, null, 0L, 0L, 0L, 0L, null, composer, 1772598, 16276);
                            composer.q(false);
                            break;
                        } else {
                            composer.X(1900259654);
                            composer.q(false);
                            break;
                        }
                    case -934343034:
                        if (action.equals("revoke")) {
                            composer.X(1724358948);
                            Object dismiss = composer.M();
                            if (dismiss == empty) {
                                dismiss = new SettingsDialogDismiss(2, pendingDialog);
                                composer.h0(dismiss);
                            }
                            // The revoke confirm gets the context but no scope or navigator. Its
                            // cancel uses SettingsDialogCancelButton tag 2, matching the dismiss
                            // tag.
                            yh0.a((Function0) dismiss, ng0.I(1777784772, new RevokeConsentConfirmButton(paymentLauncher, context, pendingDialog, 0), composer), null, ng0.I(-588250298, new SettingsDialogCancelButton(2, pendingDialog), composer), is0.q, is0.r, null, 0L, 0L, 0L, 0L, null, composer, 1772598, 16276);
                            composer.q(false);
                            break;
                        } else {
                            composer.X(1900259654);
                            composer.q(false);
                            break;
                        }
                    // Any other string gets only the empty group, so no dialog is shown.
                    default:
                        composer.X(1900259654);
                        composer.q(false);
                        break;
                }
            }
        } else {
            composer.S();
        }
        RecomposeScopeImpl restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new NavigatorPageRestartLambda(navigator, changed, 0);
        }
    }
}
