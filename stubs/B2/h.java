// Stand-in for Play services' TaskExecutors: a = the main-thread executor.
package B2;

public class h {
    public static final m_2 a = new m_2();
}
