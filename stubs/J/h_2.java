// Plain stand-in for the web app library's launcher activity, which no reachable registry serves.
package J;

public class h_2 extends android.app.Activity {
    protected android.net.Uri i() {
        return getIntent().getData();
    }
}
