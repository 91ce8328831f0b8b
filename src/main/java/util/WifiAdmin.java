package util;

import android.content.Context;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiConfiguration;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;

import java.util.Collections;
import java.util.List;

/** The phone's Wi-Fi: scanning, the network it is on, and joining or forgetting a network. */
public class WifiAdmin {
    private final WifiManager wifiManager;

    public WifiAdmin(Context context) {
        wifiManager = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
    }

    public void startScan() {
        wifiManager.startScan();
    }

    /** The networks of the last scan. */
    public List<ScanResult> getWifiList() {
        return wifiManager.getScanResults();
    }

    public WifiInfo getWifiInfo() {
        return wifiManager.getConnectionInfo();
    }

    /** The SSID of the network the phone is on, in quotes as the system gives it. */
    public String getSSID() {
        return getWifiInfo().getSSID();
    }

    /** Joins a network the phone knows, or an open one by that name. */
    public void addAndEnableNetwork(String ssid) {
        List<WifiConfiguration> knownNetworks = wifiManager.getConfiguredNetworks();
        for (WifiConfiguration known : knownNetworks != null ? knownNetworks : Collections.<WifiConfiguration>emptyList()) {
            if (("\"" + ssid + "\"").equals(known.SSID)) {
                wifiManager.enableNetwork(known.networkId, true);
                return;
            }
        }
        addAndEnableNetwork(CreateWifiInfo(ssid, "", (byte) 1));
    }

    public void addAndEnableNetwork(WifiConfiguration config) {
        wifiManager.enableNetwork(wifiManager.addNetwork(config), true);
    }

    /** type: 1 open, 2 WEP, 3 WPA. */
    public WifiConfiguration CreateWifiInfo(String ssid, String password, byte type) {
        WifiConfiguration config = new WifiConfiguration();
        config.SSID = "\"" + ssid + "\"";
        if (type == 3) {
            config.preSharedKey = "\"" + password + "\"";
            config.allowedKeyManagement.set(WifiConfiguration.KeyMgmt.WPA_PSK);
        } else if (type == 2) {
            config.wepKeys[0] = "\"" + password + "\"";
            config.wepTxKeyIndex = 0;
            config.allowedKeyManagement.set(WifiConfiguration.KeyMgmt.NONE);
            config.allowedAuthAlgorithms.set(WifiConfiguration.AuthAlgorithm.SHARED);
        } else {
            config.allowedKeyManagement.set(WifiConfiguration.KeyMgmt.NONE);
        }
        return config;
    }

    public void removeNetwork(int networkId) {
        wifiManager.removeNetwork(networkId);
        wifiManager.saveConfiguration();
    }
}
