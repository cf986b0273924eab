// Stand-in for the ad SDK's subject that re-emits a source.
package unnamed;

public class Subject {
    public Subject(Source source) {
    }
}
