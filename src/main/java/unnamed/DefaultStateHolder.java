package unnamed;

/**
 * The default {@link STATState} instance.
 */
public final class DefaultStateHolder extends BaseState {

  /**
   * Wraps whatever STATState.createDefault() returns as the base state.
   */
  public DefaultStateHolder() {
    super(STATState.createDefault());
  }

}
