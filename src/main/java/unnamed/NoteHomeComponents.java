/*
 * Draws a home screen as Jetpack Compose UI written directly against a Composer. HomeScreenContent
 * lays out a scrolling column with a headline, a box holding three overlapping preview cards,
 * three numbered feature rows, a footnote and a full-width button that acts on the Navigator. Each
 * composable here opens a restart group and emits nested layout nodes through the same
 * create-or-reuse sequence. Every node and group is closed in the reverse of the order it was
 * opened. Two icon vectors are built on first use into static caches and reused afterwards, and
 * each function registers a lambda with its restart scope so it can be run again with the same
 * arguments.
 */
package unnamed;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.ArrayList;
import java.util.List;
import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;

/**
 * Abstract and holding only static members, so it works as a namespace for the composables and is
 * never instantiated.
 */
public abstract class NoteHomeComponents {
    /**
     * Despite its name this is a corner shape of radius 14. Each of the three preview cards passes
     * it both to ClipKt.clip and to BorderKt.border, so the clipped content and the border line
     * follow the same curve.
     */
    public static final RoundedCornerShape contentPadding = RoundedCornerShapeKt.roundedCornerShape(14.0F);

    /**
     * Emits a column whose first child is a centered box with a gradient and a white icon, and
     * whose second child is a caption. The caller's modifier starts the chain, so whatever
     * HomeScreenContent places or rotates is then clipped and decorated here.
     */
    public static final void WhiteboardNoteCard(Modifier modifier, Composer $composer, int $changed) {
        // Opens the restart group that endRestartGroup closes below. Both the execute branch and
        // the skip branch reach that call, which keeps the group balanced.
        $composer.startRestartGroup(986741099);
        // The lowest bits for the modifier are 4 when it differs from the last composition and 2
        // when it is equal. For example, with $changed 0 and an unchanged modifier, $dirty is 2.
        int $dirty = $changed | ($composer.changed(modifier) ? 4 : 2);
        // The second argument is false only when the low two bits equal exactly 2, meaning the
        // modifier is known unchanged. In that case the composer can take the skipToGroupEnd
        // branch instead of re-emitting the card.
        if ($composer.shouldExecute($dirty & 1, ($dirty & 3) != 2)) {
            RoundedCornerShape shape = contentPadding;
            // Clipping comes before the color step so that the white fill, drawn with a plain
            // rectangleShape, still ends up with the 14-radius corners.
            Modifier clipped = ClipKt.clip(modifier, shape);
            long white = Color.white;
            // Chain order: clip, then white with rectangleShape, then a border of width 1 in
            // AppColors.border along the same rounded shape, then the a.j step with 8. Reordering
            // these changes what gets clipped or bordered.
            Modifier cardModifier = androidx.compose.foundation.layout.a.j(BorderKt.border(androidx.compose.foundation.a.b(clipped, white, ButtonSupport.rectangleShape), 1.0F,
                    AppColors.border, shape), 8.0F);
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(UiSupport.arrangementTop, Alignments.start, $composer, 0);
            // The key hash, locals and materialized modifier are read before startReusableNode, so
            // they describe this position in the composition rather than the node's children.
            int columnKeyHash = ComposeSupport.currentCompositeKeyHash($composer);
            CompositionLocalMap columnLocals = $composer.currentCompositionLocalMap();
            Modifier columnModifier = UiSupport.materializeModifier($composer, cardModifier);
            UiNode.companion.getClass();
            NodeFactory nodeFactory = UiNodeSetters.constructor;
            // Every emitted node follows the same sequence: start, create or reuse, set the
            // measure policy, locals, key hash and modifier, then end(true). A matching end(true)
            // must close the node before a sibling is emitted.
            $composer.startReusableNode();
            // A new node is created only while the composer is inserting. On recomposition the
            // node already at this position is reused.
            if ($composer.inserting) {
                $composer.createNode(nodeFactory);
            } else {
                $composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
            Updater.set($composer, setMeasurePolicy, columnPolicy);
            NodeSetter setLocals = UiNodeSetters.setCompositionLocals;
            Updater.set($composer, setLocals, columnLocals);
            NodeSetter setKeyHash = UiNodeSetters.setCompositeKeyHash;
            // The key hash is written only on insertion or when the remembered value differs from
            // the current hash. On other recompositions the node keeps the hash it already has.
            if ($composer.inserting || !ComposeSupport.areEqual($composer.rememberedValue(), columnKeyHash)) {
                CompositeKeySupport.applyCompositeKeyHash(columnKeyHash, $composer, columnKeyHash, setKeyHash);
            }
            NodeSetter setModifier = UiNodeSetters.setModifier;
            Updater.set($composer, setModifier, columnModifier);
            // The header is built from b.a with 1.3, then clipped to radius 10. That radius is
            // smaller than the card's 14, so the header sits with tighter corners inside the card.
            Modifier headerModifier = ClipKt.clip(androidx.compose.foundation.layout.a.e(androidx.compose.foundation.layout.b.a, 1.3F),
                    RoundedCornerShapeKt.roundedCornerShape(10.0F));
            // Three gradient stops in fixed order, start, middle and end. Swapping entries
            // reverses or shifts the gradient.
            Color[] gradientStops = new Color[3];
            long gradientStart = UiSupport.color(4294952872L);
            gradientStops[0] = new Color(gradientStart);
            long gradientMiddle = UiSupport.color(4294961609L);
            gradientStops[1] = new Color(gradientMiddle);
            long gradientEnd = UiSupport.color(4290765779L);
            gradientStops[2] = new Color(gradientEnd);
            List gradientColors = CollectionsKt.listOf(gradientStops);
            // Gradient runs from the zero offset to the infinite offset
            Modifier headerBackground = androidx.compose.foundation.a.a(headerModifier, new LinearGradient(gradientColors, 0L, 9187343241974906880L));
            // The box centers its single child, the icon, within the gradient header.
            MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(Alignments.center, false);
            int boxKeyHash = ComposeSupport.currentCompositeKeyHash($composer);
            CompositionLocalMap boxLocals = $composer.currentCompositionLocalMap();
            Modifier boxModifier = UiSupport.materializeModifier($composer, headerBackground);
            // This node is nested inside the column because the column has not been ended yet. It
            // reuses the factory and setters fetched for the column.
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(nodeFactory);
            } else {
                $composer.useNode();
            }
            Updater.set($composer, setMeasurePolicy, boxPolicy);
            Updater.set($composer, setLocals, boxLocals);
            if ($composer.inserting || !ComposeSupport.areEqual($composer.rememberedValue(), boxKeyHash)) {
                CompositeKeySupport.applyCompositeKeyHash(boxKeyHash, $composer, boxKeyHash, setKeyHash);
            }
            Updater.set($composer, setModifier, boxModifier);
            ImageVector icon = IconVectors.whiteboardIcon();
            ModifierCompanion companion = ModifierCompanion.instance;
            // The icon has a null contentDescription and is tinted white over the gradient. The
            // argument 14.0F's sibling value 30.0F is passed through b.k on a bare Modifier.
            IconKt.icon(icon, null, androidx.compose.foundation.layout.b.k(companion, 30.0F), white, $composer, 3504, 0);
            // Ending the box here makes the caption below the column's second child. Moving this
            // end after the text would put the caption inside the centered box.
            $composer.end(true);
            // Typography is read from the composition local each time, so the caption follows
            // whatever theme is provided above this composable.
            TextStyle captionStyle = ((Typography) $composer.consume(TypographyKt.localTypography)).bodySmall;
            TextKt.text("\u767d\u677f\u7b14\u8bb0", androidx.compose.foundation.layout.a.m(companion, 2.0F, 6.0F, 0.0F, 0.0F, 12),
                    0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, captionStyle, $composer, 6, 0, 65532);
            // Closes the column node opened at the top of the body.
            $composer.end(true);
        } else {
            $composer.skipToGroupEnd();
        }
        // A block is attached only when a scope is returned. The lambda captures the original
        // modifier and $changed so the card can be called again with the same inputs.
        RecomposeScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ModifierComposableLambda(modifier, $changed, 3);
        }
    }

    /**
     * Emits a bordered column holding a title and a quoted line in the secondary text color. It
     * uses the same clip-fill-border chain as the whiteboard card, but with a fill from
     * UiSupport.color and a 12 value in the final a.j step.
     */
    public static final void ReadingExcerptCard(Modifier modifier, Composer $composer, int $changed) {
        $composer.startRestartGroup(-351659762);
        // The same change bits as WhiteboardNoteCard: 4 marks a changed modifier and 2 an
        // unchanged one, which drives the shouldExecute test below.
        int $dirty = $changed | ($composer.changed(modifier) ? 4 : 2);
        if ($composer.shouldExecute($dirty & 1, ($dirty & 3) != 2)) {
            RoundedCornerShape shape = contentPadding;
            // Same chain order as the other cards: clip to the shared shape, fill with
            // rectangleShape, border of width 1, then a.j with 12.
            Modifier cardModifier = androidx.compose.foundation.layout.a.j(BorderKt.border(androidx.compose.foundation.a.b(ClipKt.clip(modifier, shape),
                    UiSupport.color(4294964684L), ButtonSupport.rectangleShape), 1.0F, AppColors.border, shape), 12.0F);
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(UiSupport.arrangementTop, Alignments.start, $composer, 0);
            int columnKeyHash = ComposeSupport.currentCompositeKeyHash($composer);
            CompositionLocalMap columnLocals = $composer.currentCompositionLocalMap();
            Modifier columnModifier = UiSupport.materializeModifier($composer, cardModifier);
            UiNode.companion.getClass();
            NodeFactory nodeFactory = UiNodeSetters.constructor;
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(nodeFactory);
            } else {
                $composer.useNode();
            }
            // Measure policy and locals are set before the key hash and modifier, keeping the same
            // order used for every node in this class.
            Updater.set($composer, UiNodeSetters.setMeasurePolicy, columnPolicy);
            Updater.set($composer, UiNodeSetters.setCompositionLocals, columnLocals);
            NodeSetter setKeyHash = UiNodeSetters.setCompositeKeyHash;
            if ($composer.inserting || !ComposeSupport.areEqual($composer.rememberedValue(), columnKeyHash)) {
                CompositeKeySupport.applyCompositeKeyHash(columnKeyHash, $composer, columnKeyHash, setKeyHash);
            }
            Updater.set($composer, UiNodeSetters.setModifier, columnModifier);
            ProvidableCompositionLocal typographyLocal = TypographyKt.localTypography;
            // The title gets titleMedium with no color override. Its flags 6 and mask 65534 differ
            // from the quote's values because the quote also passes a color.
            TextKt.text("\u8bfb\u4e66\u6458\u6284", null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0,
                    ((Typography) $composer.consume(typographyLocal)).titleMedium, $composer, 6, 0, 65534);
            TextStyle captionStyle = ((Typography) $composer.consume(typographyLocal)).bodySmall;
            // The quote passes AppColors.textSecondary explicitly, while the style comes from
            // bodySmall of the same typography local.
            TextKt.text("\u201c\u628a\u6bcf\u4e00\u4ef6\u5c0f\u4e8b\u505a\u597d\uff0c\u65e5\u5b50\u5c31\u4f1a\u6162\u6162\u53d1\u5149\u3002\u201d",
                    null, AppColors.textSecondary, 0L, 0L, null, null, 0L, 0, false, 0, 0, captionStyle, $composer, 390, 0, 65530);
            // Closes the card's column. The card has no nested nodes, so this single end(true)
            // balances the one startReusableNode.
            $composer.end(true);
        } else {
            $composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ModifierComposableLambda(modifier, $changed, 2);
        }
    }

    /**
     * Emits a column with a header row and then one row per task. Each task row holds a box drawn
     * as a checkbox, a spacer and a label, and the box is filled and its label struck through when
     * the task is done.
     */
    public static final void TodayTaskList(Modifier modifier, Composer $composer, int $changed) {
        // The shape, row arrangement and vertical alignment are hoisted before the group so the
        // header row and every task row share the same values.
        Shape rectangle = ButtonSupport.rectangleShape;
        ArrangementHorizontal arrangementStart = UiSupport.arrangementStart;
        AlignmentVertical centerVertically = Alignments.centerVertically;
        $composer.startRestartGroup(994622293);
        int $dirty = $changed | ($composer.changed(modifier) ? 4 : 2);
        if ($composer.shouldExecute($dirty & 1, ($dirty & 3) != 2)) {
            RoundedCornerShape shape = contentPadding;
            Modifier cardModifier = androidx.compose.foundation.layout.a.j(BorderKt.border(androidx.compose.foundation.a.b(ClipKt.clip(modifier, shape), Color.white,
                    rectangle), 1.0F, AppColors.border, shape), 12.0F);
            // SpacedArrangement(5) places 5 between consecutive children of the column, that is
            // between the header and each task row.
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(new SpacedArrangement(5.0F), Alignments.start, $composer, 6);
            int columnKeyHash = ComposeSupport.currentCompositeKeyHash($composer);
            CompositionLocalMap columnLocals = $composer.currentCompositionLocalMap();
            Modifier columnModifier = UiSupport.materializeModifier($composer, cardModifier);
            UiNode.companion.getClass();
            NodeFactory nodeFactory = UiNodeSetters.constructor;
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(nodeFactory);
            } else {
                $composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
            Updater.set($composer, setMeasurePolicy, columnPolicy);
            NodeSetter setLocals = UiNodeSetters.setCompositionLocals;
            Updater.set($composer, setLocals, columnLocals);
            NodeSetter setKeyHash = UiNodeSetters.setCompositeKeyHash;
            if ($composer.inserting || !ComposeSupport.areEqual($composer.rememberedValue(), columnKeyHash)) {
                CompositeKeySupport.applyCompositeKeyHash(columnKeyHash, $composer, columnKeyHash, setKeyHash);
            }
            NodeSetter setModifier = UiNodeSetters.setModifier;
            Updater.set($composer, setModifier, columnModifier);
            // The header row centers its title and bell vertically. The flag 48 accompanies the
            // two arguments passed here.
            RowMeasurePolicy headerPolicy = RowKt.rowMeasurePolicy(arrangementStart, centerVertically, $composer, 48);
            int headerKeyHash = ComposeSupport.currentCompositeKeyHash($composer);
            CompositionLocalMap headerLocals = $composer.currentCompositionLocalMap();
            ModifierCompanion companion = ModifierCompanion.instance;
            // The header row's modifier is the bare companion, so the row adds no size or
            // decoration of its own.
            Modifier headerModifier = UiSupport.materializeModifier($composer, companion);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(nodeFactory);
            } else {
                $composer.useNode();
            }
            Updater.set($composer, setMeasurePolicy, headerPolicy);
            Updater.set($composer, setLocals, headerLocals);
            if ($composer.inserting || !ComposeSupport.areEqual($composer.rememberedValue(), headerKeyHash)) {
                CompositeKeySupport.applyCompositeKeyHash(headerKeyHash, $composer, headerKeyHash, setKeyHash);
            }
            Updater.set($composer, setModifier, headerModifier);
            TextStyle titleStyle = ((Typography) $composer.consume(TypographyKt.localTypography)).titleMedium;
            // A LayoutWeightElement of 1 with fill true gives the title all width left after the
            // bell. That pushes the bell to the row's far end.
            TextKt.text("\u4eca\u5929", new LayoutWeightElement(1.0F, true), 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, titleStyle,
                    $composer, 6, 0, 65532);
            // Bell icon vector, built once and cached
            ImageVector bellIcon = IconCache.notificationsActive;
            // The cached field is null only before the first build, so path construction runs once
            // and later compositions reuse the stored vector. The field is static, which means
            // every caller shares it.
            if (bellIcon == null) {
                // The builder uses a 24 by 24 size and viewport, matching the coordinate range
                // used by the path commands below.
                ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.NotificationsActive", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = VectorKt.defaultFillType;
                SolidColor fill = new SolidColor(Color.black);
                PathBuilder path = new PathBuilder();
                // The icon is made of five subpaths, each starting with a moveTo and ending with
                // close. They are all collected in one PathBuilder and added as a single path.
                path.moveTo(12.0F, 22.0F);
                path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.horizontalLineToRelative(-4.0F);
                path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.close();
                path.moveTo(18.0F, 16.0F);
                path.verticalLineToRelative(-5.0F);
                path.curveToRelative(0.0F, -3.07F, -1.63F, -5.64F, -4.5F, -6.32F);
                path.lineTo(13.5F, 4.0F);
                path.curveToRelative(0.0F, -0.83F, -0.67F, -1.5F, -1.5F, -1.5F);
                path.reflectiveCurveToRelative(-1.5F, 0.67F, -1.5F, 1.5F);
                path.verticalLineToRelative(0.68F);
                path.curveTo(7.64F, 5.36F, 6.0F, 7.92F, 6.0F, 11.0F);
                path.verticalLineToRelative(5.0F);
                path.lineToRelative(-2.0F, 2.0F);
                path.verticalLineToRelative(1.0F);
                path.horizontalLineToRelative(16.0F);
                path.verticalLineToRelative(-1.0F);
                path.lineToRelative(-2.0F, -2.0F);
                path.close();
                path.moveTo(16.0F, 17.0F);
                path.lineTo(8.0F, 17.0F);
                path.verticalLineToRelative(-6.0F);
                path.curveToRelative(0.0F, -2.48F, 1.51F, -4.5F, 4.0F, -4.5F);
                path.reflectiveCurveToRelative(4.0F, 2.02F, 4.0F, 4.5F);
                path.verticalLineToRelative(6.0F);
                path.close();
                path.moveTo(7.58F, 4.08F);
                path.lineTo(6.15F, 2.65F);
                path.curveTo(3.75F, 4.48F, 2.17F, 7.3F, 2.03F, 10.5F);
                path.horizontalLineToRelative(2.0F);
                path.curveToRelative(0.15F, -2.65F, 1.51F, -4.97F, 3.55F, -6.42F);
                path.close();
                path.moveTo(19.97F, 10.5F);
                path.horizontalLineToRelative(2.0F);
                path.curveToRelative(-0.15F, -3.2F, -1.73F, -6.02F, -4.12F, -7.85F);
                path.lineToRelative(-1.42F, 1.43F);
                path.curveToRelative(2.02F, 1.45F, 3.39F, 3.77F, 3.54F, 6.42F);
                path.close();
                // The path is filled solid black. The icon call below supplies AppColors.accent as
                // the tint argument.
                ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
                bellIcon = builder.build();
                IconCache.notificationsActive = bellIcon;
            }
            long accent = AppColors.accent;
            // Draws the bell with a null contentDescription, tinted accent, using b.k with 16.
            IconKt.icon(bellIcon, null, androidx.compose.foundation.layout.b.k(companion, 16.0F), accent, $composer, 3504, 0);
            // Closes the header row, so the task rows that follow become children of the column
            // rather than the header.
            $composer.end(true);
            // This replace group wraps the whole task loop and is closed by end(false) after the
            // loop, grouping all task rows as one unit.
            $composer.startReplaceGroup(-684144580);
            // The three tasks are fixed in code: the first is done and the other two are pending.
            // Their Boolean values are never null, so the unboxing below cannot fail.
            Pair[] tasks = new Pair[3];
            Boolean done = Boolean.TRUE;
            tasks[0] = new Pair("\u4ea4\u5468\u62a5", done);
            Boolean pending = Boolean.FALSE;
            tasks[1] = new Pair("\u53d6\u5feb\u9012", pending);
            tasks[2] = new Pair("19:00 \u5065\u8eab", pending);
            // Each iteration emits one row with no per-item key. Rows are matched across
            // recompositions by their position in the list.
            for (Pair task : (List<Pair>) CollectionsKt.listOf(tasks)) {
                String label = (String) task.getFirst();
                boolean checked = (Boolean) task.getSecond();
                RowMeasurePolicy taskPolicy = RowKt.rowMeasurePolicy(arrangementStart, centerVertically, $composer, 48);
                int taskKeyHash = ComposeSupport.currentCompositeKeyHash($composer);
                CompositionLocalMap taskLocals = $composer.currentCompositionLocalMap();
                Modifier taskModifier = UiSupport.materializeModifier($composer, companion);
                UiNode.companion.getClass();
                NodeFactory taskFactory = UiNodeSetters.constructor;
                $composer.startReusableNode();
                if ($composer.inserting) {
                    $composer.createNode(taskFactory);
                } else {
                    $composer.useNode();
                }
                NodeSetter taskSetMeasurePolicy = UiNodeSetters.setMeasurePolicy;
                Updater.set($composer, taskSetMeasurePolicy, taskPolicy);
                NodeSetter taskSetLocals = UiNodeSetters.setCompositionLocals;
                Updater.set($composer, taskSetLocals, taskLocals);
                NodeSetter taskSetKeyHash = UiNodeSetters.setCompositeKeyHash;
                if ($composer.inserting || !ComposeSupport.areEqual($composer.rememberedValue(), taskKeyHash)) {
                    CompositeKeySupport.applyCompositeKeyHash(taskKeyHash, $composer, taskKeyHash, taskSetKeyHash);
                }
                NodeSetter taskSetModifier = UiNodeSetters.setModifier;
                Updater.set($composer, taskSetModifier, taskModifier);
                // The checkbox chain starts from b.k with 14, clips to radius 4, and fills with
                // accent when checked or transparent otherwise. It then draws a 1.5 accent border,
                // so an unchecked task still shows an outlined square.
                Modifier checkboxModifier = BorderKt.border(androidx.compose.foundation.a.b(ClipKt.clip(androidx.compose.foundation.layout.b.k(companion, 14.0F),
                        RoundedCornerShapeKt.roundedCornerShape(4.0F)), checked ? AppColors.accent : Color.transparent, rectangle), 1.5F, AppColors.accent,
                        RoundedCornerShapeKt.roundedCornerShape(4.0F));
                MeasurePolicy checkboxPolicy = BoxKt.boxMeasurePolicy(Alignments.center, false);
                int checkboxKeyHash = ComposeSupport.currentCompositeKeyHash($composer);
                CompositionLocalMap checkboxLocals = $composer.currentCompositionLocalMap();
                Modifier checkboxNodeModifier = UiSupport.materializeModifier($composer, checkboxModifier);
                $composer.startReusableNode();
                if ($composer.inserting) {
                    $composer.createNode(taskFactory);
                } else {
                    $composer.useNode();
                }
                Updater.set($composer, taskSetMeasurePolicy, checkboxPolicy);
                Updater.set($composer, taskSetLocals, checkboxLocals);
                if ($composer.inserting || !ComposeSupport.areEqual($composer.rememberedValue(), checkboxKeyHash)) {
                    CompositeKeySupport.applyCompositeKeyHash(checkboxKeyHash, $composer, checkboxKeyHash, taskSetKeyHash);
                }
                Updater.set($composer, taskSetModifier, checkboxNodeModifier);
                // The checked and unchecked branches open replace groups with different keys. That
                // lets the composer tell the two contents apart when a task's state flips.
                if (checked) {
                    $composer.startReplaceGroup(1444050389);
                    // Check mark vector, built once and cached
                    ImageVector checkIcon = ComposeSupport.checkIcon;
                    // The check vector has its own static cache, independent of the bell. It is
                    // built on the first checked row and reused afterwards.
                    if (checkIcon == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Check", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = VectorKt.defaultFillType;
                        SolidColor fill = new SolidColor(Color.black);
                        // Path nodes are listed directly: one moveTo, absolute and relative lines,
                        // and a close. That is seven entries drawing a single check mark.
                        ArrayList nodes = new ArrayList<>(32);
                        nodes.add(new PathMoveTo(9.0F, 16.17F));
                        nodes.add(new PathLineTo(4.83F, 12.0F));
                        nodes.add(new PathRelativeLineTo(-1.42F, 1.41F));
                        nodes.add(new PathLineTo(9.0F, 19.0F));
                        nodes.add(new PathLineTo(21.0F, 7.0F));
                        nodes.add(new PathRelativeLineTo(-1.41F, -1.41F));
                        nodes.add(PathClose.instance);
                        ImageVectorBuilder.addPath(builder, nodes, 0, fill);
                        checkIcon = builder.build();
                        ComposeSupport.checkIcon = checkIcon;
                    }
                    long white = Color.white;
                    // A white check drawn with b.k at 11 inside the 14 box, so it shows against
                    // the accent fill of a done task.
                    IconKt.icon(checkIcon, null, androidx.compose.foundation.layout.b.k(companion, 11.0F), white, $composer, 3504, 0);
                } else {
                    // The unchecked branch opens an empty group so both branches leave the same
                    // group structure for the end(false) below.
                    $composer.startReplaceGroup(1438815016);
                }
                // end(false) closes the replace group and end(true) then closes the checkbox node.
                // Swapping them would end the node while the group is still open.
                $composer.end(false);
                $composer.end(true);
                // The spacer, from b.o with 8, separates the checkbox from the label within the
                // task row.
                SpacerKt.spacer($composer, androidx.compose.foundation.layout.b.o(companion, 8.0F));
                TextStyle labelStyle = ((Typography) $composer.consume(TypographyKt.localTypography)).bodySmall;
                // Done tasks get TextDecoration.lineThrough and pending ones a null decoration.
                // The flags are 0 because the label comes from the loop rather than a constant.
                TextKt.text(label, null, 0L, 0L, 0L, checked ? TextDecoration.lineThrough : null, null, 0L, 0, false, 0, 0, labelStyle,
                        $composer, 0, 0, 65278);
                // Closes the task row, so the next iteration's row is a sibling in the column.
                $composer.end(true);
            }
            // Closes the loop's replace group first, then the column node, in the reverse order
            // they were opened.
            $composer.end(false);
            $composer.end(true);
        } else {
            $composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ModifierComposableLambda(modifier, $changed, 1);
        }
    }

    /**
     * Emits a row with a circular numbered badge, a spacer and a column holding the title and
     * description. Unlike the cards it computes no change bits itself and relies only on the
     * $changed value passed by the caller.
     */
    public static final void FeatureItem(String number, String title, String description, Composer $composer, int $changed) {
        $composer.startRestartGroup(-1877481730);
        // The mask 0x93 keeps bits 0, 1, 4 and 7, and the test is false only when they equal 146.
        // For example, the caller's 438 masks to 2+16+128 = 146, so this body can be skipped.
        if ($composer.shouldExecute($changed & 1, ($changed & 0x93) != 146)) {
            // The row modifier starts from b.a passed through a.l with 7, then clips to radius 16.
            Modifier clipped = ClipKt.clip(androidx.compose.foundation.layout.a.l(androidx.compose.foundation.layout.b.a, 0.0F, 7.0F, 1),
                    RoundedCornerShapeKt.roundedCornerShape(16.0F));
            // The row fill comes from the color scheme's surface, so it follows the provided theme
            // instead of a fixed color.
            long surface = ((ColorScheme) $composer.consume(ColorSchemeKt.localColorScheme)).surface;
            Shape rectangle = ButtonSupport.rectangleShape;
            Modifier rowModifier = androidx.compose.foundation.layout.a.j(androidx.compose.foundation.a.b(clipped, surface, rectangle), 14.0F);
            // The row aligns its children to the top, so a long description does not move the
            // badge down.
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(UiSupport.arrangementStart, Alignments.top, $composer, 0);
            int rowKeyHash = ComposeSupport.currentCompositeKeyHash($composer);
            CompositionLocalMap rowLocals = $composer.currentCompositionLocalMap();
            Modifier rowNodeModifier = UiSupport.materializeModifier($composer, rowModifier);
            UiNode.companion.getClass();
            NodeFactory nodeFactory = UiNodeSetters.constructor;
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(nodeFactory);
            } else {
                $composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
            Updater.set($composer, setMeasurePolicy, rowPolicy);
            NodeSetter setLocals = UiNodeSetters.setCompositionLocals;
            Updater.set($composer, setLocals, rowLocals);
            NodeSetter setKeyHash = UiNodeSetters.setCompositeKeyHash;
            if ($composer.inserting || !ComposeSupport.areEqual($composer.rememberedValue(), rowKeyHash)) {
                CompositeKeySupport.applyCompositeKeyHash(rowKeyHash, $composer, rowKeyHash, setKeyHash);
            }
            NodeSetter setModifier = UiNodeSetters.setModifier;
            Updater.set($composer, setModifier, rowNodeModifier);
            ModifierCompanion companion = ModifierCompanion.instance;
            // The badge starts from b.k with 32, is clipped to a circle and filled with
            // AppColors.accentSoft using rectangleShape. The circle shape comes from the preceding
            // clip.
            Modifier badgeModifier = androidx.compose.foundation.a.b(ClipKt.clip(androidx.compose.foundation.layout.b.k(companion, 32.0F), RoundedCornerShapeKt.circleShape),
                    AppColors.accentSoft, rectangle);
            MeasurePolicy badgePolicy = BoxKt.boxMeasurePolicy(Alignments.center, false);
            int badgeKeyHash = ComposeSupport.currentCompositeKeyHash($composer);
            CompositionLocalMap badgeLocals = $composer.currentCompositionLocalMap();
            Modifier badgeNodeModifier = UiSupport.materializeModifier($composer, badgeModifier);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(nodeFactory);
            } else {
                $composer.useNode();
            }
            Updater.set($composer, setMeasurePolicy, badgePolicy);
            Updater.set($composer, setLocals, badgeLocals);
            if ($composer.inserting || !ComposeSupport.areEqual($composer.rememberedValue(), badgeKeyHash)) {
                CompositeKeySupport.applyCompositeKeyHash(badgeKeyHash, $composer, badgeKeyHash, setKeyHash);
            }
            Updater.set($composer, setModifier, badgeNodeModifier);
            long accent = AppColors.accent;
            ProvidableCompositionLocal typographyLocal = TypographyKt.localTypography;
            // The number text is drawn in accent with titleMedium, centered by the badge box's
            // policy.
            TextKt.text(number, null, accent, 0L, 0L, null, null, 0L, 0, false, 0, 0, ((Typography) $composer.consume(typographyLocal)).titleMedium,
                    $composer, 390, 0, 65530);
            // Ends the badge box before the spacer, so the spacer and column are siblings of the
            // badge inside the row.
            $composer.end(true);
            SpacerKt.spacer($composer, androidx.compose.foundation.layout.b.o(companion, 12.0F));
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(UiSupport.arrangementTop, Alignments.start, $composer, 0);
            int columnKeyHash = ComposeSupport.currentCompositeKeyHash($composer);
            CompositionLocalMap columnLocals = $composer.currentCompositionLocalMap();
            Modifier columnModifier = UiSupport.materializeModifier($composer, companion);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(nodeFactory);
            } else {
                $composer.useNode();
            }
            Updater.set($composer, setMeasurePolicy, columnPolicy);
            Updater.set($composer, setLocals, columnLocals);
            if ($composer.inserting || !ComposeSupport.areEqual($composer.rememberedValue(), columnKeyHash)) {
                CompositeKeySupport.applyCompositeKeyHash(columnKeyHash, $composer, columnKeyHash, setKeyHash);
            }
            Updater.set($composer, setModifier, columnModifier);
            // The title uses titleMedium with the default color. The description that follows gets
            // bodyMedium and AppColors.textSecondary.
            TextKt.text(title, null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, ((Typography) $composer.consume(typographyLocal)).titleMedium,
                    $composer, 6, 0, 65534);
            TextStyle descriptionStyle = ((Typography) $composer.consume(typographyLocal)).bodyMedium;
            TextKt.text(description, null, AppColors.textSecondary, 0L, 0L, null, null, 0L, 0, false, 0, 0, descriptionStyle, $composer, 390, 0, 65530);
            // Closes the inner column and then the row.
            $composer.end(true);
            $composer.end(true);
        } else {
            $composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart lambda captures all three strings and $changed so the item can be
            // recomposed alone.
            endRestartGroup.block = new TextComposableLambda(number, title, description, $changed, 4);
        }
    }

    /**
     * Builds the whole screen in a single scrolling column. The column holds a headline, a
     * subtitle, the preview box, three FeatureItem rows, a footnote and a button whose click
     * handler wraps the navigator.
     */
    public static final void HomeScreenContent(Navigator navigator, Composer $composer, int $changed) {
        $composer.startRestartGroup(1909630643);
        // changedInstance compares the navigator instance. A different navigator object sets bit 4
        // and forces the body to run.
        int $dirty = $changed | ($composer.changedInstance(navigator) ? 4 : 2);
        if ($composer.shouldExecute($dirty & 1, ($dirty & 3) != 2)) {
            // The chain applies window insets padding to b.b with InsetsSpec(3, 11), then vertical
            // scroll with a scroll state from rememberScrollState, then a.l with 18. Remembering
            // the state keeps the scroll position across recompositions.
            Modifier screenModifier = androidx.compose.foundation.layout.a.l(LayoutBuilder.verticalScroll(UiSupport.windowInsetsPadding(androidx.compose.foundation.layout.b.b,
                    new InsetsSpec(3, 11)), LayoutBuilder.rememberScrollState($composer)), 18.0F, 0.0F, 2);
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(UiSupport.arrangementTop, Alignments.start, $composer, 0);
            int columnKeyHash = ComposeSupport.currentCompositeKeyHash($composer);
            CompositionLocalMap columnLocals = $composer.currentCompositionLocalMap();
            Modifier columnModifier = UiSupport.materializeModifier($composer, screenModifier);
            UiNode.companion.getClass();
            NodeFactory nodeFactory = UiNodeSetters.constructor;
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(nodeFactory);
            } else {
                $composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
            Updater.set($composer, setMeasurePolicy, columnPolicy);
            NodeSetter setLocals = UiNodeSetters.setCompositionLocals;
            Updater.set($composer, setLocals, columnLocals);
            NodeSetter setKeyHash = UiNodeSetters.setCompositeKeyHash;
            if ($composer.inserting || !ComposeSupport.areEqual($composer.rememberedValue(), columnKeyHash)) {
                CompositeKeySupport.applyCompositeKeyHash(columnKeyHash, $composer, columnKeyHash, setKeyHash);
            }
            NodeSetter setModifier = UiNodeSetters.setModifier;
            Updater.set($composer, setModifier, columnModifier);
            ModifierCompanion companion = ModifierCompanion.instance;
            // The spacer above the headline is built from b.c with 22.
            SpacerKt.spacer($composer, androidx.compose.foundation.layout.b.c(companion, 22.0F));
            ProvidableCompositionLocal typographyLocal = TypographyKt.localTypography;
            TextKt.text("\u7410\u4e8b\u6709\u5e8f\uff0c\u7075\u611f\u4e0d\u4e22", null, 0L, 0L, 0L, null, null, 0L, 0, false,
                    0, 0, ((Typography) $composer.consume(typographyLocal)).headlineSmall, $composer, 6, 0, 65534);
            long subtitleColor = AppColors.textSecondary;
            // This text passes a null style and so uses whatever default TextKt.text applies. Its
            // mask 131064 differs from the other texts because a color and a modifier are passed
            // as well.
            TextKt.text("\u4e00\u4e2a\u8f7b\u5de7\u7684\u4fbf\u7b7e\u4e0e\u5f85\u529e\u5de5\u5177\uff0c\u6240\u6709\u5185\u5bb9\u53ea\u4fdd\u5b58\u5728\u4f60\u7684\u624b\u673a\u91cc\u3002",
                    androidx.compose.foundation.layout.a.m(companion, 0.0F, 6.0F, 0.0F, 0.0F, 13), subtitleColor, 0L, 0L, null, null, 0L,
                    0, false, 0, 0, null, $composer, 438, 0, 131064);
            FillElement fillWidth = androidx.compose.foundation.layout.b.a;
            // The preview box starts from fillWidth through b.c with 230, then a.m with 20, so all
            // three cards are laid out inside this fixed region.
            Modifier previewModifier = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.layout.b.c(fillWidth, 230.0F), 0.0F,
                    20.0F, 0.0F, 0.0F, 13);
            BiasAlignment topStart = Alignments.topStart;
            // topStart is the box's default alignment. Each card still receives its own alignment
            // through a.d in its modifier.
            MeasurePolicy previewPolicy = BoxKt.boxMeasurePolicy(topStart, false);
            int previewKeyHash = ComposeSupport.currentCompositeKeyHash($composer);
            CompositionLocalMap previewLocals = $composer.currentCompositionLocalMap();
            Modifier previewNodeModifier = UiSupport.materializeModifier($composer, previewModifier);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(nodeFactory);
            } else {
                $composer.useNode();
            }
            Updater.set($composer, setMeasurePolicy, previewPolicy);
            Updater.set($composer, setLocals, previewLocals);
            if ($composer.inserting || !ComposeSupport.areEqual($composer.rememberedValue(), previewKeyHash)) {
                CompositeKeySupport.applyCompositeKeyHash(previewKeyHash, $composer, previewKeyHash, setKeyHash);
            }
            Updater.set($composer, setModifier, previewNodeModifier);
            // Three overlapping, slightly rotated preview cards
            TodayTaskList(LayoutBuilder.rotate(androidx.compose.foundation.layout.b.o(androidx.compose.foundation.layout.a.d(topStart), 190.0F), -3.0F),
                    $composer, 0);
            WhiteboardNoteCard(LayoutBuilder.rotate(androidx.compose.foundation.layout.b.o(androidx.compose.foundation.layout.a.m(androidx.compose.foundation.layout.a.d(Alignments.topEnd),
                    0.0F, 18.0F, 0.0F, 0.0F, 13), 150.0F), 4.0F), $composer, 0);
            // The excerpt card gets no rotation and is aligned to bottomEnd with b.o at 210.
            ReadingExcerptCard(androidx.compose.foundation.layout.b.o(androidx.compose.foundation.layout.a.d(Alignments.bottomEnd), 210.0F), $composer, 0);
            // Closes the preview box. Everything that follows becomes a child of the screen column
            // again.
            $composer.end(true);
            SpacerKt.spacer($composer, androidx.compose.foundation.layout.b.c(companion, 18.0F));
            // All three FeatureItem calls pass constant strings with flags 438. As traced in
            // FeatureItem, that value lets each row skip re-emitting its content.
            FeatureItem("1", "\u5feb\u901f\u8bb0\u5f55",
                    "\u6587\u5b57\u4fbf\u7b7e\u968f\u65f6\u4fdd\u5b58\u3002\u6807\u9898\u3001\u6b63\u6587\u3001\u5e95\u8272\u3001\u7f6e\u9876\uff0c\u6253\u5f00\u5c31\u5199\uff0c\u5199\u5b8c\u5c31\u5b58\u3002",
                    $composer, 438);
            FeatureItem("2", "\u5f85\u529e\u63d0\u9192",
                    "\u91cd\u8981\u4e8b\u9879\u6309\u65f6\u63d0\u9192\u3002\u8bbe\u5b9a\u65e5\u671f\u548c\u65f6\u95f4\uff0c\u5230\u70b9\u53d1\u901a\u77e5\uff0c\u5b8c\u6210\u540e\u4e00\u952e\u52fe\u6389\u3002",
                    $composer, 438);
            FeatureItem("3", "\u56fe\u7247\u4fbf\u7b7e",
                    "\u62cd\u7167\u914d\u56fe\uff0c\u968f\u624b\u7559\u5b58\u3002\u62cd\u4e0b\u767d\u677f\u3001\u7968\u636e\u3001\u7075\u611f\u77ac\u95f4\uff0c\u56fe\u7247\u53ea\u5b58\u672c\u673a\u3002",
                    $composer, 438);
            SpacerKt.spacer($composer, androidx.compose.foundation.layout.b.c(companion, 10.0F));
            TextKt.text("\u4fbf\u7b7e\u3001\u5f85\u529e\u4e0e\u56fe\u7247\u6c38\u4e45\u514d\u8d39\uff1b\u5bfc\u51fa\u9ad8\u6e05\u957f\u56fe\u6216 PDF \u9700\u5c11\u91cf\u91d1\u5e01\uff08\u65b0\u7528\u6237\u8d60 10 \u91d1\u5e01\uff09\u3002",
                    null, subtitleColor, 0L, 0L, null, null, 0L, 0, false, 0, 0, ((Typography) $composer.consume(typographyLocal)).bodySmall,
                    $composer, 390, 0, 65530);
            // The click lambda is created only when the navigator instance changed or nothing is
            // remembered yet, with the empty sentinel marking first composition. Otherwise the
            // same instance is reused, so the button does not see a new callback on every
            // recomposition.
            boolean navigatorChanged = $composer.changedInstance(navigator);
            Object onClick = $composer.rememberedValue();
            if (navigatorChanged || onClick == ComposerCompanion.empty) {
                onClick = new NavigatorActionLambda(navigator, 14);
                $composer.updateRememberedValue(onClick);
            }
            // The button's modifier is fillWidth passed through a.l with 20 and then b.c with 50.
            // Its content comes from the shared ComposableSingletons.buttonContent rather than a
            // lambda created here.
            ButtonSupport.button((Function0) onClick,
                    androidx.compose.foundation.layout.b.c(androidx.compose.foundation.layout.a.l(fillWidth, 0.0F, 20.0F, 1),
                    50.0F), false, null, null, null, null, null, ComposableSingletons.buttonContent, $composer, 805306416, 508);
            // Closes the screen column opened at the start of the body.
            $composer.end(true);
        } else {
            $composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart lambda captures the navigator and $changed so the whole screen can be
            // recomposed from its scope.
            endRestartGroup.block = new NavigatorComposableLambda(navigator, $changed, 10);
        }
    }
}
