// Stand-in for the ad SDK's builder of a provider list from steps and a head provider; plain, no network.
package unnamed;

public class ListBuilder extends GraphBuilder {
    public ListBuilder(int stepCount, int providerCount) {
        super(stepCount, providerCount);
    }

    public void setHead(Object head) {
        addRoot(head);
    }
}
