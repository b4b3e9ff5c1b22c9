/*
 * A subtype of InstanceProvider that adds no methods of its own.
 */
package unnamed;

public interface InstanceFactory extends InstanceProvider {
}
