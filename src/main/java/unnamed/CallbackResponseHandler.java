/*
 * Turns string and JSON responses into callback results, and calls release on the shared
 * Releasable after every response. Exceptions from the callback or parser are dropped, not
 * rethrown, when they are IllegalStateException.
 */
package unnamed;

import org.json.JSONException;
import org.json.JSONObject;

/** {@link ResponseListener} that hands parsed responses and errors to a callback. */
public final class CallbackResponseHandler implements ResponseListener {
  public final OwnerRef owner;
  public final Releasable releasable;
  public final ResultCallback callback;

  public CallbackResponseHandler(
      OwnerRef owner,
      Releasable releasable,
      ResultCallback callback) {
    this.owner = owner;
    this.releasable = releasable;
    this.callback = callback;
  }

  @Override
  public void onString(String stmt) {
    try {
      // A null string is reported as ResultValue(0); any other string is wrapped as is.
      if (stmt == null) {
        callback.onResult(new ResultValue(0));
      } else {
        callback.onResult(new ResultValue(stmt));
      }
    } catch (IllegalStateException e) {
      // ignored
    } finally {
      // Runs on every path, including a swallowed exception, so each response releases exactly
      // once.
      releasable.release();
    }
  }

  @Override
  public void onJson(JSONObject json) {
    try {
      // owner.val must hold a ResponseParser; parse failures reach the callback through onResult
      // rather than onSuccess.
      Object result = ((ResponseParser) owner.val).parse(json);
      callback.onSuccess(result);
    } catch (IllegalStateException e) {
      // ignored
    } catch (JSONException e) {
      callback.onResult(e);
    } finally {
      releasable.release();
    }
  }
}
