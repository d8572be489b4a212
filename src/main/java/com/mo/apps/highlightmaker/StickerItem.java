/*
 * Pairs a sticker's small image path with its normal image path.
 */
package com.mo.apps.highlightmaker;

public class StickerItem {
    String normalPath, smallPath;

    /**
     * The small path comes first here, unlike the field order.
     */
    public StickerItem(String smallPath, String normalPath) {
        this.smallPath = smallPath;
        this.normalPath = normalPath;
    }
}
