// Stand-in for the native templates' NativeTemplateStyle (default style).
package E1;

public class a_2 {
}
