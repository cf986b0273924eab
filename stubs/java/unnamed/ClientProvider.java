// Stand-in for the ad SDK's provider of a measurement client.
package unnamed;

public interface ClientProvider {
}
