/*
 * Callback reporting the index of the item the user selected.
 */
package util;

public interface ShowItemSelectDialogCallback {
    public void callback(int index);

}
