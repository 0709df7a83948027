/*
 * Composes one row of a lazily listed terminal log for a given list index. The index is mapped to
 * a line id through indexToId, and the line is fetched from cache while holding its lock. An empty
 * plain text is shown when the line is absent. For a present line, the text is turned into
 * annotated text and then layered with a cursor mark, search-query highlights and a selection
 * background, each added only when its state applies. The result is drawn next to an optional
 * line-number label, and a per-line ToggleState.Handle is registered through a CacheEntryEffect
 * and fed by position and layout callbacks.
 */
package zenvovel.manager.ui.component;

import androidx.compose.runtime.b2_2;
import androidx.compose.runtime.f3_2;
import androidx.compose.runtime.g_2;
import androidx.compose.runtime.k0_2;
import androidx.compose.runtime.o1_2;
import androidx.compose.runtime.p3_2;
import androidx.compose.runtime.p_2;
import androidx.compose.runtime.r0_2;
import androidx.compose.runtime.w_2;
import androidx.compose.runtime.y0;
import app.core.SearchMatch;
import app.core.TerminalLine;
import app.core.TerminalLog;
import app.layout.Arrangements;
import app.layout.RowLayout;
import app.layout.RowPolicy;
import app.layout.Sizing;
import app.layout.Spacing;
import app.layout.WeightElement;
import app.settings2.Density;
import app.ui.UiContentLambda;
import base.Unit2;
import checks.Preconditions;
import color.ColorValue;
import color.ShapeDefaults;
import draw.Clipping;
import flow.CollectionUtils;
import foundation.ThemedContent;
import functions.ComposeFunction3;
import functions.DragBlock;
import functions.Function12;
import input.ModifierExtensions;
import app.ui.list.LazyListItemProvider;
import modifier.Alignments;
import modifier.EmptyModifier;
import modifier.Materializer;
import modifier.Modifier;
import node.NodeCompanion;
import node.NodeConstructor;
import node.NodeSetters;
import selection.SelectionColors;
import text.AnnotatedText;
import text.AnnotatedTextBuilder;
import text.SpanStyleSpec;
import text.TextRangeValue;
import text.TextStyleSpec;
import textutil.StringUtils;

import java.util.List;

/**
 * invoke copies every captured field into a local and reads the state objects fresh on each call,
 * so their current values decide highlighting on every recomposition.
 */
public final class HighlightedTextFieldLambda implements DragBlock {
    public final OffsetTable indexToId;
    public final long selectedKey;
    public final TextStyleSpec textStyle;
    /**
     * Handed to each line's CacheEntryEffect together with the line id and that line's handle.
     */
    public final ToggleState selectionHandler;
    public final long backgroundColor;
    /**
     * Every read goes through synchronized (cache.lock).
     */
    public final TerminalLog cache;
    /**
     * Holds a TextPosition that is honored only when its line equals the drawn line's number.
     */
    public final o1_2 selectedState;
    /**
     * Holds the list of SearchMatch entries; the entry at listState.x() is the current match.
     */
    public final o1_2 itemsState;
    public final f3_2 listState;
    public final o1_2 layoutState;
    /**
     * Holds the search string. A null value throws NullPointerException when the highlight pass
     * calls length() on it.
     */
    public final o1_2 queryState;
    public final long matchColor;
    public final long textColor;
    public final long selectedTextColor;
    public final long selectedBgColor;
    public final SelectionColors shape;
    public final boolean showLabel;
    /**
     * Fixed width given to the line-number label so the text columns line up across rows.
     */
    public final float borderWidth;
    public final TextStyleSpec labelStyle;
    public final ComposeFunction3 labelProvider;
    public final boolean enabled;
    public final SearchParams contentPadding;

