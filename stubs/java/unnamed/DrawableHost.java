// Stand-in for the ad SDK's drawable that hosts a drawable callback; plain, no network.
package unnamed;

public interface DrawableHost {
    void invalidateSelf();

    void scheduleSelf(Runnable runnable, long when);

    void unscheduleSelf(Runnable runnable);
}
