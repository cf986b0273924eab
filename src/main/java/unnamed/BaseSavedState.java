package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Base class for the freezable state of Views, Drawables, and so on.
 */
public abstract class BaseSavedState implements Parcelable {
  public static final EmptyState EMPTY_STATE = new EmptyState();
  public final Parcelable superState;

  /**
   * Creates the empty state.
   */
  public BaseSavedState() {
    this.superState = null;
  }

  /**
   * Wraps the given super state; the empty state is stored as null.
   */
  public BaseSavedState(Parcelable superState) {
    if (superState == null) {
      throw new IllegalArgumentException("superState must not be null");
    }
    this.superState = (superState != EMPTY_STATE) ? superState : null;
  }

  // A missing super state is restored as the empty state.
  public BaseSavedState(Parcel in, ClassLoader loader) {
    Parcelable superState = in.readParcelable(loader);
    this.superState = (superState != null) ? superState : EMPTY_STATE;
  }

  @Override
  public final int describeContents() {
    return 0;
  }

  @Override
  public void writeToParcel(Parcel out, int flags) {
    out.writeParcelable(superState, flags);
  }

  public static final Parcelable.Creator<BaseSavedState> CREATOR = new SavedStateCreator(0);
}
