/*
 * Holds every argument of one AppUiHelpers.drawPanelContent call and repeats that call each time
 * it is invoked with a composer, then returns qq.a0_2.a.
 */
package app.feed.ui;

import app.data.models.HomeSection;
import app.data.models.RewardList;
import app.text.AppUiHelpers;

import dr.o_2;

import java.util.Map;

import kotlin.jvm.functions.Function1;

public final class SurveyScreen implements o_2 {
    public final HomeSection section;
    public final RewardList rewards;
    public final Function1 onFirstAction;
    public final Function1 onSecondAction;
    public final Function1 onThirdAction;
    public final Function1 onFourthAction;
    public final Map extras;
    public final Function1 onFifthAction;
    public final o2.o_2 modifier;

    public SurveyScreen(HomeSection section, RewardList rewards, Function1 onFirstAction, Function1 onSecondAction,
            Function1 onThirdAction, Function1 onFourthAction, Map extras, Function1 onFifthAction,
            o2.o_2 modifier, int changed) {
        this.section = section;
        this.rewards = rewards;
        this.onFirstAction = onFirstAction;
        this.onSecondAction = onSecondAction;
        this.onThirdAction = onThirdAction;
        this.onFourthAction = onFourthAction;
        this.extras = extras;
        this.onFifthAction = onFifthAction;
        this.modifier = modifier;
    }

    /**
     * Only checks that changedArg is non-null, since the unboxing throws NullPointerException
     * otherwise, and ignores its value. The flags passed on always come from y1.f_2.v(1), so every
     * call gets the same flags whatever the caller sent.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        y1.f0 composer = (y1.f0) composerArg;
        ((Integer) changedArg).getClass();
        int updatedChanged = y1.f_2.v(1);
        AppUiHelpers.drawPanelContent(section, rewards, this.onFirstAction, onSecondAction, onThirdAction,
                this.onFourthAction, extras, onFifthAction, modifier, composer, updatedChanged);
        return qq.a0_2.a;
    }
}
