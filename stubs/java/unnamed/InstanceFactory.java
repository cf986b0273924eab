// Stand-in for the ad SDK's factory that returns one given instance.
package unnamed;

public class InstanceFactory {
    public final Object instance;

    public InstanceFactory(Object instance) {
        this.instance = instance;
    }

    public static InstanceFactory create(Object instance) {
        if (instance == null) {
            throw new NullPointerException("instance cannot be null");
        }
        return new InstanceFactory(instance);
    }

    public static InstanceFactory createNullable(Object instance) {
        return new InstanceFactory(instance);
    }
}
