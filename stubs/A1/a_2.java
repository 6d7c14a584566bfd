// Stand-in for Glide's FactoryPools.Factory.
package A1;

public interface a_2 {
    Object k();
}
