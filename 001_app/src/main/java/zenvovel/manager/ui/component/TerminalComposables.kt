/*
 * Compose UI for a scrolling terminal log. sessionPanel shows the lines of a TerminalLog in a
 * LazyColumn and adds several features on top: tail following, long-press text selection with two
 * draggable choiceRow handles and a copy button, in-log search through messageCard and
 * advanceCarousel, a go-to-line dialog from rangeInputField, and a floating actionBar. These paths
 * share one autoScroll flag. While it is set, scrollByOffset runs on each buffer revision;
 * selection, search jumps, go-to-line and the scrollbar clear it. scrollToPage and scrollByOffset
 * are suspend helpers that move the LazyListState and the horizontal offset, while parseAnsi turns
 * SGR escape sequences into an AnnotatedString.
 */
package zenvovel.manager.ui.component

import android.content.ClipData
import android.content.ClipboardManager
import android.widget.Toast
import androidx.activity.compose.BackHandler
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.scaleIn
import androidx.compose.animation.scaleOut
import androidx.compose.foundation.background
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.foundation.gestures.detectDragGesturesAfterLongPress
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.gestures.rememberScrollableState
import androidx.compose.foundation.gestures.scrollable
import androidx.compose.foundation.interaction.DragInteraction
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.calculateEndPadding
import androidx.compose.foundation.layout.calculateStartPadding
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.text.selection.LocalTextSelectionColors
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material.icons.filled.KeyboardArrowDown
import androidx.compose.material.icons.filled.KeyboardArrowUp
import androidx.compose.material.icons.filled.Menu
import androidx.compose.material.icons.filled.Search
import androidx.compose.material.icons.filled.Share
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.snapshotFlow
import androidx.compose.runtime.withFrameNanos
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.layout.layout
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.rememberTextMeasurer
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.ansi.SgrParser
import app.ansi.TextStyle as AnsiTextStyle
import ansicompose.AnnotatedStringAnsiComponentBuilder
import frb.axeron.manager.R
import java.util.regex.Pattern
import kotlin.math.roundToInt
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import terminal.SearchMatch
import app.core.TerminalLog
import terminal.showLineNumbers
import terminal.terminalFontScale

/**
 * Accepts a line number, optionally followed by a column after a colon, dot, comma or whitespace,
 * with optional spaces around the separator. "120:5" yields groups "120" and "5". "120" alone
 * leaves group two empty, which rangeInputField turns into a null column.
 */
private val lineNumberPattern = Regex("""^(\d+)(?:\s*[:.,\s]\s*(\d+))?$""")

/**
 * Go-to-line dialog. The typed text is parsed on every change, and both OK and the keyboard Go
 * action submit it. content receives the line and optional column only when parsing succeeded. The
 * dialog does not close itself on submit, so content or onRangeChange must clear whatever state
 * shows it.
 */
@Composable
fun rangeInputField(
    maxLogs: Long,
    maxLines: Long,
    onRangeChange: () -> Unit,
    content: (Long, Int?) -> Unit
) {
    val textInput = remember { mutableStateOf("") }
    // Re-parsed only when the text changes. toLongOrNull returns null for a digit run too long for
    // a Long, so such input counts as invalid. A column of 0 or an absent column becomes null:
    // "42:7" gives (42, 7), while "42" and "42:0" give (42, null).
    val parsed = remember(textInput.value) {
        val txt = textInput.value.trim()
        val m = lineNumberPattern.matchEntire(txt)
        if (m != null) {
            val offset = m.groupValues[1].toLongOrNull()
            if (offset != null) {
                val line = m.groupValues[2].toIntOrNull()?.takeIf { it > 0 }
                Pair(offset, line)
            } else null
        } else null
    }
    // Shared by the OK button and the IME Go action. The Go key is not disabled the way the button
    // is, so this lambda itself does nothing while the input is unparsable.
    val submit: () -> Unit = {
        if (parsed != null) {
            content(parsed.first, parsed.second)
        }
    }
    val focusRequester = remember { FocusRequester() }
    // Focus is requested once after the dialog enters composition, so the numeric keyboard opens
    // straight away.
    LaunchedEffect(Unit) {
        focusRequester.requestFocus()
    }
    // Tapping outside the dialog and pressing Cancel both call onRangeChange.
    AlertDialog(
        onDismissRequest = onRangeChange,
        confirmButton = {
            TextButton(onClick = submit, enabled = parsed != null) {
                Text(text = stringResource(android.R.string.ok))
            }
        },
        dismissButton = {
            TextButton(onClick = onRangeChange) {
                Text(text = stringResource(android.R.string.cancel))
            }
        },
        title = { Text(text = stringResource(R.string.go_to_line)) },
        text = {
            OutlinedTextField(
                value = textInput.value,
                onValueChange = { textInput.value = it },
                modifier = Modifier
                    .fillMaxWidth()
                    .focusRequester(focusRequester),
                singleLine = true,
                isError = textInput.value.isNotBlank() && parsed == null,
                placeholder = { Text(text = "$maxLogs - $maxLines") },
                keyboardOptions = KeyboardOptions(
                    keyboardType = KeyboardType.Number,
                    imeAction = ImeAction.Go
                ),
                keyboardActions = KeyboardActions(onGo = { submit() })
            )
        }
    )
}

