/*
 * Fixed sizing, spacing, typography and alignment constants for the podcast cards. All are
 * assigned once in the static initializer, from literals or from TextUnits, TextStyles and
 * Alignments lookups.
 */
package app.chat.ui;

import font.TextStyles;

import textunit.TextUnits;

import ui.Alignment;
import ui.Alignments;

public abstract class PodcastDimens {
   public static final float CardWidth;
   public static final float CardHeight;
   public static final float IconSize;
   public static final float BorderWidth;
   public static final float SpacingSmall;
   public static final Alignment ContentAlignment;
   public static final int VisibleItemCount;
   public static final float SpacingMedium;
   public static final float SpacingTiny;
   public static final long TitleFontSize;
   public static final TextStyles DefaultShape;
   public static final long SubtitleFontSize;
   public static final long LetterSpacing;

   static {
      TitleFontSize = TextUnits.sp(14);
      SpacingTiny = 8;
      SpacingSmall = 4;
      SpacingMedium = 12;
      CardWidth = 112;
      CardHeight = 280;
      IconSize = 48;
      BorderWidth = 3;
      // The two font sizes come from TextUnits.sp, but this value is packed directly from 0.1 and
      // a second constant.
      LetterSpacing = TextUnits.pack(0.1f, 4294967296L);
      SubtitleFontSize = TextUnits.sp(20);
      DefaultShape = TextStyles.defaultWeight;
      VisibleItemCount = 5;
      ContentAlignment = Alignments.contentHorizontal;
   }
}
