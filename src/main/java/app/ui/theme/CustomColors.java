/*
 * An immutable bundle of 29 colour values for one theme, passed positionally to the constructor,
 * plus iconColor and textColor, which the constructor copies from customIconTintColor.
 * ThemeProvider builds one light and one dark instance. equals compares the 29 supplied fields
 * through r_2.c, hashCode combines their Long.hashCode values with a 31 multiplier, and toString
 * prints each through r_2.i. All three walk the fields in declaration order and leave out the two
 * copies.
 */
package app.ui.theme;

import v2.r_2;

public final class CustomColors {

    /**
     * The light set takes tokenColor28 (r_2.f) and the dark set tokenColor73 (r_2.c).
     */
    public final long customSurfaceVariant        ;

    /**
     * Both sets hold r_2.f here, via tokenColor29 and tokenColor74.
     */
    public final long checkedThumbColor           ;

    /**
     * Light comes from 0xFF4CAF50L via tokenColor30, dark from 0xFF1EB980L via tokenColor75.
     */
    public final long checkedTrackColor           ;

    /**
     * Both sets hold r_2.e here, via tokenColor31 and tokenColor76.
     */
    public final long uncheckedThumbColor         ;

    public final long uncheckedTrackColor         ;

    public final long uncheckedBorderColor        ;

    /**
     * The only one of the first 19 arguments not read from ColorTokens: ThemeProvider computes it
     * inline with r_2.b and 0.4f, on r_2.e for light and on r_2.d for dark.
     */
    public final long dividerColor              ;

    /**
     * Also the source of iconColor and textColor; both sets pass r_2.e here, via tokenColor34 and
     * tokenColor79.
     */
    public final long customIconTintColor      ;

    /**
     * Light holds r_2.g via tokenColor35, dark the value from 0xFFEF5A6FL via tokenColor80.
     */
    public final long customRedColor          ;

    /**
     * Both sets call r_2.b on r_2.e with 0.9f, via tokenColor36 and tokenColor81.
     */
    public final long noDataViewIconTintColor    ;

    /**
     * Both sets use factor 0.12f, light on tokenColor20 and dark on tokenColor65.
     */
    public final long horizontalDividerColor;

    public final long customButtonNormalColor;

    public final long customButtonShadowColor;

    public final long customInfoBackgroundColor;

    public final long customRewardBackgroundColor;

    public final long customRewardIconColor;

    public final long customRewardTextColor;

    public final long customPlayBackgroundColor;

    public final long customPlayIconColor;

    /**
     * This field and the nine after it are built inline by ThemeProvider rather than read from
     * ColorTokens; here both sets use the literal 0xFF7C93C3L.
     */
    public final long rewardIconTintColor;

    /**
     * Both sets use 0xFFFF9100L.
     */
    public final long premiumIconTintColor      ;

    /**
     * Light uses 0xFF6EC207L, the literal behind customPlayIconColor, while dark uses r_2.f.
     */
    public final long playIconTintColor         ;

    /**
     * Same literal in both sets; light passes factor 0.05f to r_2.b and dark passes 0.7f.
     */
    public final long watchAdsBackgroundColor;

    /**
     * Light uses factor 0.05f and dark 0.6f, on the same literal.
     */
    public final long earnCreditsBackgroundColor;

    /**
     * Identical arguments in both sets: r_2.b on 0xFF6EC207L with 0.6f.
     */
    public final long playButtonBackgroundColor     ;

    /**
     * Light holds r_2.f, dark r_2.c.
     */
    public final long bottomSheetBackgroundColor;

    /**
     * Light reuses tokenColor01, dark uses 0xFF86D293L.
     */
    public final long welcomeScreenTextColor;

    /**
     * Light uses 0xFFFBF9F1L, dark 0xFF213555L.
     */
    public final long categoryItemBackgroundColor;

    /**
     * Light holds r_2.h, dark r_2.f.
     */
    public final long categoryItemSelectBorderColor;

