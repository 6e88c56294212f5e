/*
 * Renders one of eighteen small settings fragments, picked by kind, as a two-argument callback
 * over a ComposerImpl and an Integer change mask. The button branches (kinds 0–2, 4–8 and 13–15)
 * obtain a click action from the composer, building a SettingsAction or ValueAction bound to the
 * shared StateHolder only when M returns op.a, and pass it to Buttons.iconButton with fixed
 * content. Kind 3 passes two lazily built, statically cached icons with labels and actions to
 * hz1.g. The remaining kinds read the holder's value to pick a pin icon, a coin-cost label, a
 * hint, a date or a time, and every path returns Unit.INSTANCE.
 */
package unnamed;

import java.time.LocalDate;
import java.time.LocalTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SettingsContentLambda implements Function2<Object, Object, Object> {
    /**
     * Selects the branch in invoke: 0 to 16 map to dedicated cases, and any other value, negative
     * ones included, falls through to the time-of-day text.
     */
    public final int kind;
    /**
     * Shared by every branch: button kinds hand it to the action they create, while text kinds
     * cast its current value, so the value's type must match kind (Boolean for 9, Map for 10 and
     * 11, String for 12, Long for 16, Integer for the default). A mismatched type throws
     * ClassCastException when the branch runs, not at construction.
     */
    public final StateHolder state;

    /**
     * Both values are stored as given; kind is not range-checked here, since out-of-range values
     * simply reach the default branch.
     */
    public SettingsContentLambda(int kind, StateHolder stateHolder) {
        this.kind = kind;
        this.state = stateHolder;
    }

    /**
     * Casts composerObject to ComposerImpl and changedObject to Integer without checks, so other
     * types throw ClassCastException and a null changedObject throws on unboxing; the result is
     * always Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        ComposerImpl composer;
        int changed;
        ComposerImpl activeComposer;
        int i = this.kind;
        // op.a is the value each M result is compared with; only on a match is a fresh action
        // built and handed to h0.
        ComposerEmpty empty = op.a;
        Unit unit = Unit.INSTANCE;
        StateHolder stateHolder = this.state;
        // Each case decodes changed and gates on the composer the same way; they differ only in
        // what they emit afterwards.
        switch (i) {
            case 0:
                composer = (ComposerImpl) composerObject;
                changed = ((Integer) changedObject).intValue();
                // Every case first calls P with the low bit of changed and whether its two low
                // bits differ from 2; e.g. changed = 2 gives P(0, false) and changed = 5 gives
                // P(1, true). When P returns false only S runs, nothing is emitted, and this case
                // breaks to the final return.
                if (!composer.P(changed & 1, (changed & 3) != 2)) {
                    composer.S();
                    break;
                } else {
                    // A new SettingsAction(4, holder) is built only when M returns op.a and is
                    // passed to h0 before use; any other value from M is cast to Function0 and
                    // used as is, so it must already be a Function0.
                    Object remembered = composer.M();
                    if (remembered == empty) {
                        remembered = new SettingsAction(4, stateHolder);
                        composer.h0(remembered);
                    }
                    // Kinds 1, 2, 4–8 and 13 repeat this shape, differing only in the action id
                    // (3, 5, 12, 25, 24, 23, 26, 29) and the content value; all pass the same
                    // 805306374 and 510 trailing arguments.
                    Buttons.iconButton((Function0) remembered, null, false, null, null, null, CloseUtils.firstContent, composer, 805306374, 510);
                }
                return unit;
            case 1:
                composer = (ComposerImpl) composerObject;
                changed = ((Integer) changedObject).intValue();
                if (!composer.P(changed & 1, (changed & 3) != 2)) {
                    composer.S();
                    break;
                } else {
                    Object remembered = composer.M();
                    if (remembered == empty) {
                        remembered = new SettingsAction(3, stateHolder);
                        composer.h0(remembered);
                    }
                    Buttons.iconButton((Function0) remembered, null, false, null, null, null, CloseUtils.secondContent, composer, 805306374, 510);
                }
                return unit;
            case 2:
                activeComposer = (ComposerImpl) composerObject;
                changed = ((Integer) changedObject).intValue();
                if (!activeComposer.P(changed & 1, (changed & 3) != 2)) {
                    activeComposer.S();
                    break;
                } else {
                    Object remembered = activeComposer.M();
                    if (remembered == empty) {
                        remembered = new SettingsAction(5, stateHolder);
                        activeComposer.h0(remembered);
                    }
                    Buttons.iconButton((Function0) remembered, null, false, null, null, null, CloseUtils.thirdContent, activeComposer, 805306374, 510);
                }
                return unit;
            // Kind 3 emits two hz1.g entries, the deregister-account one first and the logout one
            // second, each with its own icon and action.
            case 3:
                composer = (ComposerImpl) composerObject;
                changed = ((Integer) changedObject).intValue();
                if (!composer.P(changed & 1, (changed & 3) != 2)) {
                    composer.S();
                } else {
                    // Icons are built once and cached in static fields.
                    td0 noAccounts = LayoutBuilder.cache;
                    // The NoAccounts icon is assembled on first use: one path from an explicit
                    // list of path commands, a second from pathBuilder's accumulated list a, both
                    // filled with BoxedColor.b.
                    if (noAccounts == null) {
                        // IconBuilder receives the icon name, four 24.0f size values, 0L, 0, false
                        // and 96; the logout and pin builders use the same values apart from their
                        // names and, for logout, true in place of false.
                        IconBuilder iconBuilder = new IconBuilder("Outlined.NoAccounts", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int base = Dimens.base;
                        long color = BoxedColor.b;
                        an1 solidColor = new an1(color);
                        ArrayList arrayList = new ArrayList(32);
                        arrayList.add(new t51(15.18f, 10.94f));
                        arrayList.add(new PathRelativeCurveTo(0.2f, -0.44f, 0.32f, -0.92f, 0.32f, -1.44f));
                        arrayList.add(new PathCurveTo(15.5f, 7.57f, 13.93f, 6.0f, 12.0f, 6.0f));
                        arrayList.add(new PathRelativeCurveTo(-0.52f, 0.0f, -1.0f, 0.12f, -1.44f, 0.32f));
                        arrayList.add(new s51(15.18f, 10.94f));
                        arrayList.add(PathClose.INSTANCE);
                        // The list-based path and the pathBuilder path are added to the same
                        // builder in that order, each with 0 as the third argument and its own an1
                        // wrapping the same color.
                        IconBuilder.addPath(iconBuilder, arrayList, 0, solidColor);
                        an1 solidColor2 = new an1(color);
                        m51 pathBuilder = new m51();
                        pathBuilder.h(12.0f, 2.0f);
                        pathBuilder.b(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                        pathBuilder.j(4.48f, 10.0f, 10.0f, 10.0f);
                        pathBuilder.j(10.0f, -4.48f, 10.0f, -10.0f);
                        pathBuilder.i(17.52f, 2.0f, 12.0f, 2.0f);
                        pathBuilder.a();
                        pathBuilder.h(4.0f, 12.0f);
                        pathBuilder.c(0.0f, -1.85f, 0.63f, -3.55f, 1.69f, -4.9f);
                        pathBuilder.g(2.86f, 2.86f);
                        pathBuilder.c(0.21f, 1.56f, 1.43f, 2.79f, 2.99f, 2.99f);
                        pathBuilder.g(2.2f, 2.2f);
                        pathBuilder.b(13.17f, 15.05f, 12.59f, 15.0f, 12.0f, 15.0f);
                        pathBuilder.c(-2.32f, 0.0f, -4.45f, 0.8f, -6.14f, 2.12f);
                        pathBuilder.b(4.7f, 15.73f, 4.0f, 13.95f, 4.0f, 12.0f);
                        pathBuilder.a();
                        pathBuilder.h(12.0f, 20.0f);
                        pathBuilder.c(-1.74f, 0.0f, -3.34f, -0.56f, -4.65f, -1.5f);
                        pathBuilder.b(8.66f, 17.56f, 10.26f, 17.0f, 12.0f, 17.0f);
                        pathBuilder.j(3.34f, 0.56f, 4.65f, 1.5f);
                        pathBuilder.b(15.34f, 19.44f, 13.74f, 20.0f, 12.0f, 20.0f);
                        pathBuilder.a();
                        pathBuilder.h(18.31f, 16.9f);
                        pathBuilder.f(7.1f, 5.69f);
                        pathBuilder.b(8.45f, 4.63f, 10.15f, 4.0f, 12.0f, 4.0f);
                        pathBuilder.c(4.42f, 0.0f, 8.0f, 3.58f, 8.0f, 8.0f);
                        pathBuilder.b(20.0f, 13.85f, 19.37f, 15.54f, 18.31f, 16.9f);
                        pathBuilder.a();
                        IconBuilder.addPath(iconBuilder, pathBuilder.a, 0, solidColor2);
                        noAccounts = iconBuilder.build();
                        LayoutBuilder.cache = noAccounts;
                    }
                    // Deregistering uses SettingsAction id 6, obtained under the same op.a rule as
                    // the button kinds.
                    Object onDeleteAccount = composer.M();
                    if (onDeleteAccount == empty) {
                        onDeleteAccount = new SettingsAction(6, stateHolder);
                        composer.h0(onDeleteAccount);
                    }
                    // The label reads "deregister account"; this entry passes true as the fourth
                    // argument with flags 27696 and 4, whereas the logout entry passes false with
                    // 24624 and 12.
                    hz1.g(noAccounts, "注销账号", null, true, (Function0) onDeleteAccount, composer, 27696, 4);
                    // hz1.m(0, composer) is invoked between the two hz1.g calls, so their order
                    // here must be kept.
                    hz1.m(0, composer);
                    // The logout icon is cached separately in SettingsIcons.logout and is built
                    // from a single pathBuilder path.
                    td0 imageVector = SettingsIcons.logout;
                    if (imageVector == null) {
                        IconBuilder iconBuilder2 = new IconBuilder("AutoMirrored.Outlined.Logout", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                        int logoutBase = Dimens.base;
                        an1 solidColor3 = new an1(BoxedColor.b);
                        m51 pathBuilder2 = new m51();
                        pathBuilder2.h(17.0f, 8.0f);
                        pathBuilder2.g(-1.41f, 1.41f);
                        pathBuilder2.f(17.17f, 11.0f);
                        pathBuilder2.d(9.0f);
                        pathBuilder2.l(2.0f);
                        pathBuilder2.e(8.17f);
                        pathBuilder2.g(-1.58f, 1.58f);
                        pathBuilder2.f(17.0f, 16.0f);
                        pathBuilder2.g(4.0f, -4.0f);
                        pathBuilder2.f(17.0f, 8.0f);
                        pathBuilder2.a();
                        pathBuilder2.h(5.0f, 5.0f);
                        pathBuilder2.e(7.0f);
                        pathBuilder2.k(3.0f);
                        pathBuilder2.d(5.0f);
                        pathBuilder2.b(3.9f, 3.0f, 3.0f, 3.9f, 3.0f, 5.0f);
                        pathBuilder2.l(14.0f);
                        pathBuilder2.c(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder2.e(7.0f);
                        pathBuilder2.l(-2.0f);
                        pathBuilder2.d(5.0f);
                        pathBuilder2.k(5.0f);
                        pathBuilder2.a();
                        IconBuilder.addPath(iconBuilder2, pathBuilder2.a, 0, solidColor3);
                        td0 built = iconBuilder2.build();
                        SettingsIcons.logout = built;
                        imageVector = built;
                    }
                    // Logout uses SettingsAction id 7, remembered independently of the deregister
                    // action.
                    Object onLogout = composer.M();
                    if (onLogout == empty) {
                        onLogout = new SettingsAction(7, stateHolder);
                        composer.h0(onLogout);
                    }
                    // The label reads "log out".
                    hz1.g(imageVector, "退出登录", null, false, (Function0) onLogout, composer, 24624, 12);
                }
                return unit;
            case 4:
                composer = (ComposerImpl) composerObject;
                changed = ((Integer) changedObject).intValue();
                if (!composer.P(changed & 1, (changed & 3) != 2)) {
                    composer.S();
                    break;
                } else {
                    Object remembered = composer.M();
                    if (remembered == empty) {
                        remembered = new SettingsAction(12, stateHolder);
                        composer.h0(remembered);
                    }
                    Buttons.iconButton((Function0) remembered, null, false, null, null, null, IoUtils.content, composer, 805306374, 510);
                }
                return unit;
            case 5:
                composer = (ComposerImpl) composerObject;
                changed = ((Integer) changedObject).intValue();
                if (!composer.P(changed & 1, (changed & 3) != 2)) {
                    composer.S();
                    break;
                } else {
                    Object remembered = composer.M();
                    if (remembered == empty) {
                        remembered = new SettingsAction(25, stateHolder);
                        composer.h0(remembered);
                    }
                    Buttons.iconButton((Function0) remembered, null, false, null, null, null, p6.q, composer, 805306374, 510);
                }
                return unit;
            case 6:
                composer = (ComposerImpl) composerObject;
                changed = ((Integer) changedObject).intValue();
                if (!composer.P(changed & 1, (changed & 3) != 2)) {
                    composer.S();
                    break;
                } else {
                    Object remembered = composer.M();
                    if (remembered == empty) {
                        remembered = new SettingsAction(24, stateHolder);
                        composer.h0(remembered);
                    }
                    Buttons.iconButton((Function0) remembered, null, false, null, null, null, p6.u, composer, 805306374, 510);
                }
                return unit;
            case 7:
                composer = (ComposerImpl) composerObject;
                changed = ((Integer) changedObject).intValue();
                if (!composer.P(changed & 1, (changed & 3) != 2)) {
                    composer.S();
                    break;
                } else {
                    Object remembered = composer.M();
                    if (remembered == empty) {
                        remembered = new SettingsAction(23, stateHolder);
                        composer.h0(remembered);
                    }
                    Buttons.iconButton((Function0) remembered, null, false, null, null, null, p6.z, composer, 805306374, 510);
                }
                return unit;
            case 8:
                composer = (ComposerImpl) composerObject;
                changed = ((Integer) changedObject).intValue();
                if (!composer.P(changed & 1, (changed & 3) != 2)) {
                    composer.S();
                    break;
                } else {
                    Object remembered = composer.M();
                    if (remembered == empty) {
                        remembered = new SettingsAction(26, stateHolder);
                        composer.h0(remembered);
                    }
                    Buttons.iconButton((Function0) remembered, null, false, null, null, null, p6.C, composer, 805306374, 510);
                }
                return unit;
            case 9:
                composer = (ComposerImpl) composerObject;
                changed = ((Integer) changedObject).intValue();
                if (!composer.P(changed & 1, (changed & 3) != 2)) {
                    composer.S();
                } else {
                    td0 pinIcon;
                    // Kind 9 expects a non-null Boolean in the holder, since unboxing a null
                    // throws. True selects the filled pin icon, built once into SettingsIcons.pin;
                    // false asks ItemIcons.unpinned() for its icon on every call.
                    if (((Boolean) stateHolder.getValue()).booleanValue()) {
                        pinIcon = SettingsIcons.pin;
                        if (pinIcon == null) {
                            IconBuilder pinBuilder = new IconBuilder("Filled.PushPin", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            an1 pinFill = new an1(BoxedColor.b);
                            m51 pinPath = new m51();
                            pinPath.h(16.0f, 9.0f);
                            pinPath.k(4.0f);
                            pinPath.g(1.0f, 0.0f);
                            pinPath.c(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                            pinPath.l(0.0f);
                            pinPath.c(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                            pinPath.d(7.0f);
                            pinPath.b(6.45f, 2.0f, 6.0f, 2.45f, 6.0f, 3.0f);
                            pinPath.l(0.0f);
                            pinPath.c(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                            pinPath.g(1.0f, 0.0f);
                            pinPath.l(5.0f);
                            pinPath.c(0.0f, 1.66f, -1.34f, 3.0f, -3.0f, 3.0f);
                            pinPath.e(0.0f);
                            pinPath.l(2.0f);
                            pinPath.e(5.97f);
                            pinPath.l(7.0f);
                            pinPath.g(1.0f, 1.0f);
                            pinPath.g(1.0f, -1.0f);
                            pinPath.l(-7.0f);
                            pinPath.d(19.0f);
                            pinPath.l(-2.0f);
                            pinPath.e(0.0f);
                            pinPath.b(17.34f, 12.0f, 16.0f, 10.66f, 16.0f, 9.0f);
                            pinPath.a();
                            // This path is added with 1 as the third argument, where the other
                            // icons in this class pass 0.
                            IconBuilder.addPath(pinBuilder, pinPath.a, 1, pinFill);
                            pinIcon = pinBuilder.build();
                            SettingsIcons.pin = pinIcon;
                        }
                    } else {
                        pinIcon = ItemIcons.unpinned();
                    }
                    // The value is read again here for text and color: true shows "unpin" (取消置顶)
                    // in Palette.primary, false shows "pin" (置顶) in Palette.muted.
                    nd0.a(pinIcon, ((Boolean) stateHolder.getValue()).booleanValue() ? "取消置顶" : "置顶", null, ((Boolean) stateHolder.getValue()).booleanValue() ? Palette.primary : Palette.muted, composer, 0, 4);
                }
                return unit;
            case 10:
                composer = (ComposerImpl) composerObject;
                changed = ((Integer) changedObject).intValue();
                if (!composer.P(changed & 1, (changed & 3) != 2)) {
                    composer.S();
                } else {
                    // Kind 10 requires the holder to hold a non-null Map; a missing key or a null
                    // entry falls back to a cost of 2, a non-Integer entry throws, and e.g.
                    // {export_long_image=5} passes 5 to Strings.surround with the "export HD long
                    // image (" prefix and " coins)" suffix.
                    Integer longImageCost = (Integer) ((Map) stateHolder.getValue()).get("export_long_image");
                    TextLib.text(Strings.surround(longImageCost != null ? longImageCost.intValue() : 2, "导出高清长图（", " 金币）"), null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return unit;
            case 11:
                composer = (ComposerImpl) composerObject;
                changed = ((Integer) changedObject).intValue();
                if (!composer.P(changed & 1, (changed & 3) != 2)) {
                    composer.S();
                } else {
                    // Kind 11 applies the same rule to the export_pdf key, defaulting to 2, with
                    // an "export PDF (" prefix.
                    Integer pdfCost = (Integer) ((Map) stateHolder.getValue()).get("export_pdf");
                    TextLib.text(Strings.surround(pdfCost != null ? pdfCost.intValue() : 2, "导出 PDF（", " 金币）"), null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return unit;
            case 12:
                composer = (ComposerImpl) composerObject;
                changed = ((Integer) changedObject).intValue();
                if (!composer.P(changed & 1, (changed & 3) != 2)) {
                    composer.S();
                } else {
                    // Only null falls back to the "1~16 characters" hint; an empty string is shown
                    // as empty text.
                    String label = (String) stateHolder.getValue();
                    if (label == null) {
                        label = "1~16 个字";
                    }
                    TextLib.text(label, null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return unit;
            case 13:
                composer = (ComposerImpl) composerObject;
                changed = ((Integer) changedObject).intValue();
                if (!composer.P(changed & 1, (changed & 3) != 2)) {
                    composer.S();
                    break;
                } else {
                    Object remembered = composer.M();
                    if (remembered == empty) {
                        remembered = new SettingsAction(29, stateHolder);
                        composer.h0(remembered);
                    }
                    Buttons.iconButton((Function0) remembered, null, false, null, null, null, CoroutineLauncher.content, composer, 805306374, 510);
                }
                return unit;
            case 14:
                composer = (ComposerImpl) composerObject;
                changed = ((Integer) changedObject).intValue();
                if (!composer.P(changed & 1, (changed & 3) != 2)) {
                    composer.S();
                    break;
                } else {
                    Object remembered = composer.M();
                    if (remembered == empty) {
                        // Kinds 14 and 15 build a ValueAction (ids 6 and 5) instead of a
                        // SettingsAction and use Buttons' own first and second content.
                        remembered = new ValueAction(6, stateHolder);
                        composer.h0(remembered);
                    }
                    Buttons.iconButton((Function0) remembered, null, false, null, null, null, Buttons.firstContent, composer, 805306374, 510);
                }
                return unit;
            case 15:
                composer = (ComposerImpl) composerObject;
                changed = ((Integer) changedObject).intValue();
                if (!composer.P(changed & 1, (changed & 3) != 2)) {
                    composer.S();
                    break;
                } else {
                    Object remembered = composer.M();
                    if (remembered == empty) {
                        remembered = new ValueAction(5, stateHolder);
                        composer.h0(remembered);
                    }
                    Buttons.iconButton((Function0) remembered, null, false, null, null, null, Buttons.secondContent, composer, 805306374, 510);
                }
                return unit;
            case 16:
                composer = (ComposerImpl) composerObject;
                changed = ((Integer) changedObject).intValue();
                if (!composer.P(changed & 1, (changed & 3) != 2)) {
                    composer.S();
                } else {
                    // Kind 16 expects a Long epoch day or null; a value is formatted with pattern
                    // M月d日, month and day unpadded and no year, while null shows the "set date"
                    // (设日期) prompt. LocalDate.ofEpochDay throws DateTimeException for days outside
                    // its supported range.
                    Long epochDay = (Long) stateHolder.getValue();
                    String dateText = epochDay != null ? LocalDate.ofEpochDay(epochDay.longValue()).format(DateTimeFormatter.ofPattern("M月d日")) : null;
                    if (dateText == null) {
                        dateText = "设日期";
                    }
                    TextLib.text(dateText, null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return unit;
            default:
                composer = (ComposerImpl) composerObject;
                changed = ((Integer) changedObject).intValue();
                if (!composer.P(changed & 1, (changed & 3) != 2)) {
                    composer.S();
                } else {
                    // The default kind expects Integer seconds since midnight or null; e.g. 3600
                    // becomes 01:00 and 45000 becomes 12:30 under HH:mm, while null shows the "set
                    // time" (设时间) prompt. Values outside 0–86399 make LocalTime.ofSecondOfDay
                    // throw DateTimeException.
                    Integer seconds = (Integer) stateHolder.getValue();
                    String timeText = seconds != null ? LocalTime.ofSecondOfDay(seconds.intValue()).format(DateTimeFormatter.ofPattern("HH:mm")) : null;
                    if (timeText == null) {
                        timeText = "设时间";
                    }
                    TextLib.text(timeText, null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return unit;
        }
        // Reached only by the cases whose S branch breaks; it returns the same Unit as every other
        // path.
        return unit;
    }
}
