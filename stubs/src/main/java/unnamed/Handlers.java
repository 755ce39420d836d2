package unnamed;

import java.net.Socket;
import java.util.concurrent.atomic.AtomicInteger;

// Stand-in for a merged holder class; here Okio's socket pair: the socket and the state bits its two
// halves share (bit 0 output closed, bit 1 input closed; both set closes the socket).
public final class Handlers {
    public Object socket;
    public Object state;

    public Handlers(Socket socket) {
        this.socket = socket;
        this.state = new AtomicInteger(0);
    }


    /** A dialog's modifier and content when the files hand this holder to a dialog body. */
    public Object modifier;
    public Object items;
}
