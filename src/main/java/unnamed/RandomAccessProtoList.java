package unnamed;

import java.util.RandomAccess;

/**
 * Base for proto lists marked RandomAccess, passing false to AbstractProtoList.
 */
public abstract class RandomAccessProtoList extends AbstractProtoList implements RandomAccess, ProtoListType {
    protected RandomAccessProtoList() {
        super(false);
    }
}
