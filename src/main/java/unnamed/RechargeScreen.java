/*
 * Builds the coin recharge screen as a composable content lambda: invoke receives a modifier, the
 * composer and a changed-bits int. It emits a root column holding a weight-1 scrolling column
 * (balance card, package cards, usage notes, payment methods, a text button) followed by a bottom
 * column (pay button and agreement link). Each layout node is emitted with the same sequence of
 * composer calls and closed with end(true), so every start and end must stay paired in the order
 * shown. Click handlers are cached in remembered slots, and the eleven constructor values are only
 * read, never reassigned.
 */
package unnamed;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;

public final class RechargeScreen implements Function3<Object, Object, Object, Object> {
    public final Navigator navigator;
    /**
     * Holds a UserProfile or null; null shows the login prompt instead of a balance.
     */
    public final StateHolder balanceState;
    /**
     * Its value is cast to a List of CoinPackage and iterated twice per pass: once to draw the
     * cards and once to find the selected package for the pay button.
     */
    public final StateList packagesState;
    /**
     * Holds the selected package id as a String; a card is highlighted when its id equals this
     * value, so null or an unknown id highlights no card.
     */
    public final StateHolder selectedIdState;
    /**
     * Holds a Boolean; only an explicit FALSE marks Alipay as unavailable and disables paying,
     * while TRUE or null leave it enabled.
     */
    public final StateHolder alipayEnabledState;
    /**
     * Only handed to PayAction, and also used as one of the keys that decide when PayAction is
     * rebuilt.
     */
    public final PaymentLauncher paymentLauncher;
    public final Context context;
    public final CoroutineScope scope;
    /**
     * Passed to PayAction and used as one of its remember keys.
     */
    public final StateHolder agreementState;
    /**
     * A Boolean read for the pay button: true disables it. It is also passed to PayAction and
     * ButtonContent.
     */
    public final StateHolder loadingState;
    /**
     * Only passed to PayAction; nothing in this class reads it.
     */
    public final StateHolder errorState;

