/*
 * Iterates a CollectionWrapper's elements read-only. remove always throws
 * UnsupportedOperationException, so the collection cannot change through this iterator.
 */
package unnamed;

import java.util.Iterator;

public final class StringSetIterator implements Iterator<String>{
  public final Iterator<String> delegate;

  public StringSetIterator(CollectionWrapper set) {
    this.delegate = set.elements.iterator();
  }

  @Override
  public boolean hasNext() {
    return delegate.hasNext();
  }

  @Override
  public String next() {
    return delegate.next();
  }

  @Override
  public void remove() {
    throw new UnsupportedOperationException();
  }
}
