// Stand-in for the ad SDK's result message: a code and its payload.
package unnamed;

public class ResultMessage {
    public int code;
    public Object payload;
}
