/*
 * Positions a popup from a packed offset. align adds the offset to the left and top of the given
 * bounds, then has PodcastListScreenKt.clampScrollOffset choose each axis so the result fits.
 */
package app.chat.ui;

import geometry.IntOffsets;

import popup.PopupPositionProvider;

import unit.AnchorBounds;
import unit.LayoutDirection;

public final class OffsetAlignment implements PopupPositionProvider {
   public final long packedOffset;

   public OffsetAlignment(long packedOffset) {
      this.packedOffset = packedOffset;
   }

   @Override 
   public final long align(AnchorBounds size, long anchorBounds, LayoutDirection layoutDirection, long containerSize) {
      // Both longs use the same packing as the offset: x in the high 32 bits and y in the low 32
      // bits.
      int anchorX = (int) (anchorBounds >> 32);
      int anchorY = (int) (anchorBounds & 0xFFFFFFFFL);
      int containerX = (int) (containerSize >> 32);
      int containerY = (int) (containerSize & 0xFFFFFFFFL);

      // The offset packs x in the high 32 bits and y in the low 32 bits.
      int offsetX = (int) (this.packedOffset >> 32);
      int offsetY = (int) (this.packedOffset & 0xFFFFFFFFL);

      int flippedAnchorX = size.left + offsetX;
      int flippedAnchorY = size.top + offsetY;

      boolean isLtr = (layoutDirection == LayoutDirection.Ltr);

      // The horizontal preference follows Ltr. The vertical axis always passes true, so it always
      // uses the true-flag rule of clampScrollOffset.
      int finalX = PodcastListScreenKt.clampScrollOffset(flippedAnchorX, containerX, anchorX, isLtr);
      int finalY = PodcastListScreenKt.clampScrollOffset(flippedAnchorY, containerY, anchorY, true);

      return IntOffsets.pack(finalX, finalY);
   }
}
