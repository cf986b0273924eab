// Stand-in for the ad SDK's holder whose state records a click.
package unnamed;

public final class PrefsHolder {
    public final State state = new State();

    public static final class State {
        public boolean clicked;
    }
}