    public RechargeScreen(Navigator navigator, StateHolder balanceState, StateHolder packagesState, StateHolder selectedIdState, StateHolder alipayEnabledState, PaymentLauncher paymentLauncher, Context context, CoroutineScope scope, StateHolder agreementState, StateHolder loadingState, StateHolder errorState) {
        this.navigator = navigator;
        this.balanceState = balanceState;
        this.packagesState = packagesState;
        this.selectedIdState = selectedIdState;
        this.alipayEnabledState = alipayEnabledState;
        this.paymentLauncher = paymentLauncher;
        this.context = context;
        this.scope = scope;
        this.agreementState = agreementState;
        this.loadingState = loadingState;
        this.errorState = errorState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Passed along with each card and area colour below: the package cards, the notes card and
        // the bottom area.
        Shape shape = ButtonKit.defaultShape;
        Modifier modifier = (Modifier) obj;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        VerticalAlignment top = Alignments.top;
        HorizontalAlignment start = Alignments.start;
        VerticalArrangement columnTop = LayoutKit.columnTop;

        // A zero in bits 1-2 means the caller gave no change information for the modifier, so the
        // composer compares it and records 4 for changed or 2 for unchanged. For example, an
        // incoming 16 becomes 20 or 18.
        if ((intValue & 6) == 0) {
            intValue |= composer.changed(modifier) ? 4 : 2;
        }

        // The second argument is false only when the masked bits equal 18. Example: intValue 18
        // (modifier unchanged, bit 16 set) gives 18 & 0x13 = 18, so it is false; intValue 20
        // (modifier changed) gives 16, so it is true.
        if (composer.shouldExecute(intValue & 1, (intValue & 0x13) != 18)) {
            // Root column. Each node is emitted by taking a measure policy, the composite key
            // hash, the current local map and the materialized modifier, then starting a reusable
            // node and setting those values on it. The same steps repeat for every container
            // below.
            ColumnMeasurePolicy rootPolicy = Columns.measurePolicy(columnTop, start, composer, 0);
            int rootHash = CloseUtils.compositeKeyHash(composer);
            LocalMap rootLocals = composer.currentLocalMap();
            Modifier rootModifier = LayoutKit.materialize(composer, modifier);
            NodeFactory factory = NodeOps.constructor;
            composer.startReusableNode();
            // On first composition (inserting) a node is created from the factory; on later passes
            // the existing node is reused in place.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeOps.setMeasurePolicy;
            UiHelpers.set(composer, setMeasurePolicy, rootPolicy);
            NodeSetter setLocalMap = NodeOps.setLocalMap;
            UiHelpers.set(composer, setLocalMap, rootLocals);
            NodeSetter setKeyHash = NodeOps.setKeyHash;
            // The key hash is written only for a new node or when it differs from the remembered
            // one, so the update is skipped on stable recompositions.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rootHash)) {
                KeyHashes.update(rootHash, composer, rootHash, setKeyHash);
            }
            NodeSetter setModifier = NodeOps.setModifier;
            UiHelpers.set(composer, setModifier, rootModifier);

            // Weight 1 with fill lets this scrolling column take the height the bottom column
            // leaves inside the root column. Its scroll state is remembered, so the position
            // survives recomposition.
            Modifier scrollModifier = androidx.compose.foundation.layout.a.l(Scrolling.verticalScroll(new LayoutWeightElement(1.0f, true), Scrolling.rememberScrollState(composer)), 18.0f, 0.0f, 2);
            ColumnMeasurePolicy scrollPolicy = Columns.measurePolicy(columnTop, start, composer, 0);
            int scrollHash = CloseUtils.compositeKeyHash(composer);
            LocalMap scrollLocals = composer.currentLocalMap();
            Modifier scrollMaterialized = LayoutKit.materialize(composer, scrollModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            UiHelpers.set(composer, setMeasurePolicy, scrollPolicy);
            UiHelpers.set(composer, setLocalMap, scrollLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), scrollHash)) {
                KeyHashes.update(scrollHash, composer, scrollHash, setKeyHash);
            }
            UiHelpers.set(composer, setModifier, scrollMaterialized);

