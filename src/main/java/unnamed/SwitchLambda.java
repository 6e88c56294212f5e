/*
 * Dispatches on a variant fixed at construction to one of thirty content blocks behind a
 * two-argument function. Variant 0 renders ComposableContent directly, and variant 1 joins a
 * string with a label part. Variants 2 and above treat the arguments as a RenderScope and an
 * Integer of flags. They then draw one label, draw a statically cached icon, or draw nothing, and
 * they call skipGroup when shouldRender returns false.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Each variant renders one fixed piece of UI content.
public final class SwitchLambda implements Function2<Object, Object, Object> {

    /**
     * Set once in the constructor and read on every invoke; any value above 28 falls to the
     * default branch, which draws nothing.
     */
    public final int variant;

    public SwitchLambda(int i) {
        variant = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Every branch returns Unit.INSTANCE except variant 1, which returns the joined text.
        switch (this.variant) {
            // Checks only that the flag argument is a non-null Integer, then always delegates to
            // ComposableContent.render with ChangedFlags.update(1); this variant never skips.
            case 0: {
                RenderScope composer = (RenderScope) obj;
                ((Integer) obj2).getClass();
                ComposableContent.render(ChangedFlags.update(1), composer);
                return Unit.INSTANCE;
            }
            case 1: {
                String value = (String) obj;
                LabelPart url = (LabelPart) obj2;
                // Calling getClass fails fast with NullPointerException if either argument is
                // null. Example: ("", u) returns u.toString(), while ("a", u) with u printing as
                // "b" returns "a, b".
                value.getClass();
                url.getClass();
                return value.length() == 0 ? url.toString() : value + ", " + url;
            }
            case 2: {
                RenderScope composer2 = (RenderScope) obj;
                int freq = (Integer) obj2;
                // freq & 1 passes the lowest bit, and the second argument is false only when the
                // low two bits are exactly 2. So freq 2 gives (0, false), freq 3 gives (1, true)
                // and freq 0 gives (0, true). Every later variant uses the same test.
                if (composer2.shouldRender(freq & 1, (freq & 3) != 2)) {
                    // Log-out label. The trailing 6, 0, 131070 are the same in every plain label
                    // here except variant 24.
                    TextLabel.show("退出登录", null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 131070);
                } else {
                    composer2.skipGroup();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                RenderScope composer3 = (RenderScope) obj;
                int freq = (Integer) obj2;
                if (composer3.shouldRender(freq & 1, (freq & 3) != 2)) {
                    // Explains that logging out leaves local notes and to-dos intact, but
                    // exporting or topping up requires logging in again.
                    TextLabel.show("退出后本机便签与待办不受影响，再次导出或充值时需重新登录。", null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 6, 0, 131070);
                } else {
                    composer3.skipGroup();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                RenderScope composer4 = (RenderScope) obj;
                int freq = (Integer) obj2;
                if (composer4.shouldRender(freq & 1, (freq & 3) != 2)) {
                    // Label for the delete-account action; variant 5 carries its warning.
                    TextLabel.show("注销账号", null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer4, 6, 0, 131070);
                } else {
                    composer4.skipGroup();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                RenderScope composer5 = (RenderScope) obj;
                int freq = (Integer) obj2;
                if (composer5.shouldRender(freq & 1, (freq & 3) != 2)) {
                    // Account-deletion warning: the remaining coins and order history are lost,
                    // the phone number is masked, and local notes and to-dos stay. It ends by
                    // asking for confirmation.
                    TextLabel.show("注销后账号立即失效：剩余金币作废、金币与订单记录无法找回，手机号将做脱敏处理。本机的便签和待办不会被删除。确定注销吗？", null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer5, 6, 0, 131070);
                } else {
                    composer5.skipGroup();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                RenderScope composer6 = (RenderScope) obj;
                int freq = (Integer) obj2;
                if (composer6.shouldRender(freq & 1, (freq & 3) != 2)) {
                    // Label for withdrawing consent; variant 7 carries its explanation.
                    TextLabel.show("撤回同意", null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer6, 6, 0, 131070);
                } else {
                    composer6.skipGroup();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                RenderScope composer7 = (RenderScope) obj;
                int freq = (Integer) obj2;
                if (composer7.shouldRender(freq & 1, (freq & 3) != 2)) {
                    // Explains that withdrawing consent logs out and closes the app, and that the
                    // privacy policy must be read and accepted again; local notes are kept.
                    TextLabel.show("撤回后将退出登录并关闭应用，下次打开需重新阅读并同意隐私政策。本机便签和待办会保留。", null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer7, 6, 0, 131070);
                } else {
                    composer7.skipGroup();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                RenderScope composer8 = (RenderScope) obj;
                int freq = (Integer) obj2;
                if (composer8.shouldRender(freq & 1, (freq & 3) != 2)) {
                    // Field label marking the feedback text as required; variant 9 marks contact
                    // details as optional.
                    TextLabel.show("问题或建议（必填）", null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer8, 6, 0, 131070);
                } else {
                    composer8.skipGroup();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                RenderScope composer9 = (RenderScope) obj;
                int freq = (Integer) obj2;
                if (composer9.shouldRender(freq & 1, (freq & 3) != 2)) {
                    TextLabel.show("联系方式（选填）", null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer9, 6, 0, 131070);
                } else {
                    composer9.skipGroup();
                }
                return Unit.INSTANCE;
            }
            case 10: {
                RenderScope composer10 = (RenderScope) obj;
                // Draws nothing when shouldRender allows it and only calls skipGroup otherwise.
                // Variants 12, 16 and the default branch behave the same way.
                if (!composer10.shouldRender(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    composer10.skipGroup();
                }
                return Unit.INSTANCE;
            }
            case 11: {
                RenderScope composer11 = (RenderScope) obj;
                int freq = (Integer) obj2;
                if (composer11.shouldRender(freq & 1, (freq & 3) != 2)) {
                    // Builds and caches the back-arrow icon on first use.
                    IconVector icon = MirroredIcons.arrowBack;
                    if (icon == null) {
                        // Differs from the variant 19 builder only in its name and the true flag.
                        IconVectorBuilder builder = new IconVectorBuilder("AutoMirrored.Filled.ArrowBack", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
                        int fillType = PathDefaults.fillType;
                        SolidBrush brush = new SolidBrush(Palette.fillColor);
                        IconPathBuilder path = new IconPathBuilder();
                        // Traces the arrow in a 24-unit box: the shaft top runs at y 11 from x 20
                        // to 7.83, then up to (12,4), to the tip at (4,12), down to (12,20), back
                        // along y 13 to x 20, and up 2 to the start.
                        path.moveTo(20.0F, 11.0F);
                        path.horizontalLineTo(7.83F);
                        path.lineToRelative(5.59F, -5.59F);
                        path.lineTo(12.0F, 4.0F);
                        path.lineToRelative(-8.0F, 8.0F);
                        path.lineToRelative(8.0F, 8.0F);
                        path.lineToRelative(1.41F, -1.41F);
                        path.lineTo(7.83F, 13.0F);
                        path.horizontalLineTo(20.0F);
                        path.verticalLineToRelative(-2.0F);
                        path.close();
                        IconVectorBuilder.addPath(builder, path.nodes, 0, brush);
                        icon = builder.build();
                        MirroredIcons.arrowBack = icon;
                    }
                    // The content description reads "back".
                    IconView.show(icon, "返回", null, 0L, composer11, 48, 12);
                } else {
                    composer11.skipGroup();
                }
                return Unit.INSTANCE;
            }
            case 12: {
                RenderScope composer12 = (RenderScope) obj;
                if (!composer12.shouldRender(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    composer12.skipGroup();
                }
                return Unit.INSTANCE;
            }
            case 13: {
                RenderScope composer13 = (RenderScope) obj;
                int freq = (Integer) obj2;
                if (composer13.shouldRender(freq & 1, (freq & 3) != 2)) {
                    // Title for the consent prompt whose text is variant 14.
                    TextLabel.show("温馨提示", null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer13, 6, 0, 131070);
                } else {
                    composer13.skipGroup();
                }
                return Unit.INSTANCE;
            }
            case 14: {
                RenderScope composer14 = (RenderScope) obj;
                int freq = (Integer) obj2;
                if (composer14.shouldRender(freq & 1, (freq & 3) != 2)) {
                    // Consent text stating that the user agreement and privacy policy must be
                    // accepted before the app can be used, and that only needed data is handled
                    // per feature.
                    TextLabel.show("需要你同意《用户协议》和《隐私政策》后才能使用贴念。我们只会在你使用对应功能时处理必要信息。", null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer14, 6, 0, 131070);
                } else {
                    composer14.skipGroup();
                }
                return Unit.INSTANCE;
            }
            case 15: {
                RenderScope composer15 = (RenderScope) obj;
                int freq = (Integer) obj2;
                if (composer15.shouldRender(freq & 1, (freq & 3) != 2)) {
                    // Shows the new-note icon, described as "new note", with a modifier built from
                    // ModifierRoot.instance and 32.0F. Its trailing ints 432 and 8 differ from
                    // those of the icon calls in variants 11 and 19.
                    IconView.show(IconSet.newNote(), "新建便签", androidx.compose.foundation.layout.b.k(ModifierRoot.instance, 32.0F), 0L, composer15, 432, 8);
                } else {
                    composer15.skipGroup();
                }
                return Unit.INSTANCE;
            }
            case 16: {
                RenderScope composer16 = (RenderScope) obj;
                if (!composer16.shouldRender(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    composer16.skipGroup();
                }
                return Unit.INSTANCE;
            }
            case 17: {
                RenderScope composer17 = (RenderScope) obj;
                int freq = (Integer) obj2;
                if (composer17.shouldRender(freq & 1, (freq & 3) != 2)) {
                    // Phone-number field label; variant 18 labels the verification-code field.
                    TextLabel.show("手机号", null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer17, 6, 0, 131070);
                } else {
                    composer17.skipGroup();
                }
                return Unit.INSTANCE;
            }
            case 18: {
                RenderScope composer18 = (RenderScope) obj;
                int freq = (Integer) obj2;
                if (composer18.shouldRender(freq & 1, (freq & 3) != 2)) {
                    TextLabel.show("验证码", null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer18, 6, 0, 131070);
                } else {
                    composer18.skipGroup();
                }
                return Unit.INSTANCE;
            }
            case 19: {
                RenderScope composer19 = (RenderScope) obj;
                int freq = (Integer) obj2;
                if (composer19.shouldRender(freq & 1, (freq & 3) != 2)) {
                    // Builds and caches the three-dot "more" icon on first use.
                    IconVector icon = FilledIcons.moreVert;
                    if (icon == null) {
                        IconVectorBuilder builder = new IconVectorBuilder("Filled.MoreVert", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = PathDefaults.fillType;
                        SolidBrush brush = new SolidBrush(Palette.fillColor);
                        IconPathBuilder path = new IconPathBuilder();
                        // Draws three dots of radius 2, centred at x 12 on y 6, 12 and 18. Each
                        // dot is drawn as four curve segments and then closed.
                        path.moveTo(12.0F, 8.0F);
                        path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.reflectiveCurveToRelative(-0.9F, -2.0F, -2.0F, -2.0F);
                        path.reflectiveCurveToRelative(-2.0F, 0.9F, -2.0F, 2.0F);
                        path.reflectiveCurveToRelative(0.9F, 2.0F, 2.0F, 2.0F);
                        path.close();
                        path.moveTo(12.0F, 10.0F);
                        path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.reflectiveCurveToRelative(0.9F, 2.0F, 2.0F, 2.0F);
                        path.reflectiveCurveToRelative(2.0F, -0.9F, 2.0F, -2.0F);
                        path.reflectiveCurveToRelative(-0.9F, -2.0F, -2.0F, -2.0F);
                        path.close();
                        path.moveTo(12.0F, 16.0F);
                        path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.reflectiveCurveToRelative(0.9F, 2.0F, 2.0F, 2.0F);
                        path.reflectiveCurveToRelative(2.0F, -0.9F, 2.0F, -2.0F);
                        path.reflectiveCurveToRelative(-0.9F, -2.0F, -2.0F, -2.0F);
                        path.close();
                        IconVectorBuilder.addPath(builder, path.nodes, 0, brush);
                        icon = builder.build();
                        FilledIcons.moreVert = icon;
                    }
                    // The content description reads "more".
                    IconView.show(icon, "更多", null, 0L, composer19, 48, 12);
                } else {
                    composer19.skipGroup();
                }
                return Unit.INSTANCE;
            }
            case 20: {
                RenderScope composer20 = (RenderScope) obj;
                int freq = (Integer) obj2;
                if (composer20.shouldRender(freq & 1, (freq & 3) != 2)) {
                    // Label for sharing as text, marked as free.
                    TextLabel.show("分享文字（免费）", null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer20, 6, 0, 131070);
                } else {
                    composer20.skipGroup();
                }
                return Unit.INSTANCE;
            }
            case 21: {
                RenderScope composer21 = (RenderScope) obj;
                int freq = (Integer) obj2;
                if (composer21.shouldRender(freq & 1, (freq & 3) != 2)) {
                    // Title shown after a successful export.
                    TextLabel.show("导出成功", null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer21, 6, 0, 131070);
                } else {
                    composer21.skipGroup();
                }
                return Unit.INSTANCE;
            }
            case 22: {
                RenderScope composer22 = (RenderScope) obj;
                int freq = (Integer) obj2;
                if (composer22.shouldRender(freq & 1, (freq & 3) != 2)) {
                    // Title for an insufficient coin balance; variant 23 gives the explanation.
                    TextLabel.show("金币不足", null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer22, 6, 0, 131070);
                } else {
                    composer22.skipGroup();
                }
                return Unit.INSTANCE;
            }
            case 23: {
                RenderScope composer23 = (RenderScope) obj;
                int freq = (Integer) obj2;
                if (composer23.shouldRender(freq & 1, (freq & 3) != 2)) {
                    TextLabel.show("导出需要金币，充值后即可继续。金币仅用于本应用工具服务。", null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer23, 6, 0, 131070);
                } else {
                    composer23.skipGroup();
                }
                return Unit.INSTANCE;
            }
            case 24: {
                RenderScope composer24 = (RenderScope) obj;
                int freq = (Integer) obj2;
                if (composer24.shouldRender(freq & 1, (freq & 3) != 2)) {
                    // Unlike the other labels, this one reads the theme colors through readLocal
                    // and passes their error color in place of 0L. Its last int is 131066 instead
                    // of 131070.
                    TextLabel.show("删除便签", null, ((ThemeColors) composer24.readLocal(ThemeLocals.colors)).error, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer24, 6, 0, 131066);
                } else {
                    composer24.skipGroup();
                }
                return Unit.INSTANCE;
            }
            case 25: {
                RenderScope composer25 = (RenderScope) obj;
                int freq = (Integer) obj2;
                if (composer25.shouldRender(freq & 1, (freq & 3) != 2)) {
                    // Title for adding an image; variant 26 explains that a photo can be taken or
                    // picked from the gallery and is kept only on the device.
                    TextLabel.show("添加图片", null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer25, 6, 0, 131070);
                } else {
                    composer25.skipGroup();
                }
                return Unit.INSTANCE;
            }
            case 26: {
                RenderScope composer26 = (RenderScope) obj;
                int freq = (Integer) obj2;
                if (composer26.shouldRender(freq & 1, (freq & 3) != 2)) {
                    TextLabel.show("拍一张照片，或从相册中选择，图片只保存在本机。", null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer26, 6, 0, 131070);
                } else {
                    composer26.skipGroup();
                }
                return Unit.INSTANCE;
            }
            case 27: {
                RenderScope composer27 = (RenderScope) obj;
                int freq = (Integer) obj2;
                if (composer27.shouldRender(freq & 1, (freq & 3) != 2)) {
                    // Same delete-note text as variant 24, but drawn in the default color.
                    TextLabel.show("删除便签", null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer27, 6, 0, 131070);
                } else {
                    composer27.skipGroup();
                }
                return Unit.INSTANCE;
            }
            case 28: {
                RenderScope composer28 = (RenderScope) obj;
                int freq = (Integer) obj2;
                if (composer28.shouldRender(freq & 1, (freq & 3) != 2)) {
                    // Warns that a deleted note and its images cannot be recovered.
                    TextLabel.show("删除后便签和其中的图片都无法恢复。", null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer28, 6, 0, 131070);
                } else {
                    composer28.skipGroup();
                }
                return Unit.INSTANCE;
            }
            default: {
                RenderScope composer29 = (RenderScope) obj;
                if (!composer29.shouldRender(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    composer29.skipGroup();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Behaves like the one-argument constructor: marker is accepted but not stored, so both forms
     * give identical lambdas.
     */
    public SwitchLambda(int i, byte marker) {
        variant = i;
    }
}
