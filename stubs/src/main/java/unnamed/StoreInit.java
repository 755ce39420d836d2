// Stand-in for AndroidX DataStore's init signal under the name the files use: h completes once the first read has finished.
package unnamed;

public final class StoreInit {
    public final x70 h = new x70();
}
