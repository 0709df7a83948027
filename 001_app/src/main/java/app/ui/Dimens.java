/*
 * Holds spacing values, two shared badge positioning objects and two composable functions that
 * emit layout nodes for badges. badgedRow emits one row node whose minimum size, background shape
 * and padding depend on whether badge content is present, and provides a content color and text
 * style to that content. anchorBadges emits an outer node measured by BadgedBoxPolicy with two
 * child boxes tagged "anchor" and "badge", running content in the first and badge in the second.
 * Both end by storing a lambda that captures their arguments in the d field of the scope from v(),
 * when that scope is non-null.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.b2_2;
import androidx.compose.runtime.g2_2;
import androidx.compose.runtime.p_2;
import androidx.compose.runtime.r0_2;
import androidx.compose.runtime.w_2;

import basic.Arrangements;
import basic.BoxPolicies;
import basic.BoxScopeImpl;
import basic.Paddings;
import basic.RowPolicies;
import basic.RowPolicy;
import basic.Sizing;
import checks.Equality;
import components.ContentProviders;
import foundation.Backgrounds;
import functions.Lambda3;
import graphics.DrawShape;
import lambdas.ComposableBlock;
import lambdas.ComposableLambdas;
import layout.BadgeAnchor;
import layout.BadgePosition;
import layout.LayoutIds;
import layout.MeasureRule;
import node.NodeApplier;
import node.NodeFactory;
import node.NodeSetter;
import node.UiNode;
import node.UiNodeOps;
import tokens.BadgeSizes;
import ui.Alignments;
import ui.EmptyModifier;
import ui.ModifierMaterializer;
import ui.UiModifier;
import ui.VerticalAlignment;
import app.visibility.FragmentViewUtils;

public abstract class Dimens {

    /**
     * smallGap is the horizontal padding badgedRow adds when badge content is given.
     */
    public static final float smallGap = 4;
    public static final float mediumGap = 12;
    public static final float largeGap = 14;
    public static final float tinyGap = 6;
    public static final BadgeAnchor anchorModifier = new BadgeAnchor();
    public static final BadgePosition positionProvider = new BadgePosition();

    /**
     * defaults & 8 marks content as defaulted; bits of changed are merged into dirty, which
     * decides whether the composing branch runs or the skip branch keeps the passed values.
     */
    public static final void badgedRow(UiModifier modifier, long containerColor, long contentColor, Lambda3 content, Composer composer, int changed, int defaults) {
        r0_2 composerImpl = (r0_2) composer;
        composerImpl.c0(1428256508);
        int dirty = changed | 0x96;
        int contentDefaulted = defaults & 8;
        Lambda3 badgeContent;
        if (contentDefaulted != 0) {
            dirty = changed | 0xc96;
            badgeContent = content;
        } else if ((changed & 0xc00) == 0) {
            badgeContent = content;
            dirty |= composerImpl.e(content) ? 2048 : 1024;
        } else {
            badgeContent = content;
        }
        UiModifier resolvedModifier;
        // Trace: changed 0, defaults 0 and e(content) true give dirty 0x96 | 0x800 = 0x896, and
        // 0x896 & 0x493 = 0x92 = 146, not 1170, so the second argument to R is true; with content
        // defaulted, 0xc96 & 0x493 = 0x492 = 1170 makes it false.
        if (composerImpl.R(dirty & 1, (dirty & 0x493) != 1170)) {
            composerImpl.W();
            UiModifier emptyModifier = EmptyModifier.INSTANCE;
            // Unless bit 0 of changed is set and B() returns false, defaults are resolved here:
            // container color from ThemeColors token 2, content color derived from it, the empty
            // modifier in place of the passed one, and no content when it was defaulted. The
            // parameters are overwritten so the lambda stored at the end gets these resolved
            // values.
            if ((changed & 1) != 0 && !composerImpl.B()) {
                composerImpl.U();
                resolvedModifier = modifier;
            } else {
                float defaultSize = BadgeSizes.large;
                containerColor = ThemeColors.colorFor(2, composerImpl);
                contentColor = ThemeColors.contentColorFor(containerColor, composerImpl);
                resolvedModifier = emptyModifier;
                if (contentDefaulted != 0) {
                    badgeContent = null;
                }
            }
            composerImpl.t();
            // A badge with content is larger and gets horizontal padding
            float size;
            if (badgeContent != null) {
                size = BadgeSizes.large;
            } else {
                size = BadgeSizes.small;
            }
            DrawShape shape;
            // Both branches resolve the same shape token 7; only the integer passed to a0 differs.
            if (badgeContent != null) {
                composerImpl.a0(-1051012910);
                shape = ThemeShapes.forToken(7, composerImpl);
                composerImpl.s(false);
            } else {
                composerImpl.a0(-1050955529);
                shape = ThemeShapes.forToken(7, composerImpl);
                composerImpl.s(false);
            }
            // With content, the minimum size is BadgeSizes.large in both directions, the container
            // color is drawn behind the shape and smallGap padding is chained after; without
            // content the small size is used and the empty modifier is chained instead.
            UiModifier badgeModifier = Backgrounds.background(Sizing.minSize(resolvedModifier, size, size), containerColor, shape).then(badgeContent != null ? Paddings.padding(emptyModifier, smallGap, 0.0f, 2) : emptyModifier);
            VerticalAlignment verticalAlignment = Alignments.rowAlignment;
            RowPolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.center, verticalAlignment, composerImpl, 54);
            int keyHash = Long.hashCode(composerImpl.T);
            b2_2 localMap = composerImpl.o();
            UiModifier materialized = ModifierMaterializer.materialize(composerImpl, badgeModifier);
            UiNode.companion.getClass();
            NodeFactory factory = UiNodeOps.factory;
            // When a is null, w_2.p() is called and, if it returns, throw null raises
            // NullPointerException, so node setup below never runs without it.
            if (composerImpl.a == null) {
                w_2.p();
                throw null;
            }
            composerImpl.e0();
            if (composerImpl.S) {
                composerImpl.n(factory);
            } else {
                composerImpl.o0();
            }
            w_2.F(composerImpl, rowPolicy, UiNodeOps.setMeasurePolicy);
            w_2.F(composerImpl, localMap, UiNodeOps.setLocalMap);
            NodeSetter setKeyHash = UiNodeOps.setCompositeKeyHash;
            // The composite key hash is written only when S is set or the value from O() differs
            // from keyHash, so an unchanged hash is not written again.
            if (composerImpl.S || !Equality.areEqual(composerImpl.O(), keyHash)) {
                FragmentViewUtils.applyLayoutState(keyHash, composerImpl, keyHash, setKeyHash);
            }
            w_2.F(composerImpl, materialized, UiNodeOps.setModifier);
            if (badgeContent != null) {
                composerImpl.a0(1345815094);
                // Content runs inside provideContent with contentColor and text style token 12,
                // wrapped in a ContentLambda passed through ComposableLambdas.remember with a
                // fixed key.
                ContentProviders.provideContent(contentColor, TextStyles.forToken(12, composerImpl), ComposableLambdas.remember(541712501, new ContentLambda(0, badgeContent), composerImpl), composerImpl, 384);
                composerImpl.s(false);
            } else {
                composerImpl.a0(1346141834);
                composerImpl.s(false);
            }
            composerImpl.s(true);
        } else {
            composerImpl.U();
            resolvedModifier = modifier;
        }
        g2_2 scope = composerImpl.v();
        if (scope != null) {
            // Holds the resolved modifier, colors and content together with the original changed
            // and defaults.
            scope.d = new BadgeRestartLambda(resolvedModifier, containerColor, contentColor, badgeContent, changed, defaults);
        }
    }

    /**
     * Emits an outer node whose children come in fixed order: the anchor box holding content, then
     * the badge box holding badge.
     */
    public static final void anchorBadges(ComposableBlock badge, UiModifier modifier, Lambda3 content, Composer composer, int changed) {
        Integer slotFlags = 54;
        r0_2 composerImpl = (r0_2) composer;
        composerImpl.c0(-1693825945);
        NodeApplier applier = composerImpl.a;
        // With changed 0, dirty is 0x30, and 0x30 & 0x93 = 0x10 = 16, not 146, so the second
        // argument to R is true.
        int dirty = changed | 0x30;
        UiModifier resolvedModifier;
        if (composerImpl.R(dirty & 1, (dirty & 0x93) != 146)) {
            // The policy is created once: when O() yields p_2.a, BadgedBoxPolicy.INSTANCE is
            // passed to l0 and used; on later passes the value from O() is cast to MeasureRule.
            Object remembered = composerImpl.O();
            if (remembered == p_2.a) {
                remembered = BadgedBoxPolicy.INSTANCE;
                composerImpl.l0(remembered);
            }
            MeasureRule policy = (MeasureRule) remembered;
            int keyHash = Long.hashCode(composerImpl.T);
            b2_2 localMap = composerImpl.o();
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            UiModifier materialized = ModifierMaterializer.materialize(composerImpl, emptyModifier);
            UiNode.companion.getClass();
            NodeFactory factory = UiNodeOps.factory;
            if (applier == null) {
                w_2.p();
                throw null;
            }
            composerImpl.e0();
            if (composerImpl.S) {
                composerImpl.n(factory);
            } else {
                composerImpl.o0();
            }
            NodeSetter setMeasurePolicy = UiNodeOps.setMeasurePolicy;
            w_2.F(composerImpl, policy, setMeasurePolicy);
            NodeSetter setLocalMap = UiNodeOps.setLocalMap;
            w_2.F(composerImpl, localMap, setLocalMap);
            NodeSetter setKeyHash = UiNodeOps.setCompositeKeyHash;
            if (composerImpl.S || !Equality.areEqual(composerImpl.O(), keyHash)) {
                FragmentViewUtils.applyLayoutState(keyHash, composerImpl, keyHash, setKeyHash);
            }
            NodeSetter setModifier = UiNodeOps.setModifier;
            w_2.F(composerImpl, materialized, setModifier);

            // Anchor slot
            UiModifier anchorSlot = LayoutIds.layoutId(emptyModifier, "anchor");
            // The anchor child is a box aligned by anchorAlignment, and content is invoked with
            // BoxScopeImpl.INSTANCE as its receiver.
            MeasureRule anchorPolicy = BoxPolicies.boxPolicy(Alignments.anchorAlignment, false);
            int anchorKeyHash = Long.hashCode(composerImpl.T);
            b2_2 anchorLocalMap = composerImpl.o();
            UiModifier anchorMaterialized = ModifierMaterializer.materialize(composerImpl, anchorSlot);
            composerImpl.e0();
            if (composerImpl.S) {
                composerImpl.n(factory);
            } else {
                composerImpl.o0();
            }
            w_2.F(composerImpl, anchorPolicy, setMeasurePolicy);
            w_2.F(composerImpl, anchorLocalMap, setLocalMap);
            if (composerImpl.S || !Equality.areEqual(composerImpl.O(), anchorKeyHash)) {
                FragmentViewUtils.applyLayoutState(anchorKeyHash, composerImpl, anchorKeyHash, setKeyHash);
            }
            w_2.F(composerImpl, anchorMaterialized, setModifier);
            BoxScopeImpl boxScope = BoxScopeImpl.INSTANCE;
            content.invoke(boxScope, composerImpl, slotFlags);
            composerImpl.s(true);

            // Badge slot
            UiModifier badgeSlot = LayoutIds.layoutId(emptyModifier, "badge");
            // Built like the anchor child but tagged "badge" and aligned by badgeAlignment; badge
            // composes after content.
            MeasureRule badgePolicy = BoxPolicies.boxPolicy(Alignments.badgeAlignment, false);
            int badgeKeyHash = Long.hashCode(composerImpl.T);
            b2_2 badgeLocalMap = composerImpl.o();
            UiModifier badgeMaterialized = ModifierMaterializer.materialize(composerImpl, badgeSlot);
            composerImpl.e0();
            if (composerImpl.S) {
                composerImpl.n(factory);
            } else {
                composerImpl.o0();
            }
            w_2.F(composerImpl, badgePolicy, setMeasurePolicy);
            w_2.F(composerImpl, badgeLocalMap, setLocalMap);
            if (composerImpl.S || !Equality.areEqual(composerImpl.O(), badgeKeyHash)) {
                FragmentViewUtils.applyLayoutState(badgeKeyHash, composerImpl, badgeKeyHash, setKeyHash);
            }
            w_2.F(composerImpl, badgeMaterialized, setModifier);
            badge.invoke(boxScope, composerImpl, slotFlags);
            composerImpl.s(true);
            // This branch calls e0() three times and s(true) three times: once after the anchor
            // child, then here for the badge child and for the outer node; removing one breaks
            // that pairing.
            composerImpl.s(true);
            resolvedModifier = emptyModifier;
        } else {
            composerImpl.U();
            resolvedModifier = modifier;
        }
        g2_2 scope = composerImpl.v();
        if (scope != null) {
            // EmptyItems gets badge, the resolved modifier, content, changed and 0.
            scope.d = new EmptyItems(badge, resolvedModifier, content, changed, 0);
        }
    }
}