    // A plain row's icon and label colour (the profile's exit row): the icon tint role, so both read alike.
    public final long iconColor;

    /**
     * Set from customIconTintColor like iconColor; neither has its own constructor parameter.
     */
    public final long textColor;

    /**
     * Stores each of the 29 arguments unchanged in the field of the same name. Every parameter is
     * a long, so two swapped arguments still compile; ThemeProvider's calls must keep exactly this
     * order.
     */
    public CustomColors(final long customSurfaceVariant
    , final long checkedThumbColor, final long checkedTrackColor, final long uncheckedThumbColor, final long uncheckedTrackColor
    , final long uncheckedBorderColor, final long dividerColor, final long customIconTintColor, final long customRedColor
    , final long noDataViewIconTintColor,final long horizontalDividerColor, final long customButtonNormalColor
    , final long customButtonShadowColor,final long customInfoBackgroundColor,final long customRewardBackgroundColor
    , final long customRewardIconColor,final long customRewardTextColor, final long customPlayBackgroundColor
    , final long customPlayIconColor, final long rewardIconTintColor,final long premiumIconTintColor,final long playIconTintColor,final long watchAdsBackgroundColor
    , final long earnCreditsBackgroundColor,final long playButtonBackgroundColor,final long bottomSheetBackgroundColor,
                        final long welcomeScreenTextColor,final long categoryItemBackgroundColor,
                        final long categoryItemSelectBorderColor ) {

        this.customSurfaceVariant = customSurfaceVariant;
        this.checkedThumbColor = checkedThumbColor;
        this.checkedTrackColor = checkedTrackColor;
        this.uncheckedThumbColor = uncheckedThumbColor;
        this.uncheckedTrackColor = uncheckedTrackColor;
        this.uncheckedBorderColor = uncheckedBorderColor;

        this.dividerColor = dividerColor;
        this.customIconTintColor = customIconTintColor;
        this.customRedColor = customRedColor;
        this.noDataViewIconTintColor = noDataViewIconTintColor;
        this.horizontalDividerColor = horizontalDividerColor;
        this.customButtonNormalColor = customButtonNormalColor;
        this.customButtonShadowColor = customButtonShadowColor;
        this.customInfoBackgroundColor = customInfoBackgroundColor;
        this.customRewardBackgroundColor = customRewardBackgroundColor;
        this.customRewardIconColor = customRewardIconColor;
        this.customRewardTextColor = customRewardTextColor;
        this.customPlayBackgroundColor = customPlayBackgroundColor;
        this.customPlayIconColor = customPlayIconColor;
        this.rewardIconTintColor = rewardIconTintColor;
        this.premiumIconTintColor = premiumIconTintColor;
        this.playIconTintColor = playIconTintColor;
        this.watchAdsBackgroundColor = watchAdsBackgroundColor;
        this.earnCreditsBackgroundColor = earnCreditsBackgroundColor;
        this.playButtonBackgroundColor = playButtonBackgroundColor;
        this.bottomSheetBackgroundColor = bottomSheetBackgroundColor;
        this.welcomeScreenTextColor = welcomeScreenTextColor;
        this.categoryItemBackgroundColor = categoryItemBackgroundColor;
        this.categoryItemSelectBorderColor = categoryItemSelectBorderColor;
        // Both copies come from customIconTintColor, which is why equals, hashCode and toString
        // can skip them: instances that agree on customIconTintColor agree on these too.
        this.iconColor = customIconTintColor;
        this.textColor = customIconTintColor;
    }


