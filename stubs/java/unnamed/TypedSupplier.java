// Stand-in for the ad SDK's supplier of one kind.
package unnamed;

public class TypedSupplier {
    public final int kind;

    public TypedSupplier(int kind) {
        this.kind = kind;
    }
}
