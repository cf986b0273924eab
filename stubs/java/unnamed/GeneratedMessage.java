// Stand-in for the ad SDK's protobuf-lite generated message base; plain, no network.
package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public abstract class GeneratedMessage {
    public static final Map<Class, GeneratedMessage> defaults = new ConcurrentHashMap<>();

    public static void registerDefault(Class type, GeneratedMessage instance) {
        defaults.put(type, instance);
    }

    public static void registerDefaultInstance(Class type, GeneratedMessage instance) {
        defaults.put(type, instance);
    }

    /**
     * Input bytes and registry are ignored, so nothing is parsed, unlike protobuf-lite; the result
     * comes only from dispatch with 4.
     */
    public static GeneratedMessage parseMessage(GeneratedMessage defaultInstance, CodedInput input, ExtensionRegistry registry) {
        return (GeneratedMessage) defaultInstance.dynamicMethod(4, null);
    }

    public static GeneratedMessage parsePartialFrom(GeneratedMessage defaultInstance, byte[] bytes, int length, ExtensionRegistry registry) throws InvalidMessageException {
        return (GeneratedMessage) defaultInstance.dynamicMethod(4, null);
    }

    public static void checkInitialized(GeneratedMessage message) throws InvalidMessageException {
    }

    public Object createBuilder() {
        return dynamicMethod(5, null);
    }

    public Object dynamicMethod(int method, GeneratedMessage argument) {
        return dispatch(method, argument);
    }

    public Object dispatch(int operation, GeneratedMessage message) {
        return null;
    }
}
