// Stand-in for the ad SDK's factory of a component over its providers, chosen by kind; plain, no network.
package unnamed;

public class ComponentFactory {
    public ComponentFactory(Object target, int kind) {
    }

    public ComponentFactory(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, Object seventh, Object eighth, Object ninth, Object tenth, Object eleventh, Object twelfth, Object thirteenth, int kind) {
    }
}
