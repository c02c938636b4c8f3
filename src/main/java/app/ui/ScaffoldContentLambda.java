/*
 * Carries up to seven captured values plus an int for one of three Compose callbacks selected by
 * kind. Kinds 0 and 1 replay ImageContent.subcomposeImage and UiComponentsKt.sectionHeader with a
 * Composer. Kind 2 is the measure block of a scaffold: given a SubcomposeScope and constraints, it
 * subcomposes the top bar, snackbar, FAB, bottom bar and content in that order. It works out the
 * FAB spot, snackbar offset and content padding, then hands everything to ScaffoldPlacement. For
 * kind 2, flags holds the FAB position and paddingHolder is written during measurement.
 */
package app.ui;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.foundation.layout.PaddingValues;
import core.UnitValue;

import kotlin.jvm.functions.Function2;

import insets.FixedPadding;
import insets.Insets;
import insets.InsetsPadding;

import kotlin.jvm.functions.Function1;

import measure.Measurable;
import measure.Placeable;
import measure.SubcomposeScope;

import positioning.FloatingPlacement;

import runtime.ComposeHelper;
import runtime.Composer;

import ui.compose.ContentPaddingHolder;
import ui.compose.ScaffoldPlacement;
import ui.compose.ScaffoldSlot;
import ui.compose.ScaffoldSpacing;

import units.ConstraintsUtil;
import units.LayoutConstraints;

