// Stand-in for the image loader's successful request result under this name.
package unnamed;

public class ResultData {
}
