// Stand-in for a merged composable-lambda class under this name; kind 15 is a tile box's light style content, which shows nothing of its own.
package unnamed;

public final class ContentLambdaHolder implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final byte kind;

    public ContentLambdaHolder(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
