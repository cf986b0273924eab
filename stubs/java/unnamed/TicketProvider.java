// Stand-in for the ad SDK's provider over a ticket; plain, no network.
package unnamed;

public class TicketProvider {
    public TicketProvider(Lazy webView, Ticket ticket) {
    }
}
