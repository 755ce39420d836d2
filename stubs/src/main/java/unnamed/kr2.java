// Stand-in for Compose foundation's PaddingValues under its short name: the class every padding-values value has.
package unnamed;

public class kr2 extends PaddingValuesSpec {
    public kr2(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
