package app.ui;

import androidx.compose.ui.layout.Placeable;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import m3.e1_2;

/**
 * The placement step of a layout that measured one child: places it at the layout's top left.
 * Variant 11 is the one auth.model.AuthFieldLayout builds.
 */
public final class PlaceAction implements Function1<Placeable.PlacementScope, Unit> {
    public final e1_2 placeable;
    public final int variant;

    public PlaceAction(e1_2 placeable, int variant) {
        this.placeable = placeable;
        this.variant = variant;
    }

    @Override
    public final Unit invoke(Placeable.PlacementScope scope) {
        scope.placeRelative(placeable.placeable, 0, 0, 0f);
        return Unit.INSTANCE;
    }
}
