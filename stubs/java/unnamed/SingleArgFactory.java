// Stand-in for the ad SDK's factory over one provider, chosen by kind; plain, no network.
package unnamed;

public class SingleArgFactory {
    public SingleArgFactory(Object target, int kind) {
    }
}