    public HighlightedTextFieldLambda(OffsetTable indexToId, long selectedKey, TextStyleSpec textStyle, ToggleState selectionHandler, long backgroundColor, TerminalLog cache, o1_2 selectedState, o1_2 itemsState, f3_2 listState, o1_2 layoutState, o1_2 queryState, long matchColor, long textColor, long selectedTextColor, long selectedBgColor, SelectionColors shape, boolean showLabel, float borderWidth, TextStyleSpec labelStyle, ComposeFunction3 labelProvider, boolean enabled, SearchParams contentPadding) {
        this.indexToId = indexToId;
        this.selectedKey = selectedKey;
        this.textStyle = textStyle;
        this.selectionHandler = selectionHandler;
        this.backgroundColor = backgroundColor;
        this.cache = cache;
        this.selectedState = selectedState;
        this.itemsState = itemsState;
        this.listState = listState;
        this.layoutState = layoutState;
        this.queryState = queryState;
        this.matchColor = matchColor;
        this.textColor = textColor;
        this.selectedTextColor = selectedTextColor;
        this.selectedBgColor = selectedBgColor;
        this.shape = shape;
        this.showLabel = showLabel;
        this.borderWidth = borderWidth;
        this.labelStyle = labelStyle;
        this.labelProvider = labelProvider;
        this.enabled = enabled;
        this.contentPadding = contentPadding;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object flagsArg) {
        OffsetTable indexToId = this.indexToId;
        long selectedKey = this.selectedKey;
        TextStyleSpec textStyle = this.textStyle;
        ToggleState selectionHandler = this.selectionHandler;
        long backgroundColor = this.backgroundColor;
        TerminalLog cache = this.cache;
        p3_2 selectedState = this.selectedState;
        p3_2 itemsState = this.itemsState;
        f3_2 listState = this.listState;
        p3_2 layoutState = this.layoutState;
        p3_2 queryState = this.queryState;
        long matchColor = this.matchColor;
        long textColor = this.textColor;
        long selectedTextColor = this.selectedTextColor;
        long selectedBgColor = this.selectedBgColor;
        SelectionColors shape = this.shape;
        boolean showLabel = this.showLabel;
        float borderWidth = this.borderWidth;
        TextStyleSpec labelStyle = this.labelStyle;
        ComposeFunction3 labelProvider = this.labelProvider;
        boolean enabled = this.enabled;
        SearchParams contentPadding = this.contentPadding;
        LazyListItemProvider itemScope = (LazyListItemProvider) scopeArg;
        int index = (Integer) indexArg;
        y0 composer = (y0) composerArg;
        int changedIn = (Integer) flagsArg;
        g_2 emptySlot = p_2.a;
        // When bits 0x30 of changedIn are clear, they are filled from the index check: 32 if
        // composer.b(index) is true, 16 otherwise. For example, changedIn 0 with b false gives 16.
        int flags = (changedIn & 0x30) == 0 ? changedIn | (composer.b(index) ? 32 : 16) : changedIn;
        // Composition is skipped only when flags & 0x91 equals 144. For example, 144 skips, while
        // 145 or 32 composes.
        boolean shouldCompose = (flags & 0x91) != 144;
        int forceFlag = flags & 1;
        r0_2 composerImpl = (r0_2) composer;
        if (composerImpl.R(forceFlag, shouldCompose)) {
            long lineId = indexToId.idAt(index);
            boolean lineChanged = composer.c(lineId);
            // The | operator evaluates both checks every pass, so neither c call is skipped.
            boolean invalid = composer.c(selectedKey) | lineChanged;
            Object cached = composerImpl.O();
            // The cache is read only when selectedKey or lineId reports a change, or the slot is
            // empty. Otherwise the stored TerminalLine, possibly null, is reused even if the cache
            // has since changed for this id.
            if (invalid || cached == emptySlot) {
                synchronized (cache.lock) {
                    cached = cache.get(lineId);
                }
                composerImpl.l0(cached);
            }
            TerminalLine terminalLine = (TerminalLine) cached;
            // A missing line still emits a plain text in textStyle, so the list item keeps a row.
            if (terminalLine == null) {
                composerImpl.a0(1177761465);
                Density.plainText("", null, textStyle, null, 0, false, 0, 0, composer, 6, 1018);
                composerImpl.s(false);
            } else {
                String lineText = terminalLine.text;
                long lineNumber = terminalLine.number;
                composerImpl.a0(1178119918);
                composerImpl.s(false);
                boolean idChanged = composer.c(lineId);
                Object handleSlot = composerImpl.O();
                // A fresh Handle is made whenever the line id changes, so a recycled item never
                // shares a handle with a previous line.
                if (idChanged || handleSlot == emptySlot) {
                    handleSlot = new ToggleState.Handle();
                    composerImpl.l0(handleSlot);
                }
                ToggleState.Handle handle = (ToggleState.Handle) handleSlot;
                Long effectKey = lineId;
                boolean effectInvalid = composer.e(selectionHandler) | composer.c(lineId) | composer.e(handle);
                Object effect = composerImpl.O();
                // The effect object is rebuilt when the handler, the line id or the handle
                // changes; the boxed lineId goes with it as effectKey to k0_2.b.
                if (effectInvalid || effect == emptySlot) {
                    effect = new CacheEntryEffect(selectionHandler, lineId, handle);
                    composerImpl.l0(effect);
                }
                k0_2.b(effectKey, (Function12) effect, composer);
                TextPosition textPosition = (TextPosition) selectedState.getValue();
                if (textPosition == null || textPosition.line != lineNumber) {
                    textPosition = null;
                }
                List matches = (List) itemsState.getValue();
                // The list position from listState.x() selects the current match. A null result,
                // or a match whose lineId differs from this row's, leaves matchOffset at -1.
                SearchMatch match = (SearchMatch) CollectionUtils.getOrNull(listState.x(), matches);
                int matchOffset;
                if (match != null) {
                    if (match.lineId != lineId) {
                        match = null;
                    }
                    if (match != null) {
                        matchOffset = match.offset;
                    } else {
                        matchOffset = -1;
                    }
                } else {
                    matchOffset = -1;
                }
                boolean textChanged = composerImpl.k(lineText);
                Object annotatedSlot = composerImpl.O();
                // Converting the raw text to annotated text is repeated only when lineText
                // changes.
                if (textChanged || annotatedSlot == emptySlot) {
                    annotatedSlot = TerminalComposables.toAnnotatedText(lineText);
                    composerImpl.l0(annotatedSlot);
                }
                AnnotatedText styled = (AnnotatedText) annotatedSlot;
                LineSelection selection = (LineSelection) layoutState.getValue();
                TextRangeValue range;
                if (selection != null) {
                    // The selection yields a range for this line from the annotated text's length
                    // and the line id; no selection means no range.
                    range = selection.rangeFor(styled.text.length(), lineId);
                } else {
                    range = null;
                }
                String query = (String) queryState.getValue();
                boolean styleChanged = composerImpl.k(styled) | composerImpl.k(textPosition);
                // The three styling passes below rerun when the query, the annotated text, the
                // cursor, matchOffset or the range reports a change, or when the slot is empty.
                boolean rebuild = composerImpl.k(query) | styleChanged | composer.b(matchOffset) | composerImpl.k(range);
                Object built = composerImpl.O();
                if (rebuild || built == emptySlot) {
                    // Mark the character at the cursor column
                    if ((textPosition != null ? textPosition.column : null) != null) {
                        int column = textPosition.column;
                        // The column is 1-based: column 1 styles [0,1), the first character.
                        // Column 0 gives start -1, and column 6 on a 5-character text gives start
                        // 5; both add no style.
                        int start = column - 1;
                        if (start >= 0 && start < styled.text.length()) {
                            AnnotatedTextBuilder builder = new AnnotatedTextBuilder((Object) null);
                            builder.append(styled);
                            // matchColor goes in the same argument slot the selection style later
                            // uses for shape.background.
                            builder.addStyle(new SpanStyleSpec(0L, 0L, null, null, null, null, null, 0L, null, null, null, matchColor, null,
                                    null, 63487), start, column);
                            styled = builder.build();
                        }
                    }
                    // Highlight every occurrence of the search query, the current match differently
                    if (((String) queryState.getValue()).length() > 0) {
                        String needle = (String) queryState.getValue();
                        SpanStyleSpec currentMatchStyle = new SpanStyleSpec(selectedTextColor, 0L, null, null, null, null, null, 0L, null, null, null, selectedBgColor, null,
                                null, 63486);
                        // The first search starts at 0. Each later one starts at found +
                        // needle.length(), so occurrences never overlap: "aa" in "aaaa" is found
                        // at 0 and 2 only.
                        int found = StringUtils.indexOfWithDefaults(styled.text, needle, 0, true, 2);
                        if (found >= 0) {
                            AnnotatedTextBuilder builder = new AnnotatedTextBuilder((Object) null);
                            builder.append(styled);
                            while (found >= 0) {
                                long nextColor;
                                SpanStyleSpec matchStyle;
                                // Only the occurrence starting exactly at matchOffset gets
                                // selectedTextColor and selectedBgColor; every other occurrence
                                // gets a style built from textColor.
                                if (found == matchOffset) {
                                    matchStyle = currentMatchStyle;
                                    nextColor = textColor;
                                } else {
                                    matchStyle = new SpanStyleSpec(0L, 0L, null, null, null, null, null, 0L, null, null, null,
                                            nextColor = textColor, null, null, 63487);
                                }
                                builder.addStyle(matchStyle, found, needle.length() + found);
                                found = StringUtils.indexOfFrom(styled.text, needle, needle.length() + found, true);
                                textColor = nextColor;
                            }
                            // The builder is used only when at least one occurrence exists;
                            // otherwise styled passes through unchanged.
                            styled = builder.build();
                        }
                    }
                    if (range != null) {
                        long packedRange = range.packed;
                        long selectionBackground = shape.background;
                        AnnotatedTextBuilder builder = new AnnotatedTextBuilder((Object) null);
                        builder.append(styled);
                        SpanStyleSpec selectionStyle = new SpanStyleSpec(0L, 0L, null, null, null, null, null, 0L, null, null, null, selectionBackground, null,
                                null, 63487);
                        int noRange = TextRangeValue.none;
                        // The packed range holds the start in its high 32 bits and the end in its
                        // low 32. For example, 0x0000000300000007 styles characters [3,7) with the
                        // selection background.
                        builder.addStyle(selectionStyle, (int) (packedRange >> 32), (int) (packedRange & 0xffffffffL));
                        built = builder.build();
                    } else {
                        built = styled;
                    }
                    // Storing the result lets later compositions with unchanged keys skip all
                    // three passes.
                    composerImpl.l0(built);
                }
                AnnotatedText display = (AnnotatedText) built;
                // The row gets backgroundColor only when the cursor sits on this line or the
                // current match belongs to it.
                int highlighted = textPosition == null && matchOffset < 0 ? 0 : 1;
                EmptyModifier base = EmptyModifier.INSTANCE;
                Modifier rowModifier = Sizing.fillMaxWidth(base, 1.0F).then(highlighted != 0 ? ThemedContent.background(base, backgroundColor, ShapeDefaults.defaultShape) : base);
                RowPolicy rowPolicy = RowLayout.rowPolicy(Arrangements.start, Alignments.top, composer, 0);
                int hashCode = Long.hashCode(composerImpl.T);
                b2_2 locals = composerImpl.o();
                Modifier materialized = Materializer.materialize(composer, rowModifier);
                NodeCompanion.INSTANCE.getClass();
                NodeConstructor constructor = NodeSetters.constructor;
                if (composerImpl.a == null) {
                    w_2.p();
                    throw null;
                }
                composerImpl.e0();
                if (composerImpl.S) {
                    composerImpl.n(constructor);
                } else {
                    composerImpl.o0();
                }
                w_2.F(composer, rowPolicy, NodeSetters.setPolicy);
                w_2.F(composer, locals, NodeSetters.setLocals);
                w_2.F(composer, hashCode, NodeSetters.setKeyHash);
                w_2.B(composer, NodeSetters.initNode);
                w_2.F(composer, materialized, NodeSetters.setModifier);
                // When showLabel is true, the line number is drawn at borderWidth in labelStyle,
                // followed by a 10-wide spacer before the text.
                if (showLabel) {
                    composerImpl.a0(2100464335);
                    Density.plainText(String.valueOf(lineNumber), Sizing.width(base, borderWidth), labelStyle, null, 0, false, 1, 0, composer, 1572864, 952);
                    Spacing.spacer(composer, Sizing.width(base, 10));
                    composerImpl.s(false);
                } else {
                    composerImpl.a0(2100805490);
                    composerImpl.s(false);
                }
                // textStyle is copied with the ColorValue that labelProvider returns for
                // terminalLine.kind, so the text color follows the line's kind.
                TextStyleSpec lineStyle = TextStyleSpec.copy(textStyle, ((ColorValue) labelProvider.invoke(terminalLine.kind, composer, 0)).value, 0L, null, null, 0L, 0, 0L, null, null, 16777214);
                if (!(1.0F > 0.0)) {
                    Preconditions.fail("invalid weight; must be greater than zero");
                }
                // With enabled false, the text is clipped to its bounds and given the
                // UiContentLambda(5, contentPadding) gesture; with enabled true, no gesture is
                // attached here.
                Modifier textModifier = new WeightElement(1.0F, true).then(enabled ? base : ModifierExtensions.attachGesture(Clipping.clipToBounds(base), new UiContentLambda(5, contentPadding)));
                boolean handleChanged = composer.e(handle);
                Object positionedSlot = composerImpl.O();
                if (handleChanged || positionedSlot == emptySlot) {
                    // Both handle callbacks are remembered per handle, so a new pair appears only
                    // when the line gets a new handle: variant 0 observes positioning and variant
                    // 1 goes to annotatedText.
                    positionedSlot = new HandleCallback(handle, 0);
                    composerImpl.l0(positionedSlot);
                }
                Modifier observedModifier = ModifierExtensions.onPositioned(textModifier, (Function12) positionedSlot);
                boolean handleChangedForLayout = composer.e(handle);
                Object layoutSlot = composerImpl.O();
                if (handleChangedForLayout || layoutSlot == emptySlot) {
                    layoutSlot = new HandleCallback(handle, 1);
                    composerImpl.l0(layoutSlot);
                }
                // The enabled flag is also handed to annotatedText along with the layered text and
                // the kind-colored style.
                Density.annotatedText(display, observedModifier, lineStyle, (Function12) layoutSlot, 0, enabled, 0, 0, null, composer, 0, 0, 2000);
                // s(true) closes the row node opened above for this line.
                composerImpl.s(true);
            }
        } else {
            composerImpl.U();
        }
        return Unit2.INSTANCE;
    }
}
