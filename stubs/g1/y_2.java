// Stand-in for the pooled Glide object ModuleFactory.k() creates.
package g1;

public class y_2 {
}
