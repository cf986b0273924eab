// Stand-in for the ad SDK's binder interface of an out-of-context tester; plain, no network.
package unnamed;

public interface OutOfContextTester {
    void sendOutOfContextTest(String request, RequestParcel input, RequestParcel output);
}
