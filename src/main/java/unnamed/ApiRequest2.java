/*
 * Holds the state of one pending request: the client it was issued on, a numeric id, an extras
 * bundle, and two flags that start as ready and not yet delivered. Subclasses supply the handling
 * for results and failures.
 */
package unnamed;

import android.os.Bundle;

public abstract class ApiRequest2 {
   /**
    * Both clientRef and client are set from the one constructor argument, so they always hold the
    * same reference.
    */
   public final com.google.android.gms.common.internal.a clientRef;
   public final com.google.android.gms.common.internal.a client;
   public Boolean resultReady;
   public boolean delivered;
   public final int requestId;
   public final Bundle extras;

   public ApiRequest2(com.google.android.gms.common.internal.a clientRef, int requestId, Bundle extras) {
      this.clientRef = clientRef;
      Boolean ready = true;
      this.client = clientRef;
      this.resultReady = ready;
      this.delivered = false;
      this.requestId = requestId;
      this.extras = extras;
   }

   public abstract boolean handleResult();

   public abstract void handleFailure(ConnectionStatus status);
}
