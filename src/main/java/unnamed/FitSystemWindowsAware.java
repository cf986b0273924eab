/*
 * Type that accepts a FitSystemWindowsListener through one setter.
 */
package unnamed;

public interface FitSystemWindowsAware
{
    void setOnFitSystemWindowsListener(FitSystemWindowsListener listener);
}
