// Stand-in for the Compose runtime's restart scope under this name; updateBlock and block are the update lambda.
package unnamed;

public abstract class RestartScope extends c63 {
    public kotlin.jvm.functions.Function2 updateBlock;
    public kotlin.jvm.functions.Function2 block;
}
