/*
 * For kind 0, passes the owner's first to the listener's onFirst; for any other kind, passes its
 * second to onSecond.
 */
package unnamed;

public final class KindedConsumer implements Consumer {
  public final int kind;
  public final Holder owner;

  public KindedConsumer(Holder owner, int kind) {
    this.kind = kind;
    this.owner = owner;
  }

  @Override
  public final void accept(Object arg) {
    Holder owner = this.owner;
    switch (kind) {
      case 0:
        ((Listener) arg).onFirst(owner.first);
        return;
      default:
        ((Listener) arg).onSecond(owner.second);
    }
  }
}
