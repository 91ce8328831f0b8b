package support;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;

import com.tutk.IOTC.SimulatedCamera;
import com.zaldelor.tclive.P2pLiveActivity_nofragment;

import java.util.Arrays;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowWifiInfo;

/** A camera on its own Wi-Fi: the phone's Wi-Fi around it, and its live view. */
public final class P2pCamera {
    public static final String HOTSPOT = "TCLiveAP_5F2A";
    public static final String ROUTER = "HomeNet";

    private P2pCamera() {
    }

    public static WifiManager wifi() {
        return (WifiManager) RuntimeEnvironment.getApplication().getSystemService(Context.WIFI_SERVICE);
    }

    /** The phone sees the camera's hotspot and a router with a password, and is on the given network. */
    public static void wifiAround(String joined) {
        shadowOf(wifi()).setScanResults(Arrays.asList(scan(HOTSPOT, "[ESS]"), scan(ROUTER, "[WPA2-PSK-CCMP][ESS]")));
        join(joined);
    }

    public static void join(String ssid) {
        WifiInfo info = ShadowWifiInfo.newInstance();
        shadowOf(info).setSSID(ssid);
        shadowOf(wifi()).setConnectionInfo(info);
    }

    private static ScanResult scan(String ssid, String capabilities) {
        ScanResult result = new ScanResult();
        result.SSID = ssid;
        result.capabilities = capabilities;
        result.level = -50;
        return result;
    }

    /** The camera's live view, as the hotspot list opens it, once the camera has answered its first request. */
    public static P2pLiveActivity_nofragment openLive() {
        wifiAround(HOTSPOT);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), P2pLiveActivity_nofragment.class)
                .putExtra("UID", SimulatedCamera.uid).putExtra("SSID", HOTSPOT);
        P2pLiveActivity_nofragment live = Robolectric.buildActivity(P2pLiveActivity_nofragment.class, intent).setup().get();
        Ui.waitFor("the camera's record state", () -> live.recoder_switch.isEnabled());
        return live;
    }
}
