/*
 * Wraps a two-argument content function so it can be called as a slot with a composer and a
 * changed-flags value, and renders it in one of several layouts picked by the variant number fixed
 * at construction. Variants 0 to 3 share one sequence. They build a modifier and a box policy and
 * compute a key hash, locals and a materialized modifier. Then they run a0, k or k0, three ek0.y
 * calls with a conditional ub.o, content.invoke(composer, 0) and q(true). Variant 4 calls content
 * with no wrapper, and every other value wraps it in cu1.a with a typography style. Each branch
 * calls S() instead when the low two bits of changed equal 2 and B() returns true.
 */
package unnamed;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Extends Kotlin's Lambda and implements Function2, so an instance can be passed wherever a
 * two-argument function is expected. invoke returns Unit.INSTANCE from every branch.
 */
public final class ComposableSlot extends Lambda<Object> implements Function2<Object, Object, Object> {
    /**
     * Picks the branch in invoke. 0 to 4 have their own cases, and every other value, negative
     * ones included, reaches default.
     */
    public final int variant;
    /**
     * Called with the composer and 0 as its changed flags in every branch that renders.
     */
    public final Function2<Object, Object, Object> content;

    public ComposableSlot(int variant, Function2<Object, Object, Object> content) {
        // The arity given to Lambda is 2, matching the two parameters of invoke.
        super(2);
        this.variant = variant;
        this.content = content;
    }

