// Stand-in for the netConnected extension: asks Android's ConnectivityManager whether the device is online.
package co.com.netConnected;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import com.google.appinventor.components.runtime.Form;

public class netConnected {
  private final Form form;

  public netConnected(Form form) {
    this.form = form;
  }

  public boolean isOnline() {
    NetworkInfo network = ((ConnectivityManager) form.getSystemService(Context.CONNECTIVITY_SERVICE)).getActiveNetworkInfo();
    return network != null && network.isConnected();
  }
}
