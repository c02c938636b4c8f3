/*
 * An immutable value holding one shop entry's display texts and its colour as a long. Equality and
 * hashing cover all six fields: the colour is compared through ColorValues.valuesEqual and hashed
 * with Long.hashCode. toString prints the colour through ColorValues.describe.
 */
package app.paywall;

import graphics.ColorValues;

public final class ShopItem {
    public final String mark;
    public final String category;
    public final String title;
    public final String detail;
    public final String cost;
    public final long color;

    /**
     * Colour is the fourth parameter but is listed last among the fields, so callers must follow
     * this parameter order.
     */
    public ShopItem(String mark, String category, String title, long color, String detail, String cost) {
        this.mark = mark;
        this.category = category;
        this.title = title;
        this.detail = detail;
        this.cost = cost;
        this.color = color;
    }

    @Override
    public final boolean equals(Object other) {
        // The same reference is always equal and a non-ShopItem never is. Otherwise every string
        // must match by equals and the colours by valuesEqual; a null field throws
        // NullPointerException.
        if (this != other) {
            if (other instanceof ShopItem) {
                ShopItem shopItem = (ShopItem) other;
                if (!this.mark.equals(shopItem.mark) || !this.category.equals(shopItem.category) || !this.title.equals(shopItem.title) || !this.detail.equals(shopItem.detail) || !this.cost.equals(shopItem.cost) || !ColorValues.valuesEqual(this.color, shopItem.color)) {
                    return false;
                }
            } else {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A 31-multiplier chain over the five strings, with the colour's hash added last without a
        // further multiply.
        int hash = ((((this.mark.hashCode() * 31) + this.category.hashCode()) * 31) + this.title.hashCode()) * 31;
        int tag = ColorValues.CLASS_TAG;
        return Long.hashCode(this.color) + ((hash + this.detail.hashCode()) * 31 + this.cost.hashCode()) * 31;
    }

    @Override
    public final String toString() {
        String colorText = ColorValues.describe(this.color);
        return "ShopItem(mark=" + this.mark + ", category=" + this.category + ", title=" + this.title + ", detail=" + this.detail + ", cost=" + this.cost + ", color=" + colorText + ")";
    }
}
