package unnamed;

// Stand-in for Firebase's protobuf enum interface: the number the value is written as.
public interface IntValued {
    int getIntValue();
}
