/*
 * Holds an id, a Params style, and left, right, top and bottom edge values.
 */
package unnamed;

public final class PositionInfo {
  public int id;
  public Params style;

  public int left;
  public int right;
  public int top;
  public int bottom;

  public PositionInfo() {}

  public PositionInfo(int id, Params style) {
    this.id = id;
    this.style = style;
  }
}