            // Balance card: clipped to 20-unit rounded corners and given a gradient brush built
            // from accent and accentDark.
            Modifier balanceCardBase = Clipping.clip(androidx.compose.foundation.layout.a.m(androidx.compose.foundation.layout.b.a, 0.0f, 8.0f, 0.0f, 0.0f, 13), RoundedShapes.of(20.0f));
            ColorValue[] gradientColors = new ColorValue[2];
            long accent = Palette.accent;
            gradientColors[0] = new ColorValue(accent);
            long accentDark = Palette.accentDark;
            gradientColors[1] = new ColorValue(accentDark);
            List gradient = CollectionsKt.listOf(gradientColors);
            Modifier balanceCard = androidx.compose.foundation.layout.a.j(androidx.compose.foundation.a.a(balanceCardBase, new GradientBrush(gradient, 0L, 9187343241974906880L)), 20.0f);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            // The card's content is a row with its children centred vertically: the icon, a
            // spacer, then the text column.
            RowMeasurePolicy headerPolicy = Rows.measurePolicy(LayoutKit.rowStart, centerVertically, composer, 48);
            int headerHash = CloseUtils.compositeKeyHash(composer);
            LocalMap headerLocals = composer.currentLocalMap();
            Modifier headerMaterialized = LayoutKit.materialize(composer, balanceCard);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            UiHelpers.set(composer, setMeasurePolicy, headerPolicy);
            UiHelpers.set(composer, setLocalMap, headerLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), headerHash)) {
                KeyHashes.update(headerHash, composer, headerHash, setKeyHash);
            }
            UiHelpers.set(composer, setModifier, headerMaterialized);

            VectorIcon balanceIcon = AppIcons.balanceIcon();
            long white = ColorValue.white;
            BaseModifier base = BaseModifier.instance;
            // The balance icon is drawn in white.
            IconImage.render(balanceIcon, null, androidx.compose.foundation.layout.b.k(base, 36.0f), white, composer, 3504, 0);
            Spacers.space(composer, androidx.compose.foundation.layout.b.o(base, 12.0f));

            ColumnMeasurePolicy balancePolicy = Columns.measurePolicy(columnTop, start, composer, 0);
            int balanceHash = CloseUtils.compositeKeyHash(composer);
            LocalMap balanceLocals = composer.currentLocalMap();
            Modifier balanceMaterialized = LayoutKit.materialize(composer, base);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            UiHelpers.set(composer, setMeasurePolicy, balancePolicy);
            UiHelpers.set(composer, setLocalMap, balanceLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), balanceHash)) {
                KeyHashes.update(balanceHash, composer, balanceHash, setKeyHash);
            }
            UiHelpers.set(composer, setModifier, balanceMaterialized);

            // White at 0.9 alpha keeps the caption slightly dimmer than the pure-white balance
            // value below it.
            long dimmedWhite = ColorValue.withAlpha(0.9f, white);
            LocalKey typography = TypographyLocal.key;
            // The caption 当前余额 (current balance) uses the caption style read from the typography
            // local.
            cu1Render("当前余额", null, dimmedWhite, ((Typography) composer.consume(typography)).caption, composer, 390, 65530);

            // A null profile shows 登录后查看 (log in to view). Otherwise the balance is followed by 金币
            // (coins); for example, balance 120 gives "120 金币".
            UserProfile userProfile = (UserProfile) balanceState.getValue();
            TextLabel.render(userProfile != null ? userProfile.balance + " 金币" : "登录后查看", null, white, 0L, 0L, null, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(typography)).headline, composer, 384, 0, 65530);

            // Closes the balance column and then the header row, returning to the scrolling
            // column.
            composer.end(true);
            composer.end(true);

            TextStyle titleStyle = ((Typography) composer.consume(typography)).title;
            // Section title 选择套餐 (choose a package) in the theme title style.
            TextLabel.render("选择套餐", androidx.compose.foundation.layout.a.m(base, 0.0f, 20.0f, 0.0f, 10.0f, 5), 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 54, 0, 65532);

            // Package row: the cards sit side by side with 10 units of spacing.
            RowMeasurePolicy packagesPolicy = Rows.measurePolicy(new SpacedArrangement(10.0f), top, composer, 6);
            int packagesHash = CloseUtils.compositeKeyHash(composer);
            LocalMap packagesLocals = composer.currentLocalMap();
            Modifier packagesMaterialized = LayoutKit.materialize(composer, base);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            UiHelpers.set(composer, setMeasurePolicy, packagesPolicy);
            UiHelpers.set(composer, setLocalMap, packagesLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), packagesHash)) {
                KeyHashes.update(packagesHash, composer, packagesHash, setKeyHash);
            }
            UiHelpers.set(composer, setModifier, packagesMaterialized);

            // A replace group with a fixed key wraps the loop so a changing number of cards stays
            // inside one group. It is a group, not a node, so it is closed with end(false).
            composer.startReplaceGroup(-1583406168);
            StateList packages = this.packagesState;
            Iterator iterator = ((List) packages.getValue()).iterator();
            EmptyMarker empty;
            StateHolder selectedId;
            // selectedId and empty are assigned before the hasNext check, so both hold values
            // after the loop even for an empty list. Both are reused further down.
            while (true) {
                boolean hasNext = iterator.hasNext();
                selectedId = this.selectedIdState;
                empty = ComposerKeys.empty;
                if (!hasNext) {
                    break;
                }
                CoinPackage coinPackage = (CoinPackage) iterator.next();
                // Selection is decided by string equality of the package id with the selected id.
                boolean selected = coinPackage.id.equals((String) selectedId.getValue());

                // Each card takes weight 1, so all cards share the row width equally. Selected
                // cards pass accentLight and a 2-unit accent border; the others pass white and a
                // 1-unit divider border. All use 16-unit rounded corners.
                Modifier cardModifier = Borders.border(androidx.compose.foundation.a.b(Clipping.clip(new LayoutWeightElement(1.0f, true), RoundedShapes.of(16.0f)), selected ? Palette.accentLight : ColorValue.white, shape), selected ? 2.0f : 1.0f, selected ? Palette.accent : Palette.divider, RoundedShapes.of(16.0f));

                // The click handler is rebuilt only when selectedId or this package changed, or
                // when the slot is still empty. Otherwise the remembered instance is reused.
                boolean keysChanged = composer.changed(selectedId) | composer.changed(coinPackage);
                Object selectAction = composer.rememberedValue();
                if (keysChanged || selectAction == empty) {
                    selectAction = new ClickAction(5, coinPackage, selectedId);
                    composer.updateRememberedValue(selectAction);
                }
                Modifier clickableCard = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.a.e(cardModifier, false, null, (Function0) selectAction, 7), 0.0f, 18.0f, 1);

                // Card content is a column centred horizontally: coin count, unit label, spacer,
                // then price.
                ColumnMeasurePolicy cardPolicy = Columns.measurePolicy(columnTop, Alignments.centerHorizontally, composer, 48);
                int cardHash = CloseUtils.compositeKeyHash(composer);
                LocalMap cardLocals = composer.currentLocalMap();
                Modifier cardMaterialized = LayoutKit.materialize(composer, clickableCard);
                NodeFactory cardFactory = NodeOps.constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(cardFactory);
                } else {
                    composer.useNode();
                }
                UiHelpers.set(composer, NodeOps.setMeasurePolicy, cardPolicy);
                UiHelpers.set(composer, NodeOps.setLocalMap, cardLocals);
                NodeSetter cardKeyHash = NodeOps.setKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), cardHash)) {
                    KeyHashes.update(cardHash, composer, cardHash, cardKeyHash);
                }
                UiHelpers.set(composer, NodeOps.setModifier, cardMaterialized);

                String coins = String.valueOf(coinPackage.coins);
                LocalKey cardTypography = TypographyLocal.key;
                TextStyle numberStyle = ((Typography) composer.consume(cardTypography)).number;
                // The coin count uses accentStrong when selected and the regular text colour
                // otherwise.
                TextLabel.render(coins, null, selected ? Palette.accentStrong : Palette.text, 0L, 0L, null, null, 0L, 0, false, 0, 0, numberStyle, composer, 0, 0, 65530);

                TextStyle unitStyle = ((Typography) composer.consume(cardTypography)).caption;
                TextLabel.render("金币", null, Palette.textMuted, 0L, 0L, null, null, 0L, 0, false, 0, 0, unitStyle, composer, 390, 0, 65530);

                Spacers.space(composer, androidx.compose.foundation.layout.b.c(base, 6.0f));

                // Only a trailing .00 is dropped: price 6.00 shows ¥6, while 6.50 stays ¥6.50.
                String price = "¥".concat(StringsKt.removeSuffix(coinPackage.price, ".00"));
                TextStyle priceStyle = ((Typography) composer.consume(cardTypography)).title;
                TextLabel.render(price, null, Palette.accent, 0L, 0L, null, null, 0L, 0, false, 0, 0, priceStyle, composer, 384, 0, 65530);

                // Closes this card's node before the next iteration.
                composer.end(true);
            }

            // end(false) closes the replace group, then end(true) closes the package row.
            composer.end(false);
            composer.end(true);

            FillElement fill = androidx.compose.foundation.layout.b.a;
            Modifier notesBase = Clipping.clip(androidx.compose.foundation.layout.a.m(fill, 0.0f, 16.0f, 0.0f, 0.0f, 13), RoundedShapes.of(16.0f));
            long cardColor = ColorValue.white;
            Modifier notesModifier = androidx.compose.foundation.layout.a.j(androidx.compose.foundation.a.b(notesBase, cardColor, shape), 14.0f);

            ColumnMeasurePolicy notesPolicy = Columns.measurePolicy(new SpacedArrangement(4.0f), start, composer, 6);
            int notesHash = CloseUtils.compositeKeyHash(composer);
            LocalMap notesLocals = composer.currentLocalMap();
            Modifier notesMaterialized = LayoutKit.materialize(composer, notesModifier);
            NodeFactory notesFactory = NodeOps.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(notesFactory);
            } else {
                composer.useNode();
            }
            NodeSetter notesMeasurePolicy = NodeOps.setMeasurePolicy;
            UiHelpers.set(composer, notesMeasurePolicy, notesPolicy);
            NodeSetter notesLocalMap = NodeOps.setLocalMap;
            UiHelpers.set(composer, notesLocalMap, notesLocals);
            NodeSetter notesKeyHash = NodeOps.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), notesHash)) {
                KeyHashes.update(notesHash, composer, notesHash, notesKeyHash);
            }
            NodeSetter notesSetModifier = NodeOps.setModifier;
            UiHelpers.set(composer, notesSetModifier, notesMaterialized);

            LocalKey notesTypography = TypographyLocal.key;
            // Three lines follow. The first lists coin uses (HD long-image export and PDF export
            // of notes). The other two are muted captions: coins are only for this app's tools,
            // and the purchase is one-time without auto-renewal.
            TextLabel.render("金币用途：便签高清长图导出、便签导出 PDF", null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(notesTypography)).body, composer, 6, 0, 65534);

            TextStyle noteStyle = ((Typography) composer.consume(notesTypography)).caption;
            long mutedColor = Palette.textMuted;
            TextLabel.render("金币仅用于本应用工具服务", null, mutedColor, 0L, 0L, null, null, 0L, 0, false, 0, 0, noteStyle, composer, 390, 0, 65530);

            TextLabel.render("一次性购买，不自动续费", null, mutedColor, 0L, 0L, null, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(notesTypography)).caption, composer, 390, 0, 65530);

            // Closes the notes column.
            composer.end(true);

            TextStyle paymentTitleStyle = ((Typography) composer.consume(notesTypography)).title;
            // Section title 支付方式 (payment method).
            TextLabel.render("支付方式", androidx.compose.foundation.layout.a.m(base, 0.0f, 20.0f, 0.0f, 10.0f, 5), 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, paymentTitleStyle, composer, 54, 0, 65532);

            StateHolder alipayEnabled = this.alipayEnabledState;
            Boolean alipayValue = (Boolean) alipayEnabled.getValue();
            Boolean disabled = Boolean.FALSE;
            // When alipayEnabled is exactly FALSE, the Alipay row shows 暂未开通 (not yet available)
            // and both flags are false. TRUE or null give no subtitle and both flags true.
            PayMethodRow.render("支付宝", Intrinsics.areEqual(alipayValue, disabled) ? "暂未开通" : null, !Intrinsics.areEqual((Boolean) alipayEnabled.getValue(), disabled), !Intrinsics.areEqual((Boolean) alipayEnabled.getValue(), disabled), LayoutKit.color(4279662591L), "支", composer, 221190);
            Spacers.space(composer, androidx.compose.foundation.layout.b.c(base, 8.0f));

            // WeChat Pay is always shown as not yet available, with both flags false.
            PayMethodRow.render("微信支付", "暂未开通", false, false, LayoutKit.color(4278698336L), "微", composer, 224694);

            Navigator navigator = this.navigator;
            boolean navigatorChanged = composer.changedInstance(navigator);
            Object navigationAction = composer.rememberedValue();
            // The text button's navigation action is rebuilt only when the navigator instance
            // changes or the slot is empty.
            if (navigatorChanged || navigationAction == empty) {
                navigationAction = new NavigationAction(navigator, 22);
                composer.updateRememberedValue(navigationAction);
            }
            ButtonKit.textButton((Function0) navigationAction, androidx.compose.foundation.layout.a.m(base, 0.0f, 8.0f, 0.0f, 0.0f, 13), false, null, null, null, ComposableContents.textButtonContent, composer, 805306416, 508);
            // Closes the scrolling column; the bottom column that follows is its sibling inside
            // the root column.
            composer.end(true);

            // The bottom area gets the white colour and a corner shape, and holds the pay button
            // and the agreement row.
            Modifier bottomModifier = androidx.compose.foundation.layout.a.j(LayoutKit.withShape(androidx.compose.foundation.a.b(fill, cardColor, shape), new CornerShape(3, 10)), 16.0f);

            ColumnMeasurePolicy bottomPolicy = Columns.measurePolicy(columnTop, start, composer, 0);
            int bottomHash = CloseUtils.compositeKeyHash(composer);
            LocalMap bottomLocals = composer.currentLocalMap();
            Modifier bottomMaterialized = LayoutKit.materialize(composer, bottomModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(notesFactory);
            } else {
                composer.useNode();
            }
            UiHelpers.set(composer, notesMeasurePolicy, bottomPolicy);
            UiHelpers.set(composer, notesLocalMap, bottomLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), bottomHash)) {
                KeyHashes.update(bottomHash, composer, bottomHash, notesKeyHash);
            }
            UiHelpers.set(composer, notesSetModifier, bottomMaterialized);

            // find the package whose id is currently selected
            Iterator it = ((List) packages.getValue()).iterator();
            // After the loop, next is the first package whose id matches, or null when the list is
            // empty or nothing matches. ButtonContent receives that possibly-null package.
            Object next;
            do {
                if (!it.hasNext()) {
                    next = null;
                    break;
                }
                next = it.next();
            } while (!((CoinPackage) next).id.equals((String) selectedId.getValue()));
            CoinPackage selectedPackage = (CoinPackage) next;

            StateHolder loading = this.loadingState;
            // Paying is enabled only when not loading and Alipay is not explicitly FALSE; for
            // example, loading false with alipayEnabled null gives true.
            boolean enabled = !(Boolean) loading.getValue() && !Intrinsics.areEqual((Boolean) alipayEnabled.getValue(), Boolean.FALSE);

            FillElement buttonFill = androidx.compose.foundation.layout.b.a;
            Modifier buttonModifier = androidx.compose.foundation.layout.b.c(buttonFill, 50.0f);

            PaymentLauncher paymentLauncher = this.paymentLauncher;
            // The pay action's remember keys are the launcher, navigator, context and scope by
            // instance, plus selectedId and agreement by change. The bitwise OR evaluates every
            // changed call, so each key is checked on every pass.
            boolean launcherChanged = composer.changedInstance(paymentLauncher) | composer.changedInstance(navigator);
            Context context = this.context;
            boolean contextChanged = launcherChanged | composer.changedInstance(context);
            CoroutineScope scope = this.scope;
            boolean scopeChanged = contextChanged | composer.changedInstance(scope) | composer.changed(selectedId);
            StateHolder agreement = this.agreementState;
            boolean payKeysChanged = scopeChanged | composer.changed(agreement);

            Object rememberedPayAction = composer.rememberedValue();
            Object payAction;
            Navigator payNavigator;
            // The remembered action is reused when no key changed and the slot holds one.
            // payNavigator is set to navigator on both paths and is used for the agreement link.
            if (!payKeysChanged && rememberedPayAction != empty) {
                payAction = rememberedPayAction;
                payNavigator = navigator;
            } else {
                // PayAction also captures alipayEnabled, errorState and loading, which are not
                // among the keys above.
                payAction = new PayAction(paymentLauncher, payNavigator = navigator, context, scope, alipayEnabled, errorState, loading, selectedId, agreement);
                composer.updateRememberedValue(payAction);
            }
            // The button content lambda is created under a fixed key from the selected package,
            // the Alipay flag and the loading flag.
            ButtonKit.button((Function0) payAction, buttonModifier, enabled, null, null, null, null, null, ComposableContents.lambda(40510006, new ButtonContent(selectedPackage, alipayEnabled, loading, 1), composer), composer, 805306416, 504);

            // Agreement row, with its children arranged by the centred row arrangement, placed
            // below the button.
            Modifier agreementModifier = androidx.compose.foundation.layout.a.m(buttonFill, 0.0f, 6.0f, 0.0f, 0.0f, 13);
            RowMeasurePolicy agreementPolicy = Rows.measurePolicy(LayoutKit.rowCenter, top, composer, 6);
            int agreementHash = CloseUtils.compositeKeyHash(composer);
            LocalMap agreementLocals = composer.currentLocalMap();
            Modifier agreementMaterialized = LayoutKit.materialize(composer, agreementModifier);
            NodeFactory agreementFactory = NodeOps.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(agreementFactory);
            } else {
                composer.useNode();
            }
            UiHelpers.set(composer, NodeOps.setMeasurePolicy, agreementPolicy);
            UiHelpers.set(composer, NodeOps.setLocalMap, agreementLocals);
            NodeSetter agreementKeyHash = NodeOps.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), agreementHash)) {
                KeyHashes.update(agreementHash, composer, agreementHash, agreementKeyHash);
            }
            UiHelpers.set(composer, NodeOps.setModifier, agreementMaterialized);

            LocalKey agreementTypography = TypographyLocal.key;
            TextStyle agreementStyle = ((Typography) composer.consume(agreementTypography)).caption;
            // The plain prefix 支付即表示同意 (paying means agreeing to) is followed by the clickable
            // link.
            TextLabel.render("支付即表示同意", null, Palette.textMuted, 0L, 0L, null, null, 0L, 0, false, 0, 0, agreementStyle, composer, 390, 0, 65530);

            TextStyle linkStyle = ((Typography) composer.consume(agreementTypography)).caption;
            long linkColor = Palette.accent;
            // The link's navigation action is rebuilt only when payNavigator changes or the slot
            // is empty.
            boolean payNavigatorChanged = composer.changedInstance(payNavigator);
            Object agreementAction = composer.rememberedValue();
            if (payNavigatorChanged || agreementAction == empty) {
                agreementAction = new NavigationAction(payNavigator, 23);
                composer.updateRememberedValue(agreementAction);
            }
            // Link text 《充值协议》 (recharge agreement) in the accent colour, made clickable with that
            // action.
            TextLabel.render("《充值协议》", androidx.compose.foundation.a.e(base, false, null, (Function0) agreementAction, 7), linkColor, 0L, 0L, null, null, 0L, 0, false, 0, 0, linkStyle, composer, 390, 0, 65528);

            // Closes, in order, the agreement row, the bottom column and the root column.
            composer.end(true);
            composer.end(true);
            composer.end(true);
        } else {
            // When skipping, the composer keeps the output of the previous pass for this group.
            composer.skipToGroupEnd();
        }
        // Returns Unit; all output is emitted through the composer.
        return Unit.INSTANCE;
    }

    /**
     * Forwards to TextLabel.render with the same fixed defaults the other text calls use, taking
     * only the text, modifier, colour, style and the two bit masks.
     */
    private static void cu1Render(String text, Modifier modifier, long color, TextStyle style, Composer composer, int changed, int defaults) {
        TextLabel.render(text, modifier, color, 0L, 0L, null, null, 0L, 0, false, 0, 0, style, composer, changed, 0, defaults);
    }
}
