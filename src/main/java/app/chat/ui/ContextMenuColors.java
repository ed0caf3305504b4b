/*
 * Immutable set of five packed colour values for a context menu: background, text and icon, plus
 * text and icon for disabled entries. It has value-based equals, hashCode and toString.
 */
package app.chat.ui;

import common.Outlines;

import graphics.ColorTokens;

public final class ContextMenuColors {

   public final long backgroundColor;

   public final long textColor;

   public final long iconColor;

   public final long disabledTextColor;

   public final long disabledIconColor;

   public ContextMenuColors(long background, long text, long icon, long disabledText, long disabledIcon) {
      this.backgroundColor = background;
      this.textColor = text;
      this.iconColor = icon;
      this.disabledTextColor = disabledText;
      this.disabledIconColor = disabledIcon;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (other == null || !(other instanceof ContextMenuColors)) {
         return false;
      }
      ContextMenuColors that = (ContextMenuColors) other;
      // Two objects are equal only when all five colours compare equal through
      // ColorTokens.areEqual; null or any other type is unequal.
      return ColorTokens.areEqual(this.backgroundColor, that.backgroundColor) && ColorTokens.areEqual(this.textColor, that.textColor) && ColorTokens.areEqual(this.iconColor, that.iconColor) && ColorTokens.areEqual(this.disabledTextColor, that.disabledTextColor) && ColorTokens.areEqual(this.disabledIconColor, that.disabledIconColor);
   }

   @Override
   public final int hashCode() {
      int marker = ColorTokens.stableMarker;
      // Background, text, icon and disabled text are folded through Outlines.mixHash with factor
      // 31, and the disabled icon hash is then added.
      return Long.hashCode(this.disabledIconColor) + Outlines.mixHash(Outlines.mixHash(Outlines.mixHash(Long.hashCode(this.backgroundColor) * 31, 31, this.textColor), 31, this.iconColor), 31, this.disabledTextColor);
   }

   @Override
   public final String toString() {
      StringBuilder v = new StringBuilder("ContextMenuColors(backgroundColor=");
      // Each call is given one colour and the label of the field after it, so the last colour is
      // appended on its own before the closing parenthesis.
      Outlines.appendColor(this.backgroundColor, ", textColor=", v);
      Outlines.appendColor(this.textColor, ", iconColor=", v);
      Outlines.appendColor(this.iconColor, ", disabledTextColor=", v);
      Outlines.appendColor(this.disabledTextColor, ", disabledIconColor=", v);
      v.append((Object) ColorTokens.describe(this.disabledIconColor));
      v.append(')');
      return v.toString();
   }
}
