/*
 * Message type holding an address string, a CodedInput payload and a numeric status code, built on
 * GeneratedMessage. A single default instance, created and registered when the class loads, backs
 * newBuilder, parseFrom and both instance getters. Static setters write fields directly, and
 * getStatus maps the stored number back to a MessageStatus.
 */
package unnamed;

public final class AddressMessage extends GeneratedMessage {
    private static final AddressMessage DEFAULT_INSTANCE;
    private String address_ = "";
    private CodedInput payload_ = CodedInput.EMPTY;
    private int statusCode_;

    static {
        // Runs once when the class loads, so DEFAULT_INSTANCE is set before newBuilder or
        // parseFrom read it.
        AddressMessage message = new AddressMessage();
        DEFAULT_INSTANCE = message;
        GeneratedMessage.registerDefaultInstance(AddressMessage.class, message);
    }

    public static void setAddress(AddressMessage message, String address) {
        // getClass() throws NullPointerException on a null address, so a null never reaches the
        // field.
        address.getClass();
        message.address_ = address;
    }

    public static void setPayload(AddressMessage message, CodedInput payload) {
        payload.getClass();
        message.payload_ = payload;
    }

    public static void setStatus(AddressMessage message, MessageStatus status) {
        // Stores only the number, so getStatus rebuilds the enum on each read.
        message.statusCode_ = status.getNumber();
    }

    public static AddressMessageBuilder newBuilder() {
        return (AddressMessageBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static AddressMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static AddressMessage getEmptyInstance() {
        // Returns the same object as getDefaultInstance.
        return DEFAULT_INSTANCE;
    }

    public static AddressMessage parseFrom(byte[] bytes, ExtensionRegistry registry) throws InvalidMessageException {
        GeneratedMessage message = GeneratedMessage.parsePartialFrom(DEFAULT_INSTANCE, bytes, bytes.length, registry);
        GeneratedMessage.checkInitialized(message);
        return (AddressMessage) message;
    }

    public final CodedInput getPayload() {
        return this.payload_;
    }

    public final String getAddress() {
        return this.address_;
    }

    // Answers the base class's requests for schema info, new instances, builders and the default instance
    @Override
    public final Object dynamicMethod(int method, GeneratedMessage argument) {
        // Codes are shifted down by one: method 1 returns byte 1, 3 schema info, 4 a new message,
        // 5 a builder, 6 the default instance, and 2 or any other code returns null.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects = {"", "", ""};
                return new MessageSchemaInfo(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new AddressMessage();
            case 4:
                return new AddressMessageBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    public final MessageStatus getStatus() {
        MessageStatus status = MessageStatus.forNumber(this.statusCode_);
        if (status != null) {
            return status;
        }
        // A stored number with no matching constant gives UNRECOGNIZED rather than null.
        return MessageStatus.UNRECOGNIZED;
    }
}