    // Each variant places the content slot in a differently laid out box
    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        // Variant 0 chains padding and alignment onto this base and variant 3 uses it unchanged.
        // Variants 1 and 2 start from a LayoutWeightElement instead.
        bu0 modifier = bu0.a;
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        Function2<Object, Object, Object> content = this.content;
        switch (variant) {
            case 0:
                ComposerImpl composer = (ComposerImpl) composerObject;
                // The body runs unless both changed & 3 == 2 and B() is true. For example, changed
                // 2 with B() true goes to S(). Changed 0 or 3 always renders, since 0 & 3 and 3 &
                // 3 both differ from 2.
                if ((((Number) changedObject).intValue() & 3) != 2 || !composer.B()) {
                    // Variant 0 pads with AlertDialogPaddings.b and aligns horizontally with g3.o inside a g3.c
                    // box.
                    eu0 padded = androidx.compose.foundation.layout.a.i(modifier, AlertDialogPaddings.b);
                    vf alignment = g3.o;
                    eu0 aligned = padded.k(new HorizontalAlignElement(alignment));
                    BoxMeasurePolicy boxPolicy = BoxMeasurePolicyCache.e(g3.c, false);
                    int keyHash = is0.v(composer);
                    CompositionLocalMapType locals = composer.l();
                    eu0 materialized = ue1.I(composer, aligned);
                    ComposeUiNodeConstructor factory = jp.b;
                    // The sequence is a0, then the k/k0 choice, the ek0.y updates and content,
                    // with q(true) last. Variants 1 to 3 repeat this exact order, so change all
                    // four together.
                    composer.a0();
                    // When S is true, k is called with factory jp.b. Otherwise k0 is called. The
                    // same S flag also forces the ub.o call below.
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.k0();
                    }
                    ek0.y(composer, jp.e, boxPolicy);
                    ek0.y(composer, jp.d, locals);
                    ComposeUiNodeSetter setKeyHash = jp.f;
                    // ub.o runs when S is true or when M() does not equal keyHash. With S false
                    // and M() equal to keyHash (say both 42), the call is skipped.
                    if (composer.S || !Intrinsics.areEqual(composer.M(), keyHash)) {
                        ub.o(keyHash, composer, keyHash, setKeyHash);
                    }
                    ek0.y(composer, jp.c, materialized);
                    // Content receives 0 as its changed flags, not the value this invoke was
                    // given.
                    content.invoke(composer, 0);
                    composer.q(true);
                } else {
                    composer.S();
                }
                return unit;
            case 1:
                ComposerImpl composer2 = (ComposerImpl) composerObject;
                if ((((Number) changedObject).intValue() & 3) != 2 || !composer2.B()) {
                    // Variant 1 adds weight 1.0 without fill, so the box may stay smaller than its
                    // share. It is then padded with AlertDialogPaddings.c and aligned with g3.o.
                    eu0 padded2 = androidx.compose.foundation.layout.a.i(new LayoutWeightElement(1.0f, false), AlertDialogPaddings.c);
                    vf alignment2 = g3.o;
                    eu0 aligned2 = padded2.k(new HorizontalAlignElement(alignment2));
                    BoxMeasurePolicy boxPolicy2 = BoxMeasurePolicyCache.e(g3.c, false);
                    int keyHash2 = is0.v(composer2);
                    CompositionLocalMapType locals2 = composer2.l();
                    eu0 materialized2 = ue1.I(composer2, aligned2);
                    ComposeUiNodeConstructor factory2 = jp.b;
                    composer2.a0();
                    if (composer2.S) {
                        composer2.k(factory2);
                    } else {
                        composer2.k0();
                    }
                    ek0.y(composer2, jp.e, boxPolicy2);
                    ek0.y(composer2, jp.d, locals2);
                    ComposeUiNodeSetter setKeyHash2 = jp.f;
                    if (composer2.S || !Intrinsics.areEqual(composer2.M(), keyHash2)) {
                        ub.o(keyHash2, composer2, keyHash2, setKeyHash2);
                    }
                    ek0.y(composer2, jp.c, materialized2);
                    content.invoke(composer2, 0);
                    composer2.q(true);
                } else {
                    composer2.S();
                }
                return unit;
            case 2:
                ComposerImpl composer3 = (ComposerImpl) composerObject;
                if ((((Number) changedObject).intValue() & 3) != 2 || !composer3.B()) {
                    // Variant 2 uses weight 1.0 with fill true and no padding or alignment, and
                    // materializes that weight element directly.
                    LayoutWeightElement weight = new LayoutWeightElement(1.0f, true);
                    BoxMeasurePolicy boxPolicy3 = BoxMeasurePolicyCache.e(g3.c, false);
                    int keyHash3 = is0.v(composer3);
                    CompositionLocalMapType locals3 = composer3.l();
                    eu0 materialized3 = ue1.I(composer3, weight);
                    ComposeUiNodeConstructor factory3 = jp.b;
                    composer3.a0();
                    if (composer3.S) {
                        composer3.k(factory3);
                    } else {
                        composer3.k0();
                    }
                    ek0.y(composer3, jp.e, boxPolicy3);
                    ek0.y(composer3, jp.d, locals3);
                    ComposeUiNodeSetter setKeyHash3 = jp.f;
                    if (composer3.S || !Intrinsics.areEqual(composer3.M(), keyHash3)) {
                        ub.o(keyHash3, composer3, keyHash3, setKeyHash3);
                    }
                    ek0.y(composer3, jp.c, materialized3);
                    content.invoke(composer3, 0);
                    composer3.q(true);
                } else {
                    composer3.S();
                }
                return unit;
            case 3:
                ComposerImpl composer4 = (ComposerImpl) composerObject;
                if ((((Number) changedObject).intValue() & 3) != 2 || !composer4.B()) {
                    // Variant 3 keeps the plain modifier and is the only branch whose box policy
                    // comes from g3.i instead of g3.c.
                    BoxMeasurePolicy boxPolicy4 = BoxMeasurePolicyCache.e(g3.i, false);
                    int keyHash4 = is0.v(composer4);
                    CompositionLocalMapType locals4 = composer4.l();
                    eu0 materialized4 = ue1.I(composer4, modifier);
                    ComposeUiNodeConstructor factory4 = jp.b;
                    composer4.a0();
                    if (composer4.S) {
                        composer4.k(factory4);
                    } else {
                        composer4.k0();
                    }
                    ek0.y(composer4, jp.e, boxPolicy4);
                    ek0.y(composer4, jp.d, locals4);
                    ComposeUiNodeSetter setKeyHash4 = jp.f;
                    if (composer4.S || !Intrinsics.areEqual(composer4.M(), keyHash4)) {
                        ub.o(keyHash4, composer4, keyHash4, setKeyHash4);
                    }
                    ek0.y(composer4, jp.c, materialized4);
                    content.invoke(composer4, 0);
                    composer4.q(true);
                } else {
                    composer4.S();
                }
                return unit;
            case 4:
                ComposerImpl composer5 = (ComposerImpl) composerObject;
                if ((((Number) changedObject).intValue() & 3) != 2 || !composer5.B()) {
                    // Variant 4 builds no node of its own: there is no a0/q pair and no policy,
                    // only the content call.
                    content.invoke(composer5, 0);
                } else {
                    composer5.S();
                }
                return unit;
            default:
                ComposerImpl composer6 = (ComposerImpl) composerObject;
                // The default branch hands content itself, the composer and 0 to cu1.a.
                if ((((Number) changedObject).intValue() & 3) != 2 || !composer6.B()) {
                    // The default variant wraps content in cu1.a with a style from TypographyKeyTokens.b. The
                    // 16744447 mask leaves most fields at their defaults.
                    cu1.a(TextStyleValue.a(LocalTypography.a(TypographyKeyTokens.b, composer6), 0L, 0L, null, null, 0L, 0L, null, 16744447), content, composer6, 0);
                } else {
                    composer6.S();
                }
                return unit;
        }
    }
}
