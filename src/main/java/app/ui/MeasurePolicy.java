/*
 * Measure strategy that ignores its children and reports the smallest size the incoming
 * constraints allow, placing content with PlacementLambda kind 29. Two shared instances are
 * created once in the static initializer.
 */
package app.ui;

import java.util.List;

import app.ui2.PlacementLambda;

import collections.EmptyMapHolder;

import measure.DensityProvider;
import measure.MeasureResult;
import measure.MeasureStrategy;

import units.LayoutConstraints;

public final class MeasurePolicy implements MeasureStrategy {
    public static final MeasurePolicy FIXED_ROW_POLICY;
    public static final MeasurePolicy FLEXIBLE_COLUMN_POLICY;
    public final int kind;


    // Both kinds lay out at the minimum size the constraints allow.
    @Override
    public final MeasureResult measure(DensityProvider density, List list, long constraints) {
        // The measurables list is never read, so no child is measured here. Example: constraints
        // of width 0 to 300 and height 40 to 40 give a 0 by 40 layout.
        switch (this.kind) {
            case 0:
                {
                    int minWidth = LayoutConstraints.minWidth(constraints);
                    int minHeight = LayoutConstraints.minHeight(constraints);
                    PlacementLambda placement = new PlacementLambda(29);
                    return density.layout(minWidth, minHeight, EmptyMapHolder.instance, placement);
                }
            default:
                {
                    int minWidth = LayoutConstraints.minWidth(constraints);
                    int minHeight = LayoutConstraints.minHeight(constraints);
                    PlacementLambda placement = new PlacementLambda(29);
                    return density.layout(minWidth, minHeight, EmptyMapHolder.instance, placement);
                }
        }
    }

    static {
        // Kind 1 takes the default branch, which matches kind 0 line for line.
        FIXED_ROW_POLICY = new MeasurePolicy(0);
        FLEXIBLE_COLUMN_POLICY = new MeasurePolicy(1);
    }

    public MeasurePolicy(int kind) {
        this.kind = kind;
    }
}
