/*
 * Composable functions that build cards, rows, buttons, a divider, a two-column tile grid and a
 * full status screen out of Surface, Text and node-setter calls. Most of them first fold the
 * caller's changed bits and composer queries into a dirty mask. Each function runs its body only
 * when composerImpl.R allows it and otherwise calls U. On both paths, a non-null value from v()
 * gets a lambda in its d field that holds the arguments. ProcessStatusScreen combines the rest: it
 * keeps stored scope, counter, result and dialog state, starts a task keyed on pid and counter,
 * parses the status output into fields and hands everything to ProcessDetailsContent.
 */
package app.ui.compose;

import android.content.Context;

import androidx.compose.foundation.lazy.layout.e2_2;
import androidx.compose.foundation.lazy.layout.p0_2;
import androidx.compose.runtime.b2_2;
import androidx.compose.runtime.f3_2;
import androidx.compose.runtime.g2_2;
import androidx.compose.runtime.g_2;
import androidx.compose.runtime.k0_2;
import androidx.compose.runtime.o1_2;
import androidx.compose.runtime.p3_2;
import androidx.compose.runtime.p_2;
import androidx.compose.runtime.q3_2;
import androidx.compose.runtime.q_2;
import androidx.compose.runtime.r0_2;
import androidx.compose.runtime.w_2;
import androidx.compose.runtime.y0;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.l0_2;
import androidx.lifecycle.n1_2;

import app.permission2.AppEntry;
import app.permission2.AppEntry2;
import app.permission2.ProcessViewModel;
import app.settings.CommandOutcome;
import app.settings.OptionItem;
import app.settings.ProcessCommands;
import app.settings.ProcessInfo;
import app.ui.ColorPalette;
import app.ui.ColorPaletteKt;
import app.ui.Dividers;
import app.ui.InfoCardLambda;
import app.ui.ProcessLambda;
import app.ui.ProcessUiUtil;
import app.ui.SurfaceUtils;
import app.ui.TextStyles;
import app.ui.TextStylesKt;

import checks.Checks;

import composable.ComposableBlock;
import composable.ComposableBlocks;

import core.Tuple2;

import details.ProcessRowContent;

import flow.CollectionUtils;
import flow.EmptyEntries;

import fonts.FontFamilies;
import fonts.FontFamilySpec;
import fonts.ShapeSpec;

import frb.axeron.manager.R;
import zenvovel.manager.ui.component.ComponentDefaults;
import zenvovel.manager.ui.component.ComponentsKt;
import zenvovel.manager.ui.component.LabelContent;
import zenvovel.manager.ui.component.RefreshActionContent;

import functions.Function02;
import functions.Function22;

import graphics.Colors;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import layoutkit.Arrangements;
import layoutkit.ColumnPolicies;
import layoutkit.ColumnPolicy;
import layoutkit.Fills;
import layoutkit.Paddings;
import layoutkit.RowPolicies;
import layoutkit.RowPolicy;
import layoutkit.WeightElement;

import nodes.NodeApplier;
import nodes.NodeConstructor;
import nodes.NodeFactory;
import nodes.NodeSetters;

import parsing.LineLambda;

import patterns.LogPattern;

import seq.FilteredIterator;
import seq.FilteredSequence;
import seq.LineSource;
import seq.MappedSequence;

import shapes.ShapeStyle;

import tasks.TaskScope;

import textstyle.TextStyleSpec;

import uicore.ModifierResolver;
import uicore.UiAlignments;
import uicore.UiModifier;
import uicore.UiModifiers;

public abstract class ProcessComponents {
    /**
     * Shared pattern built from the expression \\s+, which matches a run of one or more whitespace
     * characters.
     */
    public static final LogPattern WHITESPACE = new LogPattern("\\s+");