/**
 * Draws one 22dp selection handle and lets it be dragged. The layout step places the handle at the
 * anchor returned by onOnlineDelete. It skips placement entirely while that anchor or the
 * container coordinates from onOnlineClick is null. Drag positions are converted into container
 * coordinates before being passed on.
 */
@Composable
fun choiceRow(
    onOnline: Boolean,
    remoteCount: Color,
    onOnlineClick: () -> LayoutCoordinates?,
    onOnlineDelete: () -> Offset?,
    onRemoteToggleClick: (Offset) -> Unit,
    onRemoteOptionChoose: (Offset) -> Unit,
    content: () -> Unit
) {
    // rememberUpdatedState lets the pointerInput(Unit) block, which is never restarted, call the
    // lambdas from the latest recomposition rather than the first one.
    val currentOnMove = rememberUpdatedState(onRemoteToggleClick)
    val currentOnEdge = rememberUpdatedState(onRemoteOptionChoose)
    val currentOnRelease = rememberUpdatedState(content)
    // Coordinates of the handle itself, refreshed after each placement. resolveOffset uses them to
    // map touch points from handle space to container space.
    val handleCoordinates = remember { mutableStateOf<LayoutCoordinates?>(null) }
    // The sharp corner points at the selection boundary.
    val shape = if (onOnline) {
        RoundedCornerShape(50, 0, 50, 50)
    } else {
        RoundedCornerShape(0, 50, 50, 50)
    }
    Box(
        Modifier
            .layout { measurable, constraints ->
                val placeable = measurable.measure(constraints)
                layout(placeable.width, placeable.height) {
                    val anchor = onOnlineDelete()
                    if (anchor != null && onOnlineClick() != null) {
                        // The start handle sits left of the anchor so its sharp top-right corner
                        // touches it. The end handle begins at the anchor with its sharp top-left
                        // corner there. With a 58px handle and an anchor x of 300, the start
                        // handle is placed at x 242.
                        val x = if (onOnline) anchor.x - placeable.width else anchor.x
                        placeable.place(x.roundToInt(), anchor.y.roundToInt())
                    }
                }
            }
            .onGloballyPositioned { handleCoordinates.value = it }
            .pointerInput(Unit) {
                // Each drag step consumes the event and sends the same converted position to both
                // the move and the edge callbacks. Ending or cancelling the drag calls content
                // once.
                detectDragGestures(
                    onDragEnd = { currentOnRelease.value() },
                    onDragCancel = { currentOnRelease.value() }
                ) { change, _ ->
                    change.consume()
                    val position = resolveOffset(onOnlineClick, handleCoordinates, change.position)
                    if (position != null) {
                        currentOnMove.value(position)
                        currentOnEdge.value(position)
                    }
                }
            }
            .size(22.dp)
            .background(remoteCount, shape)
    )
}

/**
 * Toolbar row of icon buttons. The close button appears only while isSelected is true, the delete
 * button's enabled state follows hasMore, the share button follows visible, and the numeric label
 * is drawn only when text is not null.
 */
