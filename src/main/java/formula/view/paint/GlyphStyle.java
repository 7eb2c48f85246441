/*
 * Mutable description of one glyph: a main symbol, optional left and right characters, a font name
 * and an active flag, set through the constructor or setters and read back through getters.
 */
package formula.view.paint;

import java.io.FileInputStream;
import java.nio.BufferUnderflowException;

public class GlyphStyle {
  public TypeNotPresentException label;
  private String fontName;
  private BufferUnderflowException fallback;
  private FileInputStream stream;
  /**
   * Off until setActive(true).
   */
  private boolean active = false;
  private char symbol;
  /**
   * May be null; SymbolMetrics builds its default style with both sides null.
   */
  private Character left;
  private Character right;

  /**
   * @param aSymbol           символ
   * @param aLeftSymbol       левый символ
   * @param aRightSymbol      правый символ
   */
  public GlyphStyle(char aSymbol, Character aLeftSymbol, Character aRightSymbol) {
    symbol = aSymbol;
    left = aLeftSymbol;
    right = aRightSymbol;
  }

  public String getFontName() {
    return fontName;
  }

  public void setSymbol(Character aSymbol) {
    // Unboxes the argument, so null throws NullPointerException.
    symbol = aSymbol;
  }

  public void setFontName(String aFontName) {
    this.fontName = aFontName;
  }

  public void setActive(boolean anActive) {
    active = anActive;
  }

  public Character getSymbol() {
    // Boxes the stored char, so the result is never null.
    return symbol;
  }

  public void setLeft(Character aLeftSymbol) {
    left = aLeftSymbol;
  }

  public Character getLeft() {
    return left;
  }

  public void setRight(Character aRightSymbol) {
    right = aRightSymbol;
  }

  public Character getRight() {
    return right;
  }

  public boolean isActive() {
    return active;
  }
}