public final class ScaffoldContentLambda implements Function2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final Object seventh;
    public final int flags;


    /**
     * Constructor for kind 2. fabPosition is kept in flags, where kind 2 reads 0 as start, 2 or 3
     * as end, and anything else as centered.
     */
    public ScaffoldContentLambda(Insets contentInsets, Function2 topBar, Function2 snackbar, Function2 fab, int fabPosition, Function2 bottomBar, ContentPaddingHolder paddingHolder, Function2 content) {
        this.kind = 2;
        this.first = contentInsets;
        this.second = topBar;
        this.third = snackbar;
        this.fourth = fab;
        this.flags = fabPosition;
        this.fifth = bottomBar;
        this.sixth = paddingHolder;
        this.seventh = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                {
                    ImageState first = (ImageState) this.first;
                    Modifier second = (Modifier) this.second;
                    Function1 third = (Function1) this.third;
                    Function1 fourth = (Function1) this.fourth;
                    Alignment fifth = (Alignment) this.fifth;
                    ContentScale sixth = (ContentScale) this.sixth;
                    Function2 seventh = (Function2) this.seventh;
                    Composer composer = (Composer) obj;
                    // Kind 0 passes a fixed changed mask through updateChangedFlags along with
                    // flags; only the Composer argument is read.
                    ImageContent.subcomposeImage(first, second, third, fourth, fifth, sixth, seventh, composer, ComposeHelper.updateChangedFlags(1572913), ComposeHelper.updateChangedFlags(this.flags));
                    return UnitValue.instance;
                }
            case 1:
                {
                    String first = (String) this.first;
                    Modifier second = (Modifier) this.second;
                    String third = (String) this.third;
                    String fourth = (String) this.fourth;
                    Function0 fifth = (Function0) this.fifth;
                    String sixth = (String) this.sixth;
                    PaddingValues seventh = (PaddingValues) this.seventh;
                    Composer composer = (Composer) obj;
                    // Kind 1 recasts its strings and callbacks to sectionHeader's parameter types
                    // and forwards flags unchanged.
                    app.button.UiComponentsKt.sectionHeader(first, (o2.o_2) second, third, fourth, (dr.a_2) fifth, sixth, (u0.e1_2) seventh, (y1.f0) composer, ComposeHelper.updateChangedFlags(1), this.flags);
                    return UnitValue.instance;
                }
            default:
                {
                    // Scaffold layout: measures top bar, snackbar, FAB, bottom bar and content, then places them.
                    Insets contentInsets = (Insets) this.first;
                    Function2 topBar = (Function2) this.second;
                    Function2 snackbar = (Function2) this.third;
                    Function2 fab = (Function2) this.fourth;
                    Function2 bottomBar = (Function2) this.fifth;
                    ContentPaddingHolder paddingHolder = (ContentPaddingHolder) this.sixth;
                    Function2 content = (Function2) this.seventh;
                    SubcomposeScope scope = (SubcomposeScope) obj;
                    LayoutConstraints constraints = (LayoutConstraints) obj2;
                    float fabSpacing = ScaffoldSpacing.fabSpacing;
                    // The scaffold always takes the full maximum width and height of the incoming
                    // constraints. A copy made by LayoutConstraints.copy is used to measure the
                    // top bar, bottom bar and content.
                    int layoutWidth = LayoutConstraints.maxWidth(constraints.value);
                    int layoutHeight = LayoutConstraints.maxHeight(constraints.value);
                    long looseConstraints = LayoutConstraints.copy(constraints.value, 0, 0, 0, 0, 10);
                    // Insets are resolved to pixels, with left and right taking the layout
                    // direction into account.
                    int leftInset = contentInsets.left(scope, scope.getLayoutDirection());
                    int rightInset = contentInsets.right(scope, scope.getLayoutDirection());
                    int bottomInset = contentInsets.bottom(scope);
                    // Only the first measurable returned for each slot is measured.
                    Placeable topBarPlaceable = ((Measurable) collections.Lists.first(scope.subcompose(ScaffoldSlot.TopBar, topBar))).measure(looseConstraints);
                    Measurable snackbarMeasurable = (Measurable) collections.Lists.first(scope.subcompose(ScaffoldSlot.Snackbar, snackbar));
                    // The snackbar and FAB get constraints shrunk by the side and bottom insets:
                    // left 10, right 20 and bottom 30 give offsets of -30 horizontally and -30
                    // vertically.
                    int horizontalOffset = -leftInset - rightInset;
                    int verticalOffset = -bottomInset;
                    Placeable snackbarPlaceable = snackbarMeasurable.measure(ConstraintsUtil.offset(horizontalOffset, looseConstraints, verticalOffset));
                    Placeable fabPlaceable = ((Measurable) collections.Lists.first(scope.subcompose(ScaffoldSlot.Fab, fab))).measure(ConstraintsUtil.offset(horizontalOffset, looseConstraints, verticalOffset));
                    int fabWidth = fabPlaceable.width;
                    int fabPosition = this.flags;
                    FloatingPlacement fabPlacement;
                    // A FAB of zero width and zero height counts as absent, so fabPlacement and
                    // later fabOffsetFromBottom stay null.
                    if (fabWidth == 0 && fabPlaceable.height == 0) {
                        fabPlacement = null;
                    } else {
                        int fabHeight = fabPlaceable.height;
                        androidx.compose.ui.unit.LayoutDirection ltr = units.Direction.Ltr;
                        int startSpacing;
                        int fabLeft;
                        int endSpacing;
                        // Position 0 sits at the start edge and positions 2 and 3 at the end edge,
                        // mirrored for right-to-left; other positions are centered within the
                        // insets. Example: width 400, FAB 56, left inset 10 and right inset 20
                        // center it at (400 - 56 + 10 - 20) / 2 = 167.
                        if (fabPosition == 0) {
                            if (scope.getLayoutDirection() == ltr) {
                                // fabSpacing is a dp value, converted to pixels with roundToPx
                                // each time it is used.
                                startSpacing = scope.roundToPx(fabSpacing);
                                fabLeft = startSpacing + leftInset;
                            } else {
                                endSpacing = scope.roundToPx(fabSpacing);
                                fabLeft = layoutWidth - endSpacing - fabWidth - rightInset;
                            }
                        } else if (fabPosition != 2 && fabPosition != 3) {
                            fabLeft = (layoutWidth - fabWidth + leftInset - rightInset) / 2;
                        } else if (scope.getLayoutDirection() != ltr) {
                            startSpacing = scope.roundToPx(fabSpacing);
                            fabLeft = startSpacing + leftInset;
                        } else {
                            endSpacing = scope.roundToPx(fabSpacing);
                            fabLeft = layoutWidth - endSpacing - fabWidth - rightInset;
                        }
                        fabPlacement = new FloatingPlacement(fabLeft, fabHeight);
                    }
                    // The bottom bar is measured after the FAB is placed, and like the FAB it
                    // counts as empty when both its width and height are zero.
                    Placeable bottomBarPlaceable = ((Measurable) collections.Lists.first(scope.subcompose(ScaffoldSlot.BottomBar, bottomBar))).measure(looseConstraints);
                    int bottomBarWidth = bottomBarPlaceable.width;
                    int snackbarOffset = 0;
                    int bottomBarEmpty;
                    if (bottomBarWidth == 0 && bottomBarPlaceable.height == 0) {
                        bottomBarEmpty = 1;
                    } else {
                        bottomBarEmpty = 0;
                    }
                    Integer fabOffsetFromBottom;
                    if (fabPlacement != null) {
                        int placementHeight = fabPlacement.height;
                        int offset;
                        int extra;
                        // With a bottom bar and a position other than 3, the FAB sits one spacing
                        // above the bar: bar 80, FAB 56 and spacing 16 px give 152. Position 3, or
                        // a missing bottom bar, uses spacing plus FAB height plus the bottom inset
                        // instead.
                        if (bottomBarEmpty == 0 && fabPosition != 3) {
                            offset = bottomBarPlaceable.height + placementHeight;
                            extra = scope.roundToPx(fabSpacing);
                        } else {
                            offset = scope.roundToPx(fabSpacing) + placementHeight;
                            extra = contentInsets.bottom(scope);
                        }
                        fabOffsetFromBottom = extra + offset;
                    } else {
                        fabOffsetFromBottom = null;
                    }
                    int snackbarHeight = snackbarPlaceable.height;
                    // A zero-height snackbar keeps snackbarOffset at 0. Otherwise the snackbar
                    // stacks above the FAB if present, else above the bottom bar, else above the
                    // bottom inset: a FAB offset of 152 and a snackbar of 48 give 200.
                    if (snackbarHeight != 0) {
                        int intValue;
                        if (fabOffsetFromBottom != null) {
                            intValue = fabOffsetFromBottom;
                        } else {
                            Integer bottomBarHeight = bottomBarPlaceable.height;
                            if (bottomBarEmpty != 0) {
                                bottomBarHeight = null;
                            }
                            intValue = bottomBarHeight != null ? bottomBarHeight.intValue() : contentInsets.bottom(scope);
                        }
                        snackbarOffset = intValue + snackbarHeight;
                    }
                    InsetsPadding insetsPadding = new InsetsPadding(contentInsets, scope);
                    // Top and bottom padding come from the bars when they are present and from the
                    // insets when they are not; start and end always come from the insets.
                    float topPadding = topBarPlaceable.width == 0 && topBarPlaceable.height == 0 ? insetsPadding.topPadding() : scope.toDp(topBarPlaceable.height);
                    float bottomPadding = bottomBarEmpty != 0 ? insetsPadding.bottomPadding() : scope.toDp(bottomBarPlaceable.height);
                    float startPadding = insets.Paddings.startPadding(insetsPadding, scope.getLayoutDirection());
                    float endPadding = insets.Paddings.endPadding(insetsPadding, scope.getLayoutDirection());
                    // The padding is written into paddingHolder's state before the content slot is
                    // subcomposed, so content composed in this pass sees the values computed here.
                    FixedPadding padding = new FixedPadding(startPadding, topPadding, endPadding, bottomPadding);
                    ((MutableState) paddingHolder.state).setValue(padding);
                    // Content is measured with the same constraints as the bars, not reduced by
                    // them; it learns about the bars only through the padding.
                    Placeable contentPlaceable = ((Measurable) collections.Lists.first(scope.subcompose(ScaffoldSlot.MainContent, content))).measure(looseConstraints);
                    // ScaffoldPlacement receives every placeable and computed offset; a null
                    // fabPlacement or fabOffsetFromBottom marks an absent FAB.
                    ScaffoldPlacement placementBlock = new ScaffoldPlacement(contentPlaceable, topBarPlaceable, snackbarPlaceable, layoutWidth, contentInsets, scope, layoutHeight, snackbarOffset, bottomBarPlaceable, fabPlacement, fabPlaceable, fabOffsetFromBottom);
                    return scope.layout(layoutWidth, layoutHeight, collections.EmptyMapHolder.instance, placementBlock);
                }
        }
    }

    /**
     * General constructor that takes the kind explicitly. second must be a Modifier, and flags is
     * kept for the callee.
     */
    public ScaffoldContentLambda(Object first, Modifier second, Object third, Object fourth, Object fifth, Object sixth, Object seventh, int changed, int flags, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
        this.flags = flags;
    }
}
