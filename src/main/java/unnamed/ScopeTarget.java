/*
 * An empty marker interface for the target side of a scope.
 */
package unnamed;

public interface ScopeTarget {
}
