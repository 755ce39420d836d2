// Stand-in for a time source under this name: now() in milliseconds.
package unnamed;

public interface Clock {
    long now();

    Clock SYSTEM = System::currentTimeMillis;
}
