// Stand-in for Play services' AppSet client.
package r2;

public class f_2 {
}