    /**
     * Compares fields one at a time with r_2.c, in declaration order, and returns false at the
     * first pair r_2.c rejects. A new field must be added here, in hashCode and in toString, or
     * two instances that differ only in it will compare equal.
     */
    @Override
    public boolean equals(final Object obj) {
        // The same reference returns true before any field is compared.
        if (this == obj) return true;
        // A null obj fails instanceof, so equals(null) returns false without touching any field;
        // otherwise the pattern binds other for the comparisons below.
        if (!(obj instanceof CustomColors other)) return false;

        if (! r_2.c(this.customSurfaceVariant, (other).customSurfaceVariant)) {
            return false;
        }

        if (! r_2.c(this.checkedThumbColor, (other).checkedThumbColor)) {
            return false;
        }

        if (! r_2.c(this.checkedTrackColor, (other).checkedTrackColor)) {
            return false;
        }

        if (! r_2.c(this.uncheckedThumbColor, (other).uncheckedThumbColor)) {
            return false;
        }

        if (! r_2.c(this.uncheckedTrackColor, (other).uncheckedTrackColor)) {
            return false;
        }

        if (! r_2.c(this.uncheckedBorderColor, (other).uncheckedBorderColor)) {
            return false;
        }


        if (! r_2.c(this.dividerColor, (other).dividerColor)) {
            return false;
        }

        if (! r_2.c(this.customIconTintColor, (other).customIconTintColor)) {
            return false;
        }

        if (! r_2.c(this.customRedColor, (other).customRedColor)) {
            return false;
        }

        if (! r_2.c(this.noDataViewIconTintColor, (other).noDataViewIconTintColor)) {
            return false;
        }

        if (!r_2.c(this.horizontalDividerColor, (other).horizontalDividerColor)) {
            return false;
        }

        if (!r_2.c(this.customButtonNormalColor, (other).customButtonNormalColor)) {
            return false;
        }

        if (!r_2.c(this.customButtonShadowColor, (other).customButtonShadowColor)) {
            return false;
        }

        if (!r_2.c(this.customInfoBackgroundColor, (other).customInfoBackgroundColor)) {
            return false;
        }

        if (!r_2.c(this.customRewardBackgroundColor, (other).customRewardBackgroundColor)) {
            return false;
        }

        if (!r_2.c(this.customRewardIconColor, (other).customRewardIconColor)) {
            return false;
        }

        if (!r_2.c(this.customRewardTextColor, (other).customRewardTextColor)) {
            return false;
        }

        if (!r_2.c(this.customPlayBackgroundColor, (other).customPlayBackgroundColor)) {
            return false;
        }

        if (!r_2.c(this.customPlayIconColor, (other).customPlayIconColor)) {
            return false;
        }

        if (!r_2.c(this.rewardIconTintColor, (other).rewardIconTintColor)) {
            return false;
        }

        if (!r_2.c(this.premiumIconTintColor, (other).premiumIconTintColor)) {
            return false;
        }

        if (!r_2.c(this.playIconTintColor, (other).playIconTintColor)) {
            return false;
        }

        if (!r_2.c(this.watchAdsBackgroundColor, (other).watchAdsBackgroundColor)) {
            return false;
        }

        if (!r_2.c(this.earnCreditsBackgroundColor, (other).earnCreditsBackgroundColor)) {
            return false;
        }
        if (!r_2.c(this.playButtonBackgroundColor, (other).playButtonBackgroundColor)) {
            return false;
        }

        if (!r_2.c(this.bottomSheetBackgroundColor, (other).bottomSheetBackgroundColor)) {
            return false;
        }

        if (!r_2.c(this.welcomeScreenTextColor, (other).welcomeScreenTextColor)) {
            return false;
        }

        if (!r_2.c(this.categoryItemBackgroundColor, (other).categoryItemBackgroundColor)) {
            return false;
        }

        // The last field's comparison is returned directly, so true here means all 29 fields
        // matched.
        return r_2.c(this.categoryItemSelectBorderColor, (other).categoryItemSelectBorderColor);
    }

