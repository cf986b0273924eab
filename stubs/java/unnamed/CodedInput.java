// Stand-in for the ad SDK's protobuf-lite byte string input; plain, no network.
package unnamed;

public class CodedInput {
    public static final CodedInput EMPTY = new CodedInput();
}
