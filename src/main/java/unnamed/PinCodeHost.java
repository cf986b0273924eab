package unnamed;

/**
 * Stores the PIN that the settings ask for; an empty code turns the PIN off.
 */
public interface PinCodeHost {
    void savePinCode(String code);
}