    /**
     * Folds Long.hashCode of the same 29 fields, multiplying the running result by 31 before
     * adding each one. Long.hashCode(v) is (int)(v ^ (v >>> 32)), and int overflow wraps. If the
     * first three fields hashed to 1, 2 and 3, result would go 1, then 31*1+2 = 33, then 31*33+3 =
     * 1026.
     */
    @Override
    public int hashCode() {
        int result;

        // The first field seeds result without a multiplier.
        result = Long.hashCode(this.customSurfaceVariant);

        result = (31 * result) + Long.hashCode(this.checkedThumbColor);

        result = (31 * result) + Long.hashCode(this.checkedTrackColor);

        result = (31 * result) + Long.hashCode(this.uncheckedThumbColor);

        result = (31 * result) + Long.hashCode(this.uncheckedTrackColor);

        result = (31 * result) + Long.hashCode(this.uncheckedBorderColor);

        result = (31 * result) + Long.hashCode(this.dividerColor);

        result = (31 * result) + Long.hashCode(this.customIconTintColor);

        result = (31 * result) + Long.hashCode(this.customRedColor);

        result = (31 * result) + Long.hashCode(this.noDataViewIconTintColor);

        result = (31 * result) + Long.hashCode(this.horizontalDividerColor);

        result = (31 * result) + Long.hashCode(this.customButtonNormalColor);

        result = (31 * result) + Long.hashCode(this.customButtonShadowColor);

        result = (31 * result) + Long.hashCode(this.customInfoBackgroundColor);

        result = (31 * result) + Long.hashCode(this.customRewardBackgroundColor);

        result = (31 * result) + Long.hashCode(this.customRewardIconColor);

        result = (31 * result) + Long.hashCode(this.customRewardTextColor);

        result = (31 * result) + Long.hashCode(this.customPlayBackgroundColor);

        result = (31 * result) + Long.hashCode(this.customPlayIconColor);

        result = (31 * result) + Long.hashCode(this.rewardIconTintColor);

        result = (31 * result) + Long.hashCode(this.premiumIconTintColor);

        result = (31 * result) + Long.hashCode(this.playIconTintColor);

        result = (31 * result) + Long.hashCode(this.watchAdsBackgroundColor);

        result = (31 * result) + Long.hashCode(this.earnCreditsBackgroundColor);

        result = (31 * result) + Long.hashCode(this.playButtonBackgroundColor);

        result = (31 * result) + Long.hashCode(this.bottomSheetBackgroundColor);

        result = (31 * result) + Long.hashCode(this.welcomeScreenTextColor);

        result = (31 * result) + Long.hashCode(this.categoryItemBackgroundColor);

        result = (31 * result) + Long.hashCode(this.categoryItemSelectBorderColor);

        return result;
    }

