// Stand-in for the ad SDK's protobuf-lite enum of an address message's status; plain, no network.
package unnamed;

public enum MessageStatus {
    UNRECOGNIZED;

    public static MessageStatus forNumber(int number) {
        return null;
    }

    public int getNumber() {
        return -1;
    }
}
