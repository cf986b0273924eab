// Stand-in for the ad SDK's failure to store the app set ID data.
package unnamed;

public class AppSetStorageException extends Exception {
    public AppSetStorageException(String message) {
        super(message);
    }
}