    /**
     * Renders each supplied field through r_2.i, then joins them as name=value pairs separated by
     * a comma and a space inside CustomColors( and ); iconColor and textColor are not printed.
     */
    @Override
    public String toString() {
        final String colorSurfaceVariantString       =r_2.i(customSurfaceVariant                   );
        final String colorCheckedThumbColorString    =r_2.i(checkedThumbColor              );
        final String colorCheckedTrackColorString    =r_2.i(checkedTrackColor              );
        final String colorUncheckedThumbColorString  =r_2.i(uncheckedThumbColor          );
        final String colorUncheckedTrackColorString  =r_2.i(uncheckedTrackColor          );
        final String colorUncheckedBorderColorString =r_2.i(uncheckedBorderColor         );
        final String colorDividerColorString         =r_2.i(dividerColor                    );
        final String colorIconTintColorString        =r_2.i(customIconTintColor               );
        final String colorRedColorString             =r_2.i(customRedColor                 );
        final String colorNoDataViewIconTintColor    =r_2.i(noDataViewIconTintColor             );
        final String colorHorizontalDividerColor     =r_2.i(horizontalDividerColor         );

        final String colorCustomButtonNormalColor    =r_2.i(customButtonNormalColor         );

        final String colorCustomButtonShadowColor    =r_2.i(customButtonShadowColor         );

        final String colorCustomInfoBackgroundColor  =r_2.i(customInfoBackgroundColor       );

        final String colorCustomRewardBackgroundColor =r_2.i(customRewardBackgroundColor       );

        final String colorCustomRewardIconColor       =r_2.i(customRewardIconColor             );

        final String colorCustomRewardTextColor       =r_2.i(customRewardTextColor             );

        final String colorCustomPlayBackgroundColor   =r_2.i(customPlayBackgroundColor         );

        final String colorCustomPlayIconColor         =r_2.i(customPlayIconColor                 );

        final String colorRewardIconTintColor         =r_2.i(rewardIconTintColor               );

        final String colorPremiumIconTintColor        =r_2.i(premiumIconTintColor              );

        final String colorPlayIconTintColor           =r_2.i(playIconTintColor                 );

        final String colorWatchAdsBackgroundColor     =r_2.i(watchAdsBackgroundColor           );

        final String colorEarnCreditsBackgroundColor  =r_2.i(earnCreditsBackgroundColor        );

        final String colorPlayButtonBackgroundColor   =r_2.i(playButtonBackgroundColor          );

        final String colorBottomSheetBackgroundColor  =r_2.i(bottomSheetBackgroundColor       );

        final String colorWelcomeScreenTextColor       =r_2.i(welcomeScreenTextColor             );

        final String colorCategoryItemBackgroundColor =r_2.i(categoryItemBackgroundColor       );

        final String colorCategoryItemSelectBorderColor =r_2.i(categoryItemSelectBorderColor       );

        // No separator follows the last pair, so the text ends with categoryItemSelectBorderColor=
        // and its value, then the closing parenthesis.
        return "CustomColors(" +
                "customSurfaceVariant=" + colorSurfaceVariantString +", "+
                "checkedThumbColor=" + colorCheckedThumbColorString +", "+
                "checkedTrackColor=" + colorCheckedTrackColorString +", "+
                "uncheckedThumbColor=" + colorUncheckedThumbColorString +", "+
                "uncheckedTrackColor=" + colorUncheckedTrackColorString +", "+
                "uncheckedBorderColor=" + colorUncheckedBorderColorString +", "+

                "dividerColor=" + colorDividerColorString +", "+
                "customIconTintColor=" + colorIconTintColorString +", "+
                "customRedColor=" + colorRedColorString +", "+
                "noDataViewIconTintColor=" + colorNoDataViewIconTintColor +", "+
                "horizontalDividerColor=" + colorHorizontalDividerColor +", "+
                "customButtonNormalColor=" + colorCustomButtonNormalColor +", "+
                "customButtonShadowColor=" + colorCustomButtonShadowColor +", "+
                "customInfoBackgroundColor=" + colorCustomInfoBackgroundColor +", "+
                "customRewardBackgroundColor=" + colorCustomRewardBackgroundColor +", "+
                "customRewardIconColor=" + colorCustomRewardIconColor +", "+
                "customRewardTextColor=" + colorCustomRewardTextColor +", "+
                "customPlayBackgroundColor=" + colorCustomPlayBackgroundColor +", "+
                "customPlayIconColor=" + colorCustomPlayIconColor +", "+
                "rewardIconTintColor=" + colorRewardIconTintColor +", "+
                "premiumIconTintColor=" + colorPremiumIconTintColor +", "+
                "playIconTintColor=" + colorPlayIconTintColor +", "+
                "watchAdsBackgroundColor=" + colorWatchAdsBackgroundColor +", "+
                "earnCreditsBackgroundColor=" + colorEarnCreditsBackgroundColor +", "+
                "playButtonBackgroundColor=" + colorPlayButtonBackgroundColor +", "+
                "bottomSheetBackgroundColor=" + colorBottomSheetBackgroundColor +", "+
                "welcomeScreenTextColor=" + colorWelcomeScreenTextColor +", "+
                "categoryItemBackgroundColor=" + colorCategoryItemBackgroundColor +", "+
                "categoryItemSelectBorderColor=" + colorCategoryItemSelectBorderColor +")";
    }
}
