/*
 * An empty marker interface for the source side of a scope.
 */
package unnamed;

public interface ScopeSource {
}
