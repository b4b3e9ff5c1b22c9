/*
 * Each get call returns a new SimpleProduct, and nothing is cached.
 */
package unnamed;

public final class SimpleFactory implements InstanceFactory {

    @Override
    public final Object get() {
        return new SimpleProduct();
    }
}
