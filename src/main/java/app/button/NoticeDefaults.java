package app.button;

/**
 * Defaults of NoticeLayouts.NoticeScaffold: emptyActions draws no actions in the row.
 */
public abstract class NoticeDefaults {
    public static final dr.p_2 emptyActions = (scope, composer, changed) -> qq.a0_2.a;
}
