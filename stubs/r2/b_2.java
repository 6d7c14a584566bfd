// Stand-in for Play services' AppSet client connection (a BaseGmsClient).
package r2;

public class b_2 extends i2.e_2 {
}