@Composable
fun statusBanner(
    text: Long?,
    visible: Boolean,
    isSelected: Boolean,
    onAppSelect: () -> Unit,
    hasMore: Boolean,
    onScroll: () -> Unit,
    footer: () -> Unit,
    appSelector: () -> Unit,
    linesPicker: () -> Unit
) {
    Surface(
        shape = TerminalShapes.toolbar,
        color = MaterialTheme.colorScheme.secondaryContainer,
        shadowElevation = 3.dp
    ) {
        Row(
            modifier = Modifier.padding(horizontal = 4.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            if (isSelected) {
                IconButton(onClick = appSelector) {
                    Icon(Icons.Filled.Close, contentDescription = null)
                }
            }
            IconButton(onClick = onAppSelect) {
                Icon(Icons.Filled.Search, contentDescription = null)
            }
            IconButton(onClick = onScroll) {
                Icon(Icons.Filled.KeyboardArrowDown, contentDescription = null)
            }
            IconButton(onClick = footer, enabled = hasMore) {
                Icon(Icons.Filled.Delete, contentDescription = null)
            }
            if (text != null) {
                Text(text = text.toString(), style = MaterialTheme.typography.labelMedium)
            }
            IconButton(onClick = linesPicker, enabled = visible) {
                Icon(Icons.Filled.Share, contentDescription = null)
            }
        }
    }
}

/**
 * Scrollable log view built from a LazyColumn of TerminalLogLine rows. The autoScroll flag decides
 * whether new output scrolls to the end. It is updated from drag state, long-press selection,
 * search navigation, go-to-line, the scrollbar and the jump button. startReached switches wrapping
 * on and removes horizontal scrolling. endReached is the list's content padding, and context pads
 * the floating bottom bar.
 */
@Composable
fun sessionPanel(
    visibleLogs: TerminalLog,
    fontScales: Modifier,
    endReached: PaddingValues,
    startReached: Boolean,
    onSearch: ((String) -> Boolean)?,
    lazyListState: @Composable (Long) -> Unit,
    context: PaddingValues,
    result: LazyListState = rememberLazyListState()
) {
    val lineNumbers = showLineNumbers.value
    val textStyle = MonoTextStyle()
    // A LineFilter wraps onSearch only when one is given; otherwise null is passed to
    // visibleLines. Both values are rebuilt when the log object changes.
    val lineFilter = remember(visibleLogs, onSearch) {
        if (onSearch != null) LineFilter(onSearch) else null
    }
    // derivedStateOf recomputes visibleLines whenever snapshot state read inside it changes.
    // Readers of lines.value therefore see the current filtered view without this block being
    // re-remembered.
    val lines = remember(visibleLogs, lineFilter) {
        derivedStateOf { visibleLogs.visibleLines(lineFilter) }
    }
    val revision = visibleLogs.buffer.revision
    val density = LocalDensity.current
    val layoutDirection = LocalLayoutDirection.current
    val viewportHeight = remember { mutableIntStateOf(0) }
    val bottomPaddingPx = with(density) { endReached.calculateBottomPadding().toPx() }
    val lineHeightPx = with(density) { textStyle.lineHeight.toPx() }
    // Viewport height left after the top and bottom content padding, never negative. It stays 0
    // until onSizeChanged reports a size.
    val availableHeight = (viewportHeight.intValue -
        with(density) { endReached.calculateTopPadding().toPx() } - bottomPaddingPx).coerceAtLeast(0f)
    // Extra bottom space so the last line can be scrolled up to the top of the viewport.
    val extraBottom = (availableHeight - lineHeightPx).coerceAtLeast(0f)
    // Example: a 1000px viewport with 100px top and 50px bottom padding gives an availableHeight
    // of 850. A 42px line height then leaves 808px of extra space, which is converted to dp and
    // added to the original bottom padding.
    val contentPadding = PaddingValues(
        start = endReached.calculateStartPadding(layoutDirection),
        top = endReached.calculateTopPadding(),
        end = endReached.calculateEndPadding(layoutDirection),
        bottom = with(density) { extraBottom.toDp() } + endReached.calculateBottomPadding()
    )
    // These hand the current heights to scrollByOffset calls made from the long-running revision
    // collector and the jump button. Without them, those calls would keep values captured in an
    // earlier composition.
    val availableHeightState = rememberUpdatedState(availableHeight)
    val lineHeightState = rememberUpdatedState(lineHeightPx)
    // Starts on, so a newly shown log follows its newest output.
    val autoScroll = remember { mutableStateOf(true) }
    // True when the list is empty, or when the final item is visible with its bottom edge at or
    // above viewportEndOffset minus the bottom padding. && binds tighter than ||, so a null last
    // item alone is enough. The state is re-created when the bottom padding changes, since that
    // value is captured here.
    val atBottom = remember(bottomPaddingPx) {
        derivedStateOf {
            val info = result.layoutInfo
            val last = info.visibleItemsInfo.lastOrNull()
            last == null || last.index == info.totalItemsCount - 1 &&
                last.offset + last.size <= info.viewportEndOffset - bottomPaddingPx
        }
    }
    val interactionSource = result.interactionSource
    val isDragging = remember { mutableStateOf(false) }
    // Tracks whether the user is dragging the list by watching drag interactions on its
    // interaction source.
    LaunchedEffect(interactionSource) {
        interactionSource.interactions.collect { interaction ->
            when (interaction) {
                is DragInteraction.Start -> isDragging.value = true
                is DragInteraction.Stop, is DragInteraction.Cancel -> isDragging.value = false
            }
        }
    }
    // Outside a drag, following tracks whether the list rests at the end, so a fling back to the
    // bottom resumes it and a fling away stops it. During a drag the flag is left alone; when the
    // drag ends, this effect runs again.
    LaunchedEffect(isDragging.value, atBottom.value) {
        if (!isDragging.value) {
            autoScroll.value = atBottom.value
        }
    }
    val showJumpButtons = remember { mutableStateOf(true) }
    // Any list drag brings back the jump buttons after the scrollbar has hidden them.
    LaunchedEffect(isDragging.value) {
        if (isDragging.value) {
            showJumpButtons.value = true
        }
    }
    // snapshotFlow emits the revision now and on each later change. Each emission scrolls to the
    // end only while following is on, and reads autoScroll and the height states at their latest
    // values.
    LaunchedEffect(result, visibleLogs) {
        snapshotFlow { visibleLogs.buffer.revision }.collect {
            if (autoScroll.value) {
                scrollByOffset(result, lineHeightState, availableHeightState)
            }
        }
    }
    val horizontalScroll = remember { HorizontalScrollState() }
    // The horizontal offset goes back to 0 when wrapping is toggled and, in the next effect, when
    // a different log object is shown.
    LaunchedEffect(startReached) {
        horizontalScroll.scrollTo(0f)
    }
    LaunchedEffect(visibleLogs) {
        horizontalScroll.scrollTo(0f)
    }
    // Horizontal deltas from the scrollable modifier are passed to horizontalScroll.consume, and
    // its result is returned as the consumed amount.
    val scrollableState = rememberScrollableState { delta -> horizontalScroll.consume(delta) }
    val textMeasurer = rememberTextMeasurer()
    // In a monospace font every glyph is as wide as "0", so this pixel width turns column numbers
    // into horizontal offsets for go-to-line and search.
    val charWidth = remember(textStyle, density) {
        textMeasurer.measure(AnnotatedString("0"), textStyle).size.width
    }
    // The gutter fits as many digits as the buffer's line count has, but at least three. For
    // example, 12345 lines with a 17px glyph give 85px, converted to dp.
    val gutterWidth = with(density) {
        (maxOf(3, visibleLogs.buffer.lineCount.toString().length) * charWidth).toDp()
    }
    val lineNumberStyle = textStyle.copy(
        color = MaterialTheme.colorScheme.outline.copy(alpha = 0.7f),
        textAlign = TextAlign.End
    )
    val highlight = remember { mutableStateOf<LineHighlight?>(null) }
    // A go-to-line highlight clears itself after one second. Setting a new one restarts the wait,
    // because the effect is keyed on the value.
    LaunchedEffect(highlight.value) {
        if (highlight.value != null) {
            delay(1000)
            highlight.value = null
        }
    }
    val selectionBackground = MaterialTheme.colorScheme.primary.copy(alpha = 0.12f)
    val selectionHighlight = MaterialTheme.colorScheme.primary.copy(alpha = 0.45f)
    val showGoToLine = remember { mutableStateOf(false) }
    val scope = rememberCoroutineScope()
    val searchVisible = remember { mutableStateOf(false) }
    val searchQuery = remember { mutableStateOf("") }
    val searchMatches = remember { mutableStateOf<List<SearchMatch>>(emptyList()) }
    // Index into searchMatches, or -1 while there are none.
    val currentMatch = remember { mutableIntStateOf(-1) }
    val matchBackground = MaterialTheme.colorScheme.tertiary.copy(alpha = 0.35f)
    val currentMatchBackground = MaterialTheme.colorScheme.primary
    val currentMatchForeground = MaterialTheme.colorScheme.onPrimary
    // Matches are recomputed when the log object, the filter or the query changes, and an empty
    // query clears them. The current match resets to the first one (or -1 when there are none),
    // and the view scrolls to that first match.
    LaunchedEffect(visibleLogs, onSearch, searchQuery.value) {
        val query = searchQuery.value
        val matches = if (query.isEmpty()) emptyList() else visibleLogs.findMatches(query, onSearch)
        searchMatches.value = matches
        currentMatch.intValue = if (matches.isEmpty()) -1 else 0
        val first = matches.firstOrNull()
        if (first != null) {
            scrollToPage(result, startReached, horizontalScroll, charWidth, lines, autoScroll, first)
        }
    }
    // While search is open, Back closes it and empties the query, which makes the effect above
    // clear the matches.
    BackHandler(searchVisible.value) {
        searchVisible.value = false
        searchQuery.value = ""
    }
    val selection = remember { mutableStateOf<TerminalSelection?>(null) }
    val layoutHolder = remember { TerminalLayoutHolder() }
    // SelectionAutoScroller shares the coroutine scope, the list state and the layout holder.
    // SideEffect passes it the density and content padding after every successful composition.
    val autoScroller = remember { SelectionAutoScroller(scope, result, layoutHolder) }
    val selectionColors = LocalTextSelectionColors.current
    SideEffect {
        autoScroller.update(density, endReached)
    }
    // Any selection is dropped when a different log object is shown.
    LaunchedEffect(visibleLogs) {
        selection.value = null
    }
    BackHandler(selection.value != null) {
        selection.value = null
    }
    val appContext = LocalContext.current
    val copiedToClipboard = stringResource(R.string.copied)
    // Format string for the toast shown when a copy is cut down to the 200_000-character limit
    // used by the copy button.
    val copyLimitedFormat = stringResource(R.string.terminal_copy_truncated, 200_000)
    val hasLines = lines.value.count > 0
    val bottomBarHeight = remember { mutableIntStateOf(0) }
    // The root box records its coordinates for the selection handles and its height for the
    // padding math above.
    Box(
        modifier = fontScales
            .onGloballyPositioned { layoutHolder.containerCoordinates = it }
            .onSizeChanged { viewportHeight.intValue = it.height }
    ) {
        // Horizontal scrolling is attached only when not wrapping. A plain tap clears the
        // selection. A long press followed by a drag starts a selection at the press point and
        // turns following off so new output does not move the text. As the finger moves, it
        // extends the end handle and lets the auto-scroller move the list near the edges.
        LazyColumn(
            modifier = Modifier
                .fillMaxSize()
                .then(
                    if (startReached) Modifier
                    else Modifier.scrollable(scrollableState, Orientation.Horizontal)
                )
                .pointerInput(layoutHolder) {
                    detectTapGestures(onTap = { selection.value = null })
                }
                .pointerInput(layoutHolder) {
                    detectDragGesturesAfterLongPress(
                        onDragStart = { position ->
                            autoScroll.value = false
                            selection.value = layoutHolder.selectionAt(position)
                        },
                        onDragEnd = { autoScroller.stop() },
                        onDragCancel = { autoScroller.stop() },
                        onDrag = { change, _ ->
                            val current = selection.value
                            if (current != null) {
                                // Drags after a long press always move the end handle. The start
                                // handle moves only through its own choiceRow.
                                selection.value = layoutHolder.moveHandle(current, false, change.position)
                            }
                            autoScroller.scrollIfNeeded(change.position)
                        }
                    )
                },
            state = result,
            contentPadding = contentPadding
        ) {
            val visible = lines.value
            // Each row receives the shared selection, highlight, match list, current match and
            // horizontal scroll state; wrap carries startReached.
            items(count = visible.count) { index ->
                TerminalLogLine(
                    log = visibleLogs,
                    lines = visible,
                    index = index,
                    revision = revision,
                    textStyle = textStyle,
                    lineNumberStyle = lineNumberStyle,
                    showLineNumbers = lineNumbers,
                    gutterWidth = gutterWidth,
                    layoutHolder = layoutHolder,
                    selection = selection.value,
                    highlight = highlight.value,
                    searchQuery = searchQuery.value,
                    searchMatches = searchMatches.value,
                    currentMatch = currentMatch.intValue,
                    selectionBackground = selectionBackground,
                    selectionHighlight = selectionHighlight,
                    matchBackground = matchBackground,
                    currentMatchBackground = currentMatchBackground,
                    currentMatchForeground = currentMatchForeground,
                    selectionColors = selectionColors,
                    wrap = startReached,
                    horizontalScroll = horizontalScroll,
                    trailing = lazyListState
                )
            }
        }
        if (selection.value != null) {
            // One handle per selection end. The loop always runs twice in the same order, so the
            // remember inside it keeps a stable slot for each handle.
            for (isStart in listOf(true, false)) {
                val dragPosition = remember { mutableStateOf(Offset.Zero) }
                choiceRow(
                    onOnline = isStart,
                    remoteCount = selectionColors.handleColor,
                    onOnlineClick = { layoutHolder.containerCoordinates },
                    onOnlineDelete = {
                        layoutHolder.handleOffset(selection.value, isStart, result, horizontalScroll)
                    },
                    onRemoteToggleClick = { position ->
                        val current = selection.value
                        if (current != null) {
                            // Dragging a handle rewrites the selection through moveHandle with
                            // that handle's side. The edge callback stores the position and asks
                            // the auto-scroller to scroll when near the list edges.
                            selection.value = layoutHolder.moveHandle(current, isStart, position)
                        }
                    },
                    onRemoteOptionChoose = { position ->
                        dragPosition.value = position
                        autoScroller.scrollIfNeeded(position)
                    },
                    content = { autoScroller.stop() }
                )
            }
        }
        if (hasLines) {
            // The scrollbar's bottom inset is the larger of the list padding and the floating bar
            // height plus its padding and 8dp, so the scrollbar stops above the bar. Its callback
            // turns following off and hides the jump buttons.
            TerminalScrollbar(
                result,
                lines.value.count,
                Modifier
                    .align(Alignment.CenterEnd)
                    .padding(
                        top = endReached.calculateTopPadding(),
                        bottom = maxOf(
                            endReached.calculateBottomPadding(),
                            with(density) { bottomBarHeight.intValue.toDp() } +
                                context.calculateBottomPadding() + 8.dp
                        )
                    ),
                {
                    autoScroll.value = false
                    showJumpButtons.value = false
                }
            )
        }
        // True once the first visible row is past row 0. The jump button uses it to choose between
        // top and bottom.
        val canScrollUp = remember { derivedStateOf { result.firstVisibleItemIndex > 0 } }
        // The copy pill and the search bar share the top slot. The search bar is hidden while a
        // selection exists.
        AnimatedVisibility(
            visible = selection.value != null,
            modifier = Modifier
                .align(Alignment.TopCenter)
                .padding(top = endReached.calculateTopPadding())
                .padding(horizontal = 12.dp),
            enter = fadeIn() + scaleIn(),
            exit = fadeOut() + scaleOut()
        ) {
            Surface(
                shape = CircleShape,
                color = MaterialTheme.colorScheme.secondaryContainer,
                shadowElevation = 3.dp
            ) {
                TextButton(onClick = {
                    val current = selection.value
                    if (current != null) {
                        // Copies the selected text, keeping only the first 200_000 characters when
                        // it is longer. It then shows the matching toast and clears the selection.
                        val text = visibleLogs.selectedText(lines.value, current)
                        val truncated = text.length > 200_000
                        val clipboard = appContext.getSystemService(ClipboardManager::class.java)
                        clipboard.setPrimaryClip(
                            ClipData.newPlainText(null, if (truncated) text.take(200_000) else text)
                        )
                        Toast.makeText(
                            appContext,
                            if (truncated) copyLimitedFormat else copiedToClipboard,
                            Toast.LENGTH_SHORT
                        ).show()
                        selection.value = null
                    }
                }) {
                    Text(text = stringResource(android.R.string.copy))
                }
            }
        }
        AnimatedVisibility(
            visible = searchVisible.value && selection.value == null,
            modifier = Modifier
                .align(Alignment.TopCenter)
                .padding(top = endReached.calculateTopPadding())
                .padding(horizontal = 12.dp),
            enter = fadeIn() + scaleIn(),
            exit = fadeOut() + scaleOut()
        ) {
            // The counter shows currentMatch + 1 over the match count, so no matches reads 0/0 and
            // the first of five reads 1/5. The arrows step backward and forward through the
            // matches with wrap-around.
            messageCard(
                message = searchQuery.value,
                level = { searchQuery.value = it },
                onDismiss = searchMatches.value.size,
                onImport = currentMatch.intValue + 1,
                onImport2 = searchMatches.value.isNotEmpty(),
                onImport3 = {
                    advanceCarousel(
                        scope, searchMatches, currentMatch, result, startReached,
                        horizontalScroll, charWidth, lines, autoScroll, -1
                    )
                },
                onAdd = {
                    searchVisible.value = false
                    searchQuery.value = ""
                },
                onAdd2 = {
                    advanceCarousel(
                        scope, searchMatches, currentMatch, result, startReached,
                        horizontalScroll, charWidth, lines, autoScroll, 1
                    )
                }
            )
        }
        // The bar's measured height feeds the scrollbar's bottom inset. The bar stays visible
        // while there are lines, but its buttons are drawn only while showJumpButtons is true.
        AnimatedVisibility(
            visible = lines.value.count > 0,
            modifier = Modifier
                .align(Alignment.BottomEnd)
                .padding(context)
                .onSizeChanged { bottomBarHeight.intValue = it.height },
            enter = fadeIn() + scaleIn(),
            exit = fadeOut() + scaleOut()
        ) {
            if (showJumpButtons.value) {
                actionBar(
                    onImport = { searchVisible.value = !searchVisible.value },
                    onAdd = { showGoToLine.value = true },
                    onClick = {
                        scope.launch {
                            // The down button toggles. While following with rows above the top, it
                            // stops following and jumps to row 0. Otherwise it resumes following
                            // and scrolls to the end.
                            if (autoScroll.value && canScrollUp.value) {
                                autoScroll.value = false
                                result.scrollToItem(0)
                            } else {
                                autoScroll.value = true
                                scrollByOffset(result, lineHeightState, availableHeightState)
                            }
                        }
                    }
                )
            }
        }
    }
    // The dialog is shown only when there are lines, so lineNumberAt(count - 1) receives a valid
    // index. Bounds are displayed one-based, and indexOfLine receives line - 1.
    if (showGoToLine.value && lines.value.count > 0) {
        val current = lines.value
        rangeInputField(
            maxLogs = current.lineNumberAt(0) + 1L,
            maxLines = current.lineNumberAt(current.count - 1) + 1L,
            onRangeChange = { showGoToLine.value = false },
            content = { line, column ->
                showGoToLine.value = false
                autoScroll.value = false
                scope.launch {
                    val index = current.indexOfLine((line - 1).toInt())
                    result.scrollToItem(if (index - 3 >= 0) index - 3 else 0)
                    if (!startReached && column != null) {
                        horizontalScroll.scrollTo(((column - 1) * charWidth).toFloat())
                    }
                    highlight.value = LineHighlight(index)
                }
            }
        )
    }
}

/**
 * Writes newValue into the given state. scrollToPage uses it to turn following off.
 */
fun updateFlag(target: MutableState<Boolean>, newValue: Boolean) {
    target.value = newValue
}

/**
 * Steps through search matches: the index held in autoScroll moves by reversed with wrap-around,
 * and scrollToPage then runs in coroutineScope with the other arguments passed straight through.
 * Math.floorMod keeps negative steps in range: index 0 with reversed -1 over 5 matches gives 4,
 * and index 4 with +1 gives 0. An empty itemsList returns early, which also avoids a modulo by
 * zero.
 */
fun advanceCarousel(
    coroutineScope: CoroutineScope,
    itemsList: MutableState<List<SearchMatch>>,
    autoScroll: MutableIntState,
    direction: LazyListState,
    isVisible: Boolean,
    mainAxisSize: HorizontalScrollState,
    step: Int,
    itemCount: State<VisibleLines>,
    currentIndex: MutableState<Boolean>,
    reversed: Int
) {
    if (itemsList.value.isEmpty()) return
    autoScroll.intValue = Math.floorMod(
        autoScroll.intValue + reversed,
        itemsList.value.size
    )
    val targetId = itemsList.value[autoScroll.intValue]
    coroutineScope.launch {
        scrollToPage(direction, isVisible, mainAxisSize, step, itemCount, currentIndex, targetId)
    }
}

/**
 * Search bar with a close button and a single-line field bound to message and level. A counter is
 * shown only when message is not empty, and the up and down buttons are enabled by onImport2.
 * Focus is requested once on first composition so typing can start right away.
 */
@Composable
fun messageCard(
    message: String,
    level: (String) -> Unit,
    onDismiss: Int,
    onImport: Int,
    onImport2: Boolean,
    onImport3: () -> Unit,
    onAdd: () -> Unit,
    onAdd2: () -> Unit
) {
    val focusRequester = remember { FocusRequester() }
    LaunchedEffect(Unit) {
        focusRequester.requestFocus()
    }
    val textColor = MaterialTheme.colorScheme.onSecondaryContainer
    val textStyle = MaterialTheme.typography.bodyMedium.copy(color = textColor)
    Surface(
        modifier = Modifier.fillMaxWidth(),
        shape = CircleShape,
        color = MaterialTheme.colorScheme.secondaryContainer,
        shadowElevation = 3.dp
    ) {
        Row(
            modifier = Modifier.padding(horizontal = 4.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            IconButton(onClick = onAdd) {
                Icon(Icons.Filled.Close, contentDescription = null, tint = textColor)
            }
            BasicTextField(
                value = message,
                onValueChange = level,
                modifier = Modifier
                    .weight(1f)
                    .focusRequester(focusRequester),
                singleLine = true,
                textStyle = textStyle,
                cursorBrush = SolidColor(textColor)
            )
            if (message.isNotEmpty()) {
                Text(text = "$onImport/$onDismiss", style = textStyle)
            }
            IconButton(onClick = onImport3, enabled = onImport2) {
                Icon(Icons.Filled.KeyboardArrowUp, contentDescription = null, tint = textColor)
            }
            IconButton(onClick = onAdd2, enabled = onImport2) {
                Icon(Icons.Filled.KeyboardArrowDown, contentDescription = null, tint = textColor)
            }
        }
    }
}

/**
 * Pill of three icon buttons that call onImport, onAdd and onClick in that order, each tinted with
 * the pill's content color.
 */
@Composable
fun actionBar(
    onImport: () -> Unit,
    onAdd: () -> Unit,
    onClick: () -> Unit
) {
    val contentColor = MaterialTheme.colorScheme.onSecondaryContainer
    Surface(
        shape = CircleShape,
        color = MaterialTheme.colorScheme.secondaryContainer,
        contentColor = contentColor,
        shadowElevation = 3.dp
    ) {
        Row(
            verticalAlignment = Alignment.CenterVertically
        ) {
            IconButton(onClick = onImport) {
                Icon(Icons.Filled.Search, contentDescription = null, tint = contentColor)
            }
            IconButton(onClick = onAdd) {
                Icon(Icons.Filled.Menu, contentDescription = null, tint = contentColor)
            }
            IconButton(onClick = onClick) {
                Icon(Icons.Filled.KeyboardArrowDown, contentDescription = null, tint = contentColor)
            }
        }
    }
}

/**
 * Maps a point local to the handle into the container's coordinate space with localPositionOf.
 * Returns null when either set of coordinates is missing or no longer attached, including before
 * the handle's first placement.
 */
fun resolveOffset(
    scaleFactor: () -> LayoutCoordinates?,
    updateInterval: MutableState<LayoutCoordinates?>,
    lineHeightPx: Offset
): Offset? {
    val target = scaleFactor()?.takeIf { it.isAttached } ?: return null
    val source = updateInterval.value?.takeIf { it.isAttached } ?: return null
    return target.localPositionOf(source, lineHeightPx)
}

/**
 * Brings a search match into view. It turns following off and scrolls the match's row to three
 * rows below the top, clamped at 0. When not wrapping, it sets the horizontal offset so the match
 * column sits one third of the viewport width from the left edge. Example: column 40 with a 17px
 * glyph and a 1080px viewport gives 680 - 360 = 320px. Returns at once when no lines are visible.
 */
suspend fun scrollToPage(
    scale: LazyListState,
    cursorY: Boolean,
    offset: HorizontalScrollState,
    scope: Int,
    adjust: State<VisibleLines>,
    nextScale: MutableState<Boolean>,
    match: SearchMatch
) {
    val lines = adjust.value
    if (lines.count == 0) return
    updateFlag(nextScale, false)
    val index = lines.indexOfLine(match.line) - 3
    scale.scrollToItem(if (index >= 0) index else 0)
    if (cursorY) return
    // Wait a frame so the new item positions are laid out.
    withFrameNanos { }
    offset.scrollTo(match.column * scope - offset.viewportWidth / 3.0f)
}

/**
 * Scrolls to the last item, asking for it to sit space pixels below the top, so its bottom meets
 * the bottom of the usable height in reverseLayout. The last item's measured size is used when it
 * is visible; otherwise the row height in contentPadding is used. Example: 850px usable height and
 * a 42px row give a space of 808 and scrollToItem(last, -808), and a negative space is clamped to
 * 0. Nothing happens while the list has no items.
 */
suspend fun scrollByOffset(
    state: LazyListState,
    contentPadding: State<Float>,
    reverseLayout: State<Float>
) {
    val layoutInfo = state.layoutInfo
    val total = layoutInfo.totalItemsCount
    if (total != 0) {
        val last = layoutInfo.visibleItemsInfo.lastOrNull()?.takeIf { it.index == total - 1 }
        val lastSize = last?.size?.toFloat() ?: contentPadding.value
        val space = reverseLayout.value - lastSize
        state.scrollToItem(total - 1, -space.coerceAtLeast(0f).roundToInt())
    }
}

/**
 * Monospace 12sp text on a 16sp line height, both multiplied by terminalFontScale. For example, a
 * scale of 1.5 gives 18sp text on a 24sp line height.
 */
@Composable
fun MonoTextStyle(): TextStyle {
    val scale = terminalFontScale.floatValue
    return TextStyle(
        fontFamily = FontFamily.Monospace,
        fontSize = 12.sp * scale,
        lineHeight = 16.sp * scale,
        color = MaterialTheme.colorScheme.onSurfaceVariant
    )
}

/**
 * Turns text containing SGR escape sequences into an AnnotatedString, removing the escapes and
 * applying their styles. Escapes may start with the ESC character or with a literal backslash-e.
 * Sequences that are not accepted as SGR stay in the text as ordinary characters.
 */
fun parseAnsi(input: String): AnnotatedString {
    // Fast path: no ANSI escape marker.
    if (!input.contains('\u001B') && !input.contains("\\e[")) return AnnotatedString(input)

    val out = AnnotatedStringAnsiComponentBuilder()
    if (input.isEmpty()) {
        check(!out.used) { "AnnotatedStringAnsiComponentBuilder can only be used once!" }
        out.used = true
        return out.builder.toAnnotatedString()
    }
    var current = AnsiTextStyle.DEFAULT
    // When the shared default style is frozen, a copy is made so that applySgr mutates a style of
    // its own.
    if (current.frozen) {
        current = AnsiTextStyle(current)
    }
    // idx is where the next marker search starts, and copyStart is the first input index of plain
    // text not yet emitted. offset is the output length so far; it falls behind input indices as
    // escape sequences are dropped.
    var idx = 0
    var copyStart = 0
    var offset = 0

    while (true) {
        val n1 = input.indexOf("\\e[", idx)
        val n2 = input.indexOf("\u001B[", idx)
        if (n1 == -1 && n2 == -1) {
            val length = input.length
            if (length != copyStart) {
                // Once no marker is left, the remaining plain text is emitted with the current
                // style.
                out.appendStyled(input, copyStart, length, current, offset, length - copyStart + offset)
            }
            return out.builder.toAnnotatedString()
        }
        // The ESC form wins when it comes first or at the same index. idx then skips the
        // two-character ESC[ marker or the three-character backslash-e[ marker.
        val escapeFirst = n2 != -1 && (n1 == -1 || n1 >= n2)
        idx = if (escapeFirst) n2 + 2 else n1 + 3
        // The parameter list ends at the next m. When no fitting m exists or the list is rejected,
        // idx stays just past the marker. Scanning then moves on, and the marker is later emitted
        // as plain text.
        val n = input.indexOf('m', idx)
        // Parameter lists longer than 17 characters are not treated as SGR sequences.
        if (n != -1 && n <= idx + 17) {
            // Colons are turned into semicolons so colon-separated parameters split the same way.
            val joined = input.substring(idx, n).replace(':', ';')
            // Only empty lists or lists starting with a digit are SGR parameters.
            if (joined.isEmpty() || joined[0] in '0'..'9') {
                // Worked example for "a" + ESC + "[31mb": the marker is at 1, idx becomes 3 and
                // the m is at 5. "a" is flushed to output 0..1, copyStart becomes 6 and 31 is
                // applied. At the end, "b" is emitted from input 6..7 to output 1..2.
                val tail = if (escapeFirst) n2 else n1
                // Flush pending plain text before mutating style.
                if (tail != copyStart) {
                    val next = tail - copyStart + offset
                    out.appendStyled(input, copyStart, tail, current, offset, next)
                    offset = next
                }
                copyStart = n + 1
                // Exceptions from applySgr are swallowed so parsing continues. The sequence text
                // is still dropped, because copyStart has already moved past it.
                try {
                    SgrParser.applySgr(Pattern.compile(";").split(joined), current)
                } catch (ignored: RuntimeException) {
                }
                idx = copyStart
            }
        }
    }
}
