/*
 * Callback reporting whether the user confirmed, as one boolean.
 */
package util;

public interface ShowDialogCallback {
    public void callback(boolean isConfirm);

}
