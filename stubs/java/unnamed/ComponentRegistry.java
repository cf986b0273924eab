// Stand-in for the ad SDK's registry of the two handler maps; plain, no network.
package unnamed;

public class ComponentRegistry {
    public ComponentRegistry(MapSource firstHandlers, MapSource secondHandlers) {
    }
}