    /**
     * Stacks label, text and caption in a full-width column padded by 14 and 6. A null label or
     * caption is left out. Bits 8 and 16 of defaults let highlighted and alternateFont fall back
     * to false.
     */
    public static final void InfoCard(String label, String text, String caption, boolean highlighted, boolean alternateFont, y0 composer, int changed, int defaults) {
        r0_2 composerImpl = (r0_2) composer;
        composerImpl.c0(1202474990);
        int dirty;
        // Each parameter owns a slot in dirty: label 2/4, text 16/32, caption 128/256, highlighted
        // 1024/2048, alternateFont 8192/16384. A slot that is already set in changed is kept. An
        // empty slot gets the higher value when the composer query returns true and the lower
        // value when it returns false.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.k(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.k(text) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.k(caption) ? 256 : 128;
        }
        // With bit 8 of defaults set, the highlighted slot gets both bits (3072) and the passed
        // value is replaced by false further down. Bit 16 does the same for alternateFont with
        // 24576.
        int highlightedDefault = defaults & 8;
        if (highlightedDefault != 0) {
            dirty |= 3072;
        } else if ((changed & 3072) == 0) {
            dirty |= composerImpl.d(highlighted) ? 2048 : 1024;
        }
        int alternateFontDefault = defaults & 16;
        if (alternateFontDefault != 0) {
            dirty |= 24576;
        } else if ((changed & 24576) == 0) {
            dirty |= composerImpl.d(alternateFont) ? 16384 : 8192;
        }
        // Mask 9363 picks bit 0 plus the lower bit of every slot. R's second argument is false
        // only when these equal 9362. Example: changed is 0 and every query returns false, giving
        // 2|16|128|1024|8192 = 9362.
        if (composerImpl.R(1 & dirty, (dirty & 9363) != 9362)) {
            // Defaults are resolved only on this path, so the lambda stored at the end gets false
            // for a defaulted flag only when the body ran.
            if (highlightedDefault != 0) {
                highlighted = false;
            }
            if (alternateFontDefault != 0) {
                alternateFont = false;
            }
            UiModifier modifier = Paddings.padding(Fills.fillWidth(UiModifiers.EMPTY, 1.0F), 14, 6);
            ColumnPolicy columnPolicy = ColumnPolicies.create(Arrangements.COLUMN_DEFAULT, UiAlignments.COLUMN_ALIGNMENT, composerImpl, 0);
            // The hash of T, the locals from o() and the resolved modifier are computed before e0
            // and then written by the setters below.
            int hashCode = Long.hashCode(composerImpl.T);
            b2_2 locals = composerImpl.o();
            UiModifier resolvedModifier = ModifierResolver.resolve(composerImpl, modifier);
            NodeFactory.COMPANION.getClass();
            NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
            NodeApplier applier = composerImpl.a;
            FontFamilySpec noFamily = null;
            // A null applier leads to w_2.p() and then throw null, which raises
            // NullPointerException if p returns, so e0 is never reached without an applier.
            if (applier == null) {
                w_2.p();
                throw null;
            }
            composerImpl.e0();
            // Flag S chooses between passing CONSTRUCTOR to n and calling o0. The setter calls
            // after it run either way, in a fixed order: policy, locals, hash, APPLY_HASH,
            // modifier.
            if (composerImpl.S) {
                composerImpl.n(constructor);
            } else {
                composerImpl.o0();
            }
            w_2.F(composerImpl, columnPolicy, NodeSetters.SET_POLICY);
            w_2.F(composerImpl, locals, NodeSetters.SET_LOCALS);
            w_2.F(composerImpl, hashCode, NodeSetters.SET_HASH);
            w_2.B(composerImpl, NodeSetters.APPLY_HASH);
            w_2.F(composerImpl, resolvedModifier, NodeSetters.SET_MODIFIER);
            // Both branches pair an a0 call, each with its own key, with s(false), so a null label
            // still leaves a balanced pair.
            if (label != null) {
                composerImpl.a0(1466468750);
                TextStyleSpec labelStyle = ((TextStyles) composerImpl.m(TextStylesKt.LocalTextStyles)).labelStyle;
                ShapeSpec shapeSpec = ShapeSpec.LABEL;
                // The label gets FontFamilies.ALTERNATE only when alternateFont is true; otherwise
                // it gets noFamily, which is null.
                FontFamilySpec labelFamily = alternateFont ? FontFamilies.ALTERNATE : noFamily;
                // (dirty & 14) forwards the label's slot unchanged, because label is also Text's
                // first argument; 1572864 is OR-ed in with it.
                ProcessUiUtil.Text(label, null, ((ColorPalette) composerImpl.m(ColorPaletteKt.LocalColorPalette)).labelColor, 0L, null, shapeSpec, labelFamily, 0L, null, 0L, 0, false, 0, 0, null, labelStyle, composerImpl, (dirty & 14) | 1572864, 0, 130874);
                composerImpl.s(false);
            } else {
                composerImpl.a0(1466770814);
                composerImpl.s(false);
            }
            q3_2 localTextStyles = TextStylesKt.LocalTextStyles;
            TextStyleSpec bodyStyle = ((TextStyles) composerImpl.m(localTextStyles)).bodyStyle;
            FontFamilySpec bodyFamily = FontFamilies.ALTERNATE;
            long textColor;
            // Color is highlightColor when highlighted and textColor otherwise. Each branch opens
            // its own keyed a0, and both are closed by the shared s(false) below.
            if (highlighted) {
                composerImpl.a0(601510985);
                textColor = ((ColorPalette) composerImpl.m(ColorPaletteKt.LocalColorPalette)).highlightColor;
            } else {
                composerImpl.a0(601512173);
                textColor = ((ColorPalette) composerImpl.m(ColorPaletteKt.LocalColorPalette)).textColor;
            }
            composerImpl.s(false);
            // (dirty >> 3) & 14 moves the text slot down to Text's first slot, e.g. 32 >> 3 = 4.
            // The body always uses FontFamilies.ALTERNATE, whatever alternateFont is.
            ProcessUiUtil.Text(text, null, textColor, 0L, null, null, bodyFamily, 0L, null, 0L, 0, false, 0, 0, null, bodyStyle, composerImpl, (dirty >> 3) & 14, 0, 130938);
            if (caption != null) {
                composerImpl.a0(1467079760);
                TextStyleSpec captionStyle = ((TextStyles) composerImpl.m(localTextStyles)).captionStyle;
                // (dirty >> 6) & 14 turns the caption slot of 128 or 256 into 2 or 4. The caption
                // uses mutedColor and no font family.
                ProcessUiUtil.Text(caption, null, ((ColorPalette) composerImpl.m(ColorPaletteKt.LocalColorPalette)).mutedColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, captionStyle, composerImpl, (dirty >> 6) & 14, 0, 131066);
                composerImpl.s(false);
            } else {
                composerImpl.a0(1467256894);
                composerImpl.s(false);
            }
            // s(true) matches the e0 that began the column and comes after all of its children.
            composerImpl.s(true);
        } else {
            composerImpl.U();
        }
        // The lambda keeps the caller's changed and defaults, not dirty, together with the flag
        // values as they stand here.
        g2_2 restartScope = composerImpl.v();
        if (restartScope != null) {
            restartScope.d = new InfoCardLambda(label, text, caption, highlighted, alternateFont, changed, defaults);
        }
    }

    /**
     * Shows a card Surface whose ProcessRowContent gets two Boolean states, the context, the
     * copied message and all the arguments. Only label's slot can come from changed: text, id and
     * commandOutcome are always queried, and content adds no query bits.
     */
    public static final void ProcessRow(final String label, final String text, final int id, final CommandOutcome commandOutcome, final ComposableBlock content, y0 composer, final int changed) {
        r0_2 composerImpl = (r0_2) composer;
        composerImpl.c0(1938344382);
        int dirty = ((changed & 6) == 0 ? changed | (composerImpl.k(label) ? 4 : 2) : changed) | (composerImpl.k(text) ? 32 : 16) | (composerImpl.b(id) ? 256 : 128) | (composerImpl.k(commandOutcome) ? 2048 : 1024);
        // In mask 9363 the 8192 bit can only come from changed, because no query sets it. Unless
        // the caller sets that bit, R's second argument is always true.
        if (composerImpl.R(1 & dirty, (dirty & 9363) != 9362)) {
            Context context = (Context) composerImpl.m(AndroidCompositionLocals_androidKt.b);
            // The message comes from the R.string.process_copied resource through n1_2.R.
            String copiedMessage = n1_2.R(R.string.process_copied, composerImpl);
            // A label slot of 4, from changed or from k(label), makes both the expanded and the
            // dialog state start again at false.
            boolean labelChanged = (dirty & 14) == 4;
            Object expandedValue = composerImpl.O();
            g_2 empty = p_2.a;
            // This is also true when the stored value equals the sentinel p_2.a. The new
            // w_2.v(Boolean.FALSE) value is then passed to l0.
            if (labelChanged || expandedValue == empty) {
                expandedValue = w_2.v(Boolean.FALSE);
                composerImpl.l0(expandedValue);
            }
            final o1_2 expandedState = (o1_2) expandedValue;
            boolean labelChangedAgain = (dirty & 14) == 4;
            Object dialogValue = composerImpl.O();
            // Repeats the label check for the dialog state, with its own read from O().
            if (labelChangedAgain || dialogValue == empty) {
                dialogValue = w_2.v(Boolean.FALSE);
                composerImpl.l0(dialogValue);
            }
            final o1_2 dialogState = (o1_2) dialogValue;
            // The card uses ComponentDefaults.GradientBox as its shape and the palette's
            // cardColor, and its content is remembered under key -880728701.
            SurfaceUtils.Surface(null, ComponentDefaults.GradientBox, ((ColorPalette) composerImpl.m(ColorPaletteKt.LocalColorPalette)).cardColor, 0L, 0.0f, 0.0f, null, ComposableBlocks.remember(-880728701, new ProcessRowContent(expandedState, context, commandOutcome, copiedMessage, text, label, id, dialogState, content), composerImpl), composerImpl, 12582912, 121);
        } else {
            composerImpl.U();
        }
        g2_2 restartScope = composerImpl.v();
        if (restartScope != null) {
            // LabelContent gets every argument along with the caller's changed, not dirty.
            restartScope.d = new LabelContent(label, text, id, commandOutcome, content, changed);
        }
    }

    /**
     * Shows a clickable Surface with a clear background. ProcessLambda builds its content from the
     * option and a destructive flag.
     */
    public static final void ProcessActionButton(final OptionItem optionItem, final Function02 onClick, y0 composer, final int changed) {
        r0_2 composerImpl = (r0_2) composer;
        composerImpl.c0(2136993609);
        // The option takes part through its ordinal. Slots are option 2/4 and onClick 16/32.
        // Example: changed 0 and both queries false give 2|16 = 18, and 18 & 19 equals 18, so R
        // gets false.
        int dirty = changed | (composerImpl.b(optionItem.ordinal()) ? 4 : 2) | (composerImpl.e(onClick) ? 32 : 16);
        if (composerImpl.R(1 & dirty, (dirty & 19) != 18)) {
            // Only OptionItem.KILL and OptionItem.STOP count as destructive; every other option
            // gives false.
            boolean destructive = optionItem == OptionItem.KILL || optionItem == OptionItem.STOP;
            // (dirty >> 3) & 14 moves onClick's slot to the first position, because onClick is
            // ClickableSurface's first argument; 24576 is added to it.
            SurfaceUtils.ClickableSurface(onClick, null, false, null, Colors.CLEAR, 0L, 0.0f, 0.0f, null, null, ComposableBlocks.remember(150141396, new ProcessLambda(3, optionItem, destructive), composerImpl), composerImpl, ((dirty >> 3) & 14) | 24576, 1006);
        } else {
            composerImpl.U();
        }
        g2_2 restartScope = composerImpl.v();
        if (restartScope != null) {
            restartScope.d = new p0_2(optionItem, onClick, changed, 23);
        }
    }

    /**
     * Wraps content in a card Surface. With one tracked parameter, changed is used directly: R
     * gets false only when changed & 3 equals 2.
     */
    public static final void ProcessLazyContent(final ComposableBlock content, y0 composer, final int changed) {
        r0_2 composerImpl = (r0_2) composer;
        composerImpl.c0(-1523340197);
        if (composerImpl.R(1 & changed, (changed & 3) != 2)) {
            SurfaceUtils.Surface(null, ComponentDefaults.GradientBox, ((ColorPalette) composerImpl.m(ColorPaletteKt.LocalColorPalette)).cardColor, 0L, 0.0f, 0.0f, null, ComposableBlocks.remember(-510856800, new e2_2(content, 7, (byte) 0), composerImpl), composerImpl, 12582912, 121);
        } else {
            composerImpl.U();
        }
        g2_2 restartScope = composerImpl.v();
        if (restartScope != null) {
            restartScope.d = new e2_2(content, changed, 8);
        }
    }

    /**
     * Draws a line with padding 14 in the muted color at 0.15 alpha. The arguments are in the
     * order changed, then composer, and R's second argument is simply changed != 0.
     */
    public static final void Divider(int changed, y0 composer) {
        r0_2 composerImpl = (r0_2) composer;
        composerImpl.c0(13325766);
        if (composerImpl.R(1 & changed, changed != 0)) {
            Dividers.Line(Paddings.paddingDefault(UiModifiers.EMPTY, 14, 0.0f, 2), 0.0f, Colors.withAlpha(0.15f, ((ColorPalette) composerImpl.m(ColorPaletteKt.LocalColorPalette)).mutedColor), composerImpl, 6, 2);
        } else {
            composerImpl.U();
        }
        g2_2 restartScope = composerImpl.v();
        if (restartScope != null) {
            restartScope.d = new IntArgLambda(changed, 10);
        }
    }

    public static final void ProcessGrid(final ArrayList items, y0 composer, final int changed) {
        r0_2 composerImpl = (r0_2) composer;
        composerImpl.c0(801733987);
        NodeApplier applier = composerImpl.a;
        // Only items is queried, through e. Slot 2 with bit 0 clear gives 2 after masking with 3,
        // which sends false to R.
        int dirty = (composerImpl.e(items) ? 4 : 2) | changed;
        if (composerImpl.R(1 & dirty, (dirty & 3) != 2)) {
            float spacing = 8;
            ColumnPolicy columnPolicy = ColumnPolicies.create(Arrangements.spacedBy(spacing), UiAlignments.COLUMN_ALIGNMENT, composerImpl, 6);
            int hashCode = Long.hashCode(composerImpl.T);
            b2_2 locals = composerImpl.o();
            UiModifiers modifier = UiModifiers.EMPTY;
            UiModifier resolvedModifier = ModifierResolver.resolve(composerImpl, modifier);
            NodeFactory.COMPANION.getClass();
            NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
            // The applier is read once at the start, and the else branch at the end ends in throw
            // null, so no node is built without it.
            if (applier != null) {
                composerImpl.e0();
                if (composerImpl.S) {
                    composerImpl.n(constructor);
                } else {
                    composerImpl.o0();
                }
                w_2.F(composerImpl, columnPolicy, NodeSetters.SET_POLICY);
                w_2.F(composerImpl, locals, NodeSetters.SET_LOCALS);
                w_2.F(composerImpl, hashCode, NodeSetters.SET_HASH);
                w_2.B(composerImpl, NodeSetters.APPLY_HASH);
                w_2.F(composerImpl, resolvedModifier, NodeSetters.SET_MODIFIER);
                composerImpl.a0(-1443651714);
                // Two tiles per row
                for (Object row : CollectionUtils.chunked(items, 2)) {
                    List list = (List) row;
                    UiModifier rowModifier = Paddings.fitHeight(modifier);
                    // Each row repeats the column's node steps with a row policy and its own hash,
                    // locals and modifier, read at that point.
                    RowPolicy rowPolicy = RowPolicies.create(Arrangements.spacedBy(spacing), UiAlignments.ROW_ALIGNMENT, composerImpl, 6);
                    int rowHashCode = Long.hashCode(composerImpl.T);
                    b2_2 rowLocals = composerImpl.o();
                    UiModifier resolvedRowModifier = ModifierResolver.resolve(composerImpl, rowModifier);
                    NodeFactory.COMPANION.getClass();
                    NodeConstructor rowConstructor = NodeSetters.CONSTRUCTOR;
                    composerImpl.e0();
                    if (composerImpl.S) {
                        composerImpl.n(rowConstructor);
                    } else {
                        composerImpl.o0();
                    }
                    w_2.F(composerImpl, rowPolicy, NodeSetters.SET_POLICY);
                    w_2.F(composerImpl, rowLocals, NodeSetters.SET_LOCALS);
                    w_2.F(composerImpl, rowHashCode, NodeSetters.SET_HASH);
                    w_2.B(composerImpl, NodeSetters.APPLY_HASH);
                    w_2.F(composerImpl, resolvedRowModifier, NodeSetters.SET_MODIFIER);
                    composerImpl.a0(-1042458557);
                    Iterator it = list.iterator();
                    while (it.hasNext()) {
                        // Every element must be an InfoTile, or this cast throws
                        // ClassCastException.
                        final InfoTile tile = (InfoTile) it.next();
                        ShapeStyle shape = ComponentDefaults.GradientBox;
                        long cardColor = ((ColorPalette) composerImpl.m(ColorPaletteKt.LocalColorPalette)).cardColor;
                        // weight starts at Float.MAX_VALUE and becomes 1.0f because 1.0f <=
                        // Float.MAX_VALUE. The check before that cannot fail, since 1.0f > 0, so
                        // every tile gets weight 1.
                        float weight = Float.MAX_VALUE;
                        if (!(1.0f > 0.0)) {
                            Checks.illegalArgument("invalid weight; must be greater than zero");
                        }
                        if (1.0f <= Float.MAX_VALUE) {
                            weight = 1.0f;
                        }
                        // Each tile is a GradientBox Surface in cardColor that fills its weighted
                        // cell, with content built by q_2 around the tile.
                        SurfaceUtils.Surface(new WeightElement(weight, true).then(Fills.FILL), shape, cardColor, 0L, 0.0f, 0.0f, null, ComposableBlocks.remember(-1365135828, new q_2(22, tile), composerImpl), composerImpl, 12582912, 120);
                    }
                    // Closes the a0(-1042458557) that was opened before the tile loop.
                    composerImpl.s(false);
                    // A lone tile keeps half the row width
                    if (list.size() == 1) {
                        composerImpl.a0(-1042413233);
                        if (!(1.0f > 0.0)) {
                            Checks.illegalArgument("invalid weight; must be greater than zero");
                        }
                        // The spacer goes through the same clamp and gets weight 1.0f, equal to
                        // the single tile beside it.
                        Paddings.spacer(composerImpl, new WeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true));
                    } else {
                        composerImpl.a0(2044954094);
                    }
                    composerImpl.s(false);
                    // s(true) closes this row's e0. After the loop, s(false) closes
                    // a0(-1443651714) and s(true) closes the column.
                    composerImpl.s(true);
                }
                composerImpl.s(false);
                composerImpl.s(true);
            } else {
                w_2.p();
                throw null;
            }
        } else {
            composerImpl.U();
        }
        g2_2 restartScope = composerImpl.v();
        if (restartScope != null) {
            // CmdlineContent gets changed and the same items list.
            restartScope.d = new CmdlineContent(changed, items);
        }
    }

    /**
     * Builds the screen for one entry. It fetches results keyed on pid and a refresh counter,
     * turns the "status" output into ordered fields, finds the parent entry by ppid and passes all
     * of it to ProcessDetailsContent inside ActionTextButton.
     */
    public static final void ProcessStatusScreen(final AppEntry2 appEntry2, final boolean enabled, final ProcessViewModel processViewModel, final Function22 onAction, final Function02 onBack, y0 composer, final int changed) {
        r0_2 composerImpl = (r0_2) composer;
        composerImpl.c0(-1388894318);
        // Slots are appEntry2 2/4, enabled 16/32, processViewModel 128/256 and onAction 1024/2048.
        // onBack is never queried, so the 8192 bit in mask 9363 only comes from changed, and
        // without it the body always runs.
        int dirty = changed | (composerImpl.k(appEntry2) ? 4 : 2) | (composerImpl.d(enabled) ? 32 : 16) | (composerImpl.e(processViewModel) ? 256 : 128) | (composerImpl.e(onAction) ? 2048 : 1024);
        if (composerImpl.R(1 & dirty, (dirty & 9363) != 9362)) {
            ProcessInfo processInfo = appEntry2.process;
            final int pid = processInfo.pid;
            Context context = (Context) composerImpl.m(AndroidCompositionLocals_androidKt.b);
            Object scopeValue = composerImpl.O();
            g_2 empty = p_2.a;
            // The task scope from k0_2.h, and the counter from w_2.s(0) below, are created only
            // while the stored value is the sentinel, so a pid change keeps them.
            if (scopeValue == empty) {
                scopeValue = k0_2.h(composerImpl);
                composerImpl.l0(scopeValue);
            }
            final TaskScope taskScope = (TaskScope) scopeValue;
            Object counterValue = composerImpl.O();
            if (counterValue == empty) {
                counterValue = w_2.s(0);
                composerImpl.l0(counterValue);
            }
            final f3_2 refreshCounter = (f3_2) counterValue;
            // When b(pid) is true, resultState starts again at null, so results for an earlier pid
            // are dropped.
            boolean pidChanged = composerImpl.b(pid);
            Object resultValue = composerImpl.O();
            if (pidChanged || resultValue == empty) {
                resultValue = w_2.v(null);
                composerImpl.l0(resultValue);
            }
            final p3_2 resultState = (o1_2) resultValue;
            Object dialogValue = composerImpl.O();
            // Unlike resultState, the dialog flag is not reset when pid changes.
            if (dialogValue == empty) {
                dialogValue = w_2.v(Boolean.FALSE);
                composerImpl.l0(dialogValue);
            }
            final o1_2 dialogState = (o1_2) dialogValue;
            Integer pidKey = pid;
            Integer refreshKey = refreshCounter.x();
            // The task is rebuilt when k(resultState) or k(processInfo) is true, or when the view
            // model's slot is 256 or e reports it. || skips e once the slot is 256, while | still
            // evaluates both k calls.
            boolean invalid = composerImpl.k(resultState) | ((dirty & 896) == 256 || composerImpl.e(processViewModel)) | composerImpl.k(processInfo);
            Object taskValue = composerImpl.O();
            if (invalid || taskValue == empty) {
                taskValue = new l0_2(processViewModel, processInfo, resultState, null, 7);
                composerImpl.l0(taskValue);
            }
            // The keys are pid and the counter value read with x() on this pass, passed together
            // with the remembered task.
            k0_2.f(pidKey, refreshKey, (Function22) taskValue, composerImpl);
            // results stays null while resultState still holds the null it was created with.
            Map results = (Map) resultState.getValue();
            boolean resultsChanged = composerImpl.k(results);
            Object fieldsValue = composerImpl.O();
            if (resultsChanged || fieldsValue == empty) {
                // Turns a successful status output into key/value pairs
                Map parsed;
                // A null map, a missing "status" entry or an outcome with ok false each give null
                // here, which becomes EmptyEntries.INSTANCE below.
                if (results != null) {
                    CommandOutcome commandOutcome = (CommandOutcome) results.get("status");
                    if (commandOutcome != null) {
                        if (!commandOutcome.ok) {
                            commandOutcome = null;
                        }
                        if (commandOutcome != null) {
                            ProcessCommands processCommands = ProcessCommands.INSTANCE;
                            String output = commandOutcome.text;
                            // Output lines are mapped by LineLambda(9) and filtered by
                            // LineLambda(10). The cast after next() requires each element to be a
                            // Tuple2.
                            LineSource lines = new LineSource(1, output);
                            LineLambda toEntry = new LineLambda(9);
                            MappedSequence entries = new MappedSequence(lines, toEntry, 1);
                            LineLambda predicate = new LineLambda(10);
                            FilteredSequence filtered = new FilteredSequence(entries, false, predicate);
                            // The LinkedHashMap keeps the order in which keys first appear. A
                            // later line with the same key replaces the value but keeps its
                            // position.
                            parsed = new LinkedHashMap<>();
                            FilteredIterator entryIterator = new FilteredIterator(filtered);
                            while (entryIterator.hasNext()) {
                                Tuple2 entry = (Tuple2) entryIterator.next();
                                parsed.put(entry.first, entry.second);
                            }
                        } else {
                            parsed = null;
                        }
                    } else {
                        parsed = null;
                    }
                } else {
                    parsed = null;
                }
                // The result is stored only when results changed or nothing was stored yet, so
                // parsing does not run again on every pass.
                fieldsValue = parsed == null ? EmptyEntries.INSTANCE : parsed;
                composerImpl.l0(fieldsValue);
            }
            final Map fields = (Map) fieldsValue;
            // Looks up the parent process entry
            Object parent = null;
            // Linear scan for the first entry whose pid equals this process's ppid. It runs on
            // every executed pass without being stored, and parentEntry stays null when no entry
            // matches.
            Iterator it = processViewModel.getProcesses().iterator();
            while (it.hasNext()) {
                Object candidate = it.next();
                if (((AppEntry2) candidate).process.pid == processInfo.ppid) {
                    parent = candidate;
                    break;
                }
            }
            final AppEntry2 parentEntry = (AppEntry2) parent;
            String title = appEntry2.title;
            // The third argument is the first app's package name, or processName when apps is
            // empty.
            AppEntry firstApp = (AppEntry) CollectionUtils.firstOrNull(appEntry2.apps);
            // The refresh action gets refreshCounter through RefreshActionContent. The details
            // block gets the parsed fields, the raw results, the parent, both states, the scope
            // and the view model.
            ComponentsKt.ActionTextButton(title, onBack, firstApp != null ? firstApp.packageInfo.packageName : processInfo.processName, ComposableBlocks.remember(1410952666, new RefreshActionContent(refreshCounter, 1), composerImpl), null, false, ComposableBlocks.remember(-1645965331, new ProcessDetailsContent(processInfo, fields, results, appEntry2, enabled, parentEntry, dialogState, onAction, taskScope, processViewModel, context), composerImpl), composerImpl, 1575984, 48);
        } else {
            composerImpl.U();
        }
        g2_2 restartScope = composerImpl.v();
        if (restartScope != null) {
            // ScreenContentLambda keeps every argument, onBack included, together with the
            // caller's changed.
            restartScope.d = new ScreenContentLambda(appEntry2, enabled, processViewModel, onAction, onBack, changed);
        }
    }
}
