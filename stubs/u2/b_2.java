// Stand-in for a UMP internal object that ModuleFactory's provider (kind 26) creates.
package u2;

public class b_2 {
}
