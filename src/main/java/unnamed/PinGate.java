package unnamed;

/**
 * A screen that PinPromptDialog guards.
 */
public interface PinGate {
    void onPinVerified();

    String getPinCode();

    void closeOnDenied(String tag);
}
