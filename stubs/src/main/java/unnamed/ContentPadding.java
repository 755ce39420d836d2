// Stand-in for Compose foundation's PaddingValues: the root of every padding-values name.
package unnamed;

public interface ContentPadding {
    float start();

    float top();

    float end();

    float bottom();
}
